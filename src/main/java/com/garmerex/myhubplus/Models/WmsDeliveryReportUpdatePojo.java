/*
 * Maps one JSON envelope onto plain Java fields for Gson. The outer class holds a status, a count
 * and loosely typed error, exception and validation values, plus one nested Response record with
 * the delivery detail and a list of nested Message entries. Gson fills each field from the JSON
 * key named in its @SerializedName annotation. @Expose is on every field, so the mapping still
 * works when Gson is set to skip unannotated fields. No method here validates, parses or converts
 * anything: every getter returns the stored value, every setter overwrites it, any field may be
 * null, and calls can come in any order.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top level of the mapped payload. It has no declared constructor, so the implicit no-argument one
 * leaves every field null until Gson or a setter fills it.
 */
public class WmsDeliveryReportUpdatePojo
{

    /**
     * Integer rather than int, so a missing "Id" key leaves null; assigning getId() to an int
     * unboxes it and throws NullPointerException in that case.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text from the JSON; there is no enum or check of allowed values, so callers
     * compare strings and must allow for null.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A single object, not a list: the JSON value under "Response" has to be an object, and an
     * array there makes Gson's parse fail with an exception instead of filling this field.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object, so the value is whatever Gson's default handling produces from the JSON: a
     * string becomes a String, a number a Double, an object a Map, an array a List, and JSON null
     * stays null. Callers must check the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * The explicit null matches the default; a missing key or a JSON null leaves null here, not an
     * empty list, so check for null before iterating.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Same loose typing as error; the content is JSON data, not a Java Throwable, so it cannot be
     * rethrown or caught as one.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Integer, so an absent key gives null, and a fractional JSON number such as 2.5 cannot be
     * read into it and makes parsing fail. Nothing in this class ties this value to the size of
     * messages.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Loosely typed like error and exception; a JSON array here arrives as a List and a JSON
     * object as a Map.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns null when the key was absent, so unbox only after a null check.
     */
    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Response getResponse()
    {
        return response;
    }

    public void setResponse(Response response)
    {
        this.response = response;
    }

    /**
     * The result may be a String, Double, Map, List or null depending on the JSON, so test it with
     * instanceof before use.
     */
    public Object getError()
    {
        return error;
    }

    public void setError(Object error)
    {
        this.error = error;
    }

    /**
     * Hands back the stored list itself, not a copy: adding to or removing from the result changes
     * this object's messages. May be null.
     */
    public List<Message> getMessages()
    {
        return messages;
    }

    /**
     * Keeps the caller's reference, so later changes to that list show through here; null is
     * accepted and later reads then return null.
     */
    public void setMessages(List<Message> messages)
    {
        this.messages = messages;
    }

    public Object getException()
    {
        return exception;
    }

    public void setException(Object exception)
    {
        this.exception = exception;
    }

    /**
     * Null when "Count" was missing; use it as an int only after a null check.
     */
    public Integer getCount()
    {
        return count;
    }

    public void setCount(Integer count)
    {
        this.count = count;
    }

    public Object getValidations()
    {
        return validations;
    }

    public void setValidations(Object validations)
    {
        this.validations = validations;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to an enclosing
     * WmsDeliveryReportUpdatePojo; creating one by hand needs an outer instance, as in outer.new
     * Message().
     */
    public class Message
    {

        /**
         * Free text from the "Type" key; nothing here limits it to a fixed set of values.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Read from the key "MessageDesc"; the Java name can change freely, but changing the
         * annotation string changes which JSON key fills it.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        public String getType()
        {
            return type;
        }

        public void setType(String type)
        {
            this.type = type;
        }

        public String getMessageDesc()
        {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc)
        {
            this.messageDesc = messageDesc;
        }

    }

    /**
     * Inner class holding one flat delivery record: client, warehouse, consignee and site
     * identity, status, requester and receiver details, request and line references, product and
     * quantity, a block of DEL_MTR_ keys, a block of DEL_OUT_ and DEL_OL_ keys, manifest, vehicle
     * and consignment values, date and flag fields, and audit fields. Like Message it is
     * non-static, so a hand-made instance needs an enclosing outer object.
     */
    public class Response {

        /**
         * Mapped from the key "PK"; its accessors are getPK and setPK. The annotation string alone
         * decides the JSON key, so renaming the field or accessors does not affect parsing.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Keys and codes are held as Strings, so any numeric-looking identifier keeps its exact
         * text, including leading zeros; nothing converts it to a number.
         */
        @SerializedName("Client_Fk")
        @Expose
        private String clientFk;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * The warehouse trio follows the same Fk, Code and Name pattern as the client fields
         * above; nothing here checks that the three agree.
         */
        @SerializedName("Warehouse_Fk")
        @Expose
        private String warehouseFk;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * The key ends in "_FK" in capitals, unlike "Client_Fk" and "Warehouse_Fk". Gson matches
         * key strings exactly, so the annotation must keep this casing.
         */
        @SerializedName("Consignee_FK")
        @Expose
        private String consigneeFK;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        /**
         * statusCode is a String while statusDescription below is Object, so the description may
         * arrive as any JSON type or null.
         */
        @SerializedName("StatusCode")
        @Expose
        private String statusCode;
        @SerializedName("StatusDescription")
        @Expose
        private Object statusDescription;
        @SerializedName("RequestMode")
        @Expose
        private String requestMode;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        @SerializedName("DropPoint")
        @Expose
        private String dropPoint;
        /**
         * requesterName is a String but receiverName and receiverMailId are Object; a JSON string
         * still arrives as a String in those, but a caller must cast it.
         */
        @SerializedName("RequesterName")
        @Expose
        private String requesterName;
        @SerializedName("ReceiverName")
        @Expose
        private Object receiverName;
        @SerializedName("ReceiverMailId")
        @Expose
        private Object receiverMailId;
        /**
         * acknowledgedPerson and cSRReceiver are plain Strings; cSRReceiver is exposed through
         * getCSRReceiver and setCSRReceiver.
         */
        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        @SerializedName("CSRReceiver")
        @Expose
        private String cSRReceiver;
        /**
         * Date-times here are unparsed text; no format, time zone or ordering check is applied, so
         * comparing two of them needs parsing first.
         */
        @SerializedName("AcknowledgedDateTime")
        @Expose
        private String acknowledgedDateTime;
        @SerializedName("RequestedDateTime")
        @Expose
        private String requestedDateTime;
        @SerializedName("RequesterContactNumber")
        @Expose
        private String requesterContactNumber;
        /**
         * The delivery request number, line reference number and line status are independent
         * Strings; nothing keeps the line values in step with the request value.
         */
        @SerializedName("DeliveryRequestNo")
        @Expose
        private String deliveryRequestNo;
        @SerializedName("DeliveryLineRefNo")
        @Expose
        private String deliveryLineRefNo;
        @SerializedName("DeliveryLineStatus")
        @Expose
        private String deliveryLineStatus;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Double, so an absent key gives null and fractional packs are kept. Binary doubles do not
         * hold most decimals exactly: adding 0.1 and 0.2 gives 0.30000000000000004, so totals
         * built from these values may need rounding before display or comparison.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PackType")
        @Expose
        private String packType;
        /**
         * Held apart from packs; nothing in this class computes one from the other or from
         * packType.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Mapped from the key "UQ" and exposed as getUQ and setUQ; stored as text.
         */
        @SerializedName("UQ")
        @Expose
        private String uQ;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * The three numbered fields map to "UDF1", "UDF2" and "UDF3" and are all Strings, unlike
         * the DEL_Pick set further down, where the third is Object.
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
         * Typed Object, unlike the String date-times above. A JSON string arrives as a String, and
         * nothing here links it to the usePackingDate flag.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Each of the fifteen fields from here through DEL_MTR_OUT_CreatedDateTime is typed
         * Object, so each may hold a String, Double, Map, List or null. Their accessors spell the
         * prefix DELMTR, as in getDELMTROUTRefNo.
         */
        @SerializedName("DEL_MTR_OUT_RefNo")
        @Expose
        private Object dELMTROUTRefNo;
        @SerializedName("DEL_MTR_OUT_Fk")
        @Expose
        private Object dELMTROUTFk;
        @SerializedName("DEL_MTR_FromWH_Fk")
        @Expose
        private Object dELMTRFromWHFk;
        @SerializedName("DEL_MTR_ToWH_Fk")
        @Expose
        private Object dELMTRToWHFk;
        @SerializedName("DEL_MTR_FromWH_Code")
        @Expose
        private Object dELMTRFromWHCode;
        @SerializedName("DEL_MTR_ToWH_Code")
        @Expose
        private Object dELMTRToWHCode;
        @SerializedName("DEL_MTR_FromWH_Name")
        @Expose
        private Object dELMTRFromWHName;
        @SerializedName("DEL_MTR_ToWH_Name")
        @Expose
        private Object dELMTRToWHName;
        @SerializedName("DEL_MTR_OUT_ExternalRefNumber")
        @Expose
        private Object dELMTROUTExternalRefNumber;
        @SerializedName("DEL_MTR_CustomerReference")
        @Expose
        private Object dELMTRCustomerReference;
        @SerializedName("DEL_MTR_OL_Fk")
        @Expose
        private Object dELMTROLFk;
        /**
         * The INW and IL keys in this block use the same Object typing as the OUT keys above; no
         * method relates the two sets.
         */
        @SerializedName("DEL_MTR_INW_RefNo")
        @Expose
        private Object dELMTRINWRefNo;
        @SerializedName("DEL_MTR_INW_Fk")
        @Expose
        private Object dELMTRINWFk;
        @SerializedName("DEL_MTR_IL_Fk")
        @Expose
        private Object dELMTRILFk;
        @SerializedName("DEL_MTR_OUT_CreatedDateTime")
        @Expose
        private Object dELMTROUTCreatedDateTime;
        /**
         * Unlike the DEL_MTR_ block, most DEL_OUT_ and DEL_OL_ fields are Strings; the exceptions
         * are DEL_OUT_CustomerReference and DEL_PickUDF3, which are Object.
         */
        @SerializedName("DEL_OUT_RefNo")
        @Expose
        private String dELOUTRefNo;
        /**
         * The key "DEL_OOU_Fk" and the accessors getDELOOUFk and setDELOOUFk use that spelling as
         * written; the annotation string has to match the JSON exactly.
         */
        @SerializedName("DEL_OOU_Fk")
        @Expose
        private String dELOOUFk;
        @SerializedName("DEL_OUT_ExternalRefNumber")
        @Expose
        private String dELOUTExternalRefNumber;
        @SerializedName("DEL_OUT_CustomerReference")
        @Expose
        private Object dELOUTCustomerReference;
        /**
         * Creation time of the DEL_OUT_ record, kept as text with no parsing.
         */
        @SerializedName("DEL_OUT_CreatedDateTime")
        @Expose
        private String dELOUTCreatedDateTime;
        @SerializedName("DEL_OL_Fk")
        @Expose
        private String dELOLFk;
        @SerializedName("DEL_OL_Product_Fk")
        @Expose
        private String dELOLProductFk;
        @SerializedName("DEL_OL_ProductCode")
        @Expose
        private String dELOLProductCode;
        @SerializedName("DEL_OL_ProductDesc")
        @Expose
        private String dELOLProductDesc;
        /**
         * The first two DEL_Pick values are Strings and the third is Object, so code handling all
         * three alike must cast the third.
         */
        @SerializedName("DEL_PickUDF1")
        @Expose
        private String dELPickUDF1;
        @SerializedName("DEL_PickUDF2")
        @Expose
        private String dELPickUDF2;
        @SerializedName("DEL_PickUDF3")
        @Expose
        private Object dELPickUDF3;
        /**
         * Every field from Manifest_Fk through ReceiverContactNumber is typed Object, so numbers
         * in them arrive as Double and text as String; check the type before casting.
         */
        @SerializedName("Manifest_Fk")
        @Expose
        private Object manifestFk;
        @SerializedName("ManifestNo")
        @Expose
        private Object manifestNo;
        @SerializedName("ManifestType")
        @Expose
        private Object manifestType;
        @SerializedName("VehicleType")
        @Expose
        private Object vehicleType;
        @SerializedName("VehicleNo")
        @Expose
        private Object vehicleNo;
        @SerializedName("DriverName")
        @Expose
        private Object driverName;
        @SerializedName("DriverContactNo")
        @Expose
        private Object driverContactNo;
        /**
         * Estimated and actual dispatch and delivery dates are loosely typed and unparsed; nothing
         * here orders or compares them.
         */
        @SerializedName("EstimatedDispatchDate")
        @Expose
        private Object estimatedDispatchDate;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private Object estimatedDeliveryDate;
        @SerializedName("Consignment_Fk")
        @Expose
        private Object consignmentFk;
        @SerializedName("ConsignmentNumber")
        @Expose
        private Object consignmentNumber;
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        /**
         * The key is matched letter for letter, so it must keep the exact spelling
         * "AcutalDeliveryDate" that the JSON carries; the field and its accessors use the same
         * spelling.
         */
        @SerializedName("AcutalDeliveryDate")
        @Expose
        private Object acutalDeliveryDate;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("ReceiverContactNumber")
        @Expose
        private Object receiverContactNumber;
        /**
         * deliveryComments is the only String between the Object fields around it.
         */
        @SerializedName("DeliveryComments")
        @Expose
        private String deliveryComments;
        /**
         * cancelledDateTime is Object and is not tied to isDeleted; the class does not derive one
         * from the other.
         */
        @SerializedName("CancelledDateTime")
        @Expose
        private Object cancelledDateTime;
        /**
         * Boolean wrapper, so null (key absent) differs from false. Writing if (getIsModified())
         * unboxes and throws NullPointerException when null; Boolean.TRUE.equals(getIsModified())
         * treats null as false instead.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Mapped from "DeliveryLine_FK"; nothing checks it against deliveryLineRefNo or DEL_OL_Fk.
         */
        @SerializedName("DeliveryLine_FK")
        @Expose
        private String deliveryLineFK;
        /**
         * Mapped from "PRO_FK" and exposed as getPROFK and setPROFK.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("DeliveryRequest_FK")
        @Expose
        private String deliveryRequestFK;
        /**
         * createdDateTime is a String, but requestedDate and requestedTime below are Object, so
         * the date and time parts may arrive in a different JSON shape from the combined value.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("RequestedDate")
        @Expose
        private Object requestedDate;
        @SerializedName("RequestedTime")
        @Expose
        private Object requestedTime;
        /**
         * ResponseKPI, ResponseTime and DeliveryKPI are Object, so a numeric value arrives as
         * Double, even a whole number.
         */
        @SerializedName("ResponseKPI")
        @Expose
        private Object responseKPI;
        @SerializedName("ResponseTime")
        @Expose
        private Object responseTime;
        @SerializedName("DeliveryKPI")
        @Expose
        private Object deliveryKPI;
        /**
         * Unlike isModified and isDeleted, this is Object: a JSON true arrives as Boolean, but a
         * string such as "true" stays a String, so a bare cast to Boolean can fail.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        @SerializedName("DeliveryDate")
        @Expose
        private Object deliveryDate;
        @SerializedName("DeliveryTime")
        @Expose
        private Object deliveryTime;
        /**
         * Another unparsed date kept as text.
         */
        @SerializedName("ChallanDate")
        @Expose
        private String challanDate;
        /**
         * The three UsePartAttrib flags and the three IsPartAttribReleaseCaptured flags below are
         * separate Booleans; the class enforces no link between a use flag and its captured flag.
         */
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
        /**
         * useExpiryDate sits apart from expiryDate, which is Object; setting one never changes the
         * other.
         */
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        /**
         * Audit text as received; the setters do not stamp times or users, so any update of these
         * values has to be done by the caller.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Mapped from "OUT_FinalisedDate" and exposed as getOUTFinalisedDate and
         * setOUTFinalisedDate; typed Object like the other loosely typed dates.
         */
        @SerializedName("OUT_FinalisedDate")
        @Expose
        private Object oUTFinalisedDate;
        /**
         * Mapped from "EngTTNumber" and stored as text.
         */
        @SerializedName("EngTTNumber")
        @Expose
        private String engTTNumber;

        /**
         * The accessor is named with upper-case PK while the field is pK, so the property name
         * seen through the getter differs in case from the field.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getClientFk() {
            return clientFk;
        }

        public void setClientFk(String clientFk) {
            this.clientFk = clientFk;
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

        public String getWarehouseFk() {
            return warehouseFk;
        }

        public void setWarehouseFk(String warehouseFk) {
            this.warehouseFk = warehouseFk;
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

        public String getConsigneeFK() {
            return consigneeFK;
        }

        public void setConsigneeFK(String consigneeFK) {
            this.consigneeFK = consigneeFK;
        }

        public String getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(String consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        public String getSiteCode() {
            return siteCode;
        }

        public void setSiteCode(String siteCode) {
            this.siteCode = siteCode;
        }

        public String getSiteName() {
            return siteName;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        public String getStatusCode() {
            return statusCode;
        }

        /**
         * No check of allowed codes; any String, including null, replaces the stored one.
         */
        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public Object getStatusDescription() {
            return statusDescription;
        }

        public void setStatusDescription(Object statusDescription) {
            this.statusDescription = statusDescription;
        }

        public String getRequestMode() {
            return requestMode;
        }

        public void setRequestMode(String requestMode) {
            this.requestMode = requestMode;
        }

        public String getResponseType() {
            return responseType;
        }

        public void setResponseType(String responseType) {
            this.responseType = responseType;
        }

        public String getDropPoint() {
            return dropPoint;
        }

        public void setDropPoint(String dropPoint) {
            this.dropPoint = dropPoint;
        }

        public String getRequesterName() {
            return requesterName;
        }

        public void setRequesterName(String requesterName) {
            this.requesterName = requesterName;
        }

        public Object getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(Object receiverName) {
            this.receiverName = receiverName;
        }

        public Object getReceiverMailId() {
            return receiverMailId;
        }

        public void setReceiverMailId(Object receiverMailId) {
            this.receiverMailId = receiverMailId;
        }

        public String getAcknowledgedPerson() {
            return acknowledgedPerson;
        }

        public void setAcknowledgedPerson(String acknowledgedPerson) {
            this.acknowledgedPerson = acknowledgedPerson;
        }

        public String getCSRReceiver() {
            return cSRReceiver;
        }

        public void setCSRReceiver(String cSRReceiver) {
            this.cSRReceiver = cSRReceiver;
        }

        public String getAcknowledgedDateTime() {
            return acknowledgedDateTime;
        }

        public void setAcknowledgedDateTime(String acknowledgedDateTime) {
            this.acknowledgedDateTime = acknowledgedDateTime;
        }

        public String getRequestedDateTime() {
            return requestedDateTime;
        }

        public void setRequestedDateTime(String requestedDateTime) {
            this.requestedDateTime = requestedDateTime;
        }

        public String getRequesterContactNumber() {
            return requesterContactNumber;
        }

        public void setRequesterContactNumber(String requesterContactNumber) {
            this.requesterContactNumber = requesterContactNumber;
        }

        public String getDeliveryRequestNo() {
            return deliveryRequestNo;
        }

        public void setDeliveryRequestNo(String deliveryRequestNo) {
            this.deliveryRequestNo = deliveryRequestNo;
        }

        public String getDeliveryLineRefNo() {
            return deliveryLineRefNo;
        }

        public void setDeliveryLineRefNo(String deliveryLineRefNo) {
            this.deliveryLineRefNo = deliveryLineRefNo;
        }

        public String getDeliveryLineStatus() {
            return deliveryLineStatus;
        }

        public void setDeliveryLineStatus(String deliveryLineStatus) {
            this.deliveryLineStatus = deliveryLineStatus;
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
         * May return null; unboxing into a double needs a null check first.
         */
        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        public String getPackType() {
            return packType;
        }

        public void setPackType(String packType) {
            this.packType = packType;
        }

        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        public String getUQ() {
            return uQ;
        }

        public void setUQ(String uQ) {
            this.uQ = uQ;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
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

        public Object getDELMTROUTRefNo() {
            return dELMTROUTRefNo;
        }

        public void setDELMTROUTRefNo(Object dELMTROUTRefNo) {
            this.dELMTROUTRefNo = dELMTROUTRefNo;
        }

        public Object getDELMTROUTFk() {
            return dELMTROUTFk;
        }

        public void setDELMTROUTFk(Object dELMTROUTFk) {
            this.dELMTROUTFk = dELMTROUTFk;
        }

        public Object getDELMTRFromWHFk() {
            return dELMTRFromWHFk;
        }

        public void setDELMTRFromWHFk(Object dELMTRFromWHFk) {
            this.dELMTRFromWHFk = dELMTRFromWHFk;
        }

        public Object getDELMTRToWHFk() {
            return dELMTRToWHFk;
        }

        public void setDELMTRToWHFk(Object dELMTRToWHFk) {
            this.dELMTRToWHFk = dELMTRToWHFk;
        }

        public Object getDELMTRFromWHCode() {
            return dELMTRFromWHCode;
        }

        public void setDELMTRFromWHCode(Object dELMTRFromWHCode) {
            this.dELMTRFromWHCode = dELMTRFromWHCode;
        }

        public Object getDELMTRToWHCode() {
            return dELMTRToWHCode;
        }

        public void setDELMTRToWHCode(Object dELMTRToWHCode) {
            this.dELMTRToWHCode = dELMTRToWHCode;
        }

        public Object getDELMTRFromWHName() {
            return dELMTRFromWHName;
        }

        public void setDELMTRFromWHName(Object dELMTRFromWHName) {
            this.dELMTRFromWHName = dELMTRFromWHName;
        }

        public Object getDELMTRToWHName() {
            return dELMTRToWHName;
        }

        public void setDELMTRToWHName(Object dELMTRToWHName) {
            this.dELMTRToWHName = dELMTRToWHName;
        }

        public Object getDELMTROUTExternalRefNumber() {
            return dELMTROUTExternalRefNumber;
        }

        public void setDELMTROUTExternalRefNumber(Object dELMTROUTExternalRefNumber) {
            this.dELMTROUTExternalRefNumber = dELMTROUTExternalRefNumber;
        }

        public Object getDELMTRCustomerReference() {
            return dELMTRCustomerReference;
        }

        public void setDELMTRCustomerReference(Object dELMTRCustomerReference) {
            this.dELMTRCustomerReference = dELMTRCustomerReference;
        }

        public Object getDELMTROLFk() {
            return dELMTROLFk;
        }

        public void setDELMTROLFk(Object dELMTROLFk) {
            this.dELMTROLFk = dELMTROLFk;
        }

        public Object getDELMTRINWRefNo() {
            return dELMTRINWRefNo;
        }

        public void setDELMTRINWRefNo(Object dELMTRINWRefNo) {
            this.dELMTRINWRefNo = dELMTRINWRefNo;
        }

        public Object getDELMTRINWFk() {
            return dELMTRINWFk;
        }

        public void setDELMTRINWFk(Object dELMTRINWFk) {
            this.dELMTRINWFk = dELMTRINWFk;
        }

        public Object getDELMTRILFk() {
            return dELMTRILFk;
        }

        public void setDELMTRILFk(Object dELMTRILFk) {
            this.dELMTRILFk = dELMTRILFk;
        }

        public Object getDELMTROUTCreatedDateTime() {
            return dELMTROUTCreatedDateTime;
        }

        public void setDELMTROUTCreatedDateTime(Object dELMTROUTCreatedDateTime) {
            this.dELMTROUTCreatedDateTime = dELMTROUTCreatedDateTime;
        }

        public String getDELOUTRefNo() {
            return dELOUTRefNo;
        }

        public void setDELOUTRefNo(String dELOUTRefNo) {
            this.dELOUTRefNo = dELOUTRefNo;
        }

        /**
         * Returns the DEL_OOU_Fk text unchanged, or null when absent.
         */
        public String getDELOOUFk() {
            return dELOOUFk;
        }

        public void setDELOOUFk(String dELOOUFk) {
            this.dELOOUFk = dELOOUFk;
        }

        public String getDELOUTExternalRefNumber() {
            return dELOUTExternalRefNumber;
        }

        public void setDELOUTExternalRefNumber(String dELOUTExternalRefNumber) {
            this.dELOUTExternalRefNumber = dELOUTExternalRefNumber;
        }

        public Object getDELOUTCustomerReference() {
            return dELOUTCustomerReference;
        }

        public void setDELOUTCustomerReference(Object dELOUTCustomerReference) {
            this.dELOUTCustomerReference = dELOUTCustomerReference;
        }

        public String getDELOUTCreatedDateTime() {
            return dELOUTCreatedDateTime;
        }

        public void setDELOUTCreatedDateTime(String dELOUTCreatedDateTime) {
            this.dELOUTCreatedDateTime = dELOUTCreatedDateTime;
        }

        public String getDELOLFk() {
            return dELOLFk;
        }

        public void setDELOLFk(String dELOLFk) {
            this.dELOLFk = dELOLFk;
        }

        public String getDELOLProductFk() {
            return dELOLProductFk;
        }

        public void setDELOLProductFk(String dELOLProductFk) {
            this.dELOLProductFk = dELOLProductFk;
        }

        public String getDELOLProductCode() {
            return dELOLProductCode;
        }

        public void setDELOLProductCode(String dELOLProductCode) {
            this.dELOLProductCode = dELOLProductCode;
        }

        public String getDELOLProductDesc() {
            return dELOLProductDesc;
        }

        public void setDELOLProductDesc(String dELOLProductDesc) {
            this.dELOLProductDesc = dELOLProductDesc;
        }

        public String getDELPickUDF1() {
            return dELPickUDF1;
        }

        public void setDELPickUDF1(String dELPickUDF1) {
            this.dELPickUDF1 = dELPickUDF1;
        }

        public String getDELPickUDF2() {
            return dELPickUDF2;
        }

        public void setDELPickUDF2(String dELPickUDF2) {
            this.dELPickUDF2 = dELPickUDF2;
        }

        public Object getDELPickUDF3() {
            return dELPickUDF3;
        }

        public void setDELPickUDF3(Object dELPickUDF3) {
            this.dELPickUDF3 = dELPickUDF3;
        }

        public Object getManifestFk() {
            return manifestFk;
        }

        public void setManifestFk(Object manifestFk) {
            this.manifestFk = manifestFk;
        }

        public Object getManifestNo() {
            return manifestNo;
        }

        public void setManifestNo(Object manifestNo) {
            this.manifestNo = manifestNo;
        }

        public Object getManifestType() {
            return manifestType;
        }

        public void setManifestType(Object manifestType) {
            this.manifestType = manifestType;
        }

        public Object getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(Object vehicleType) {
            this.vehicleType = vehicleType;
        }

        public Object getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(Object vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public Object getDriverName() {
            return driverName;
        }

        public void setDriverName(Object driverName) {
            this.driverName = driverName;
        }

        public Object getDriverContactNo() {
            return driverContactNo;
        }

        public void setDriverContactNo(Object driverContactNo) {
            this.driverContactNo = driverContactNo;
        }

        public Object getEstimatedDispatchDate() {
            return estimatedDispatchDate;
        }

        public void setEstimatedDispatchDate(Object estimatedDispatchDate) {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        public Object getEstimatedDeliveryDate() {
            return estimatedDeliveryDate;
        }

        public void setEstimatedDeliveryDate(Object estimatedDeliveryDate) {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        public Object getConsignmentFk() {
            return consignmentFk;
        }

        public void setConsignmentFk(Object consignmentFk) {
            this.consignmentFk = consignmentFk;
        }

        public Object getConsignmentNumber() {
            return consignmentNumber;
        }

        public void setConsignmentNumber(Object consignmentNumber) {
            this.consignmentNumber = consignmentNumber;
        }

        public Object getActualDispatchDate() {
            return actualDispatchDate;
        }

        public void setActualDispatchDate(Object actualDispatchDate) {
            this.actualDispatchDate = actualDispatchDate;
        }

        /**
         * The result keeps the shape Gson gave it; a String is the common case for a date, but
         * check with instanceof before casting.
         */
        public Object getAcutalDeliveryDate() {
            return acutalDeliveryDate;
        }

        public void setAcutalDeliveryDate(Object acutalDeliveryDate) {
            this.acutalDeliveryDate = acutalDeliveryDate;
        }

        public Object getReceiver() {
            return receiver;
        }

        public void setReceiver(Object receiver) {
            this.receiver = receiver;
        }

        public Object getReceiverContactNumber() {
            return receiverContactNumber;
        }

        public void setReceiverContactNumber(Object receiverContactNumber) {
            this.receiverContactNumber = receiverContactNumber;
        }

        public String getDeliveryComments() {
            return deliveryComments;
        }

        public void setDeliveryComments(String deliveryComments) {
            this.deliveryComments = deliveryComments;
        }

        public Object getCancelledDateTime() {
            return cancelledDateTime;
        }

        public void setCancelledDateTime(Object cancelledDateTime) {
            this.cancelledDateTime = cancelledDateTime;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Null means the key was absent, not false; compare with Boolean.TRUE.equals to avoid an
         * unboxing exception.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public String getDeliveryLineFK() {
            return deliveryLineFK;
        }

        public void setDeliveryLineFK(String deliveryLineFK) {
            this.deliveryLineFK = deliveryLineFK;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        public String getDeliveryRequestFK() {
            return deliveryRequestFK;
        }

        public void setDeliveryRequestFK(String deliveryRequestFK) {
            this.deliveryRequestFK = deliveryRequestFK;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getRequestedDate() {
            return requestedDate;
        }

        public void setRequestedDate(Object requestedDate) {
            this.requestedDate = requestedDate;
        }

        public Object getRequestedTime() {
            return requestedTime;
        }

        public void setRequestedTime(Object requestedTime) {
            this.requestedTime = requestedTime;
        }

        public Object getResponseKPI() {
            return responseKPI;
        }

        public void setResponseKPI(Object responseKPI) {
            this.responseKPI = responseKPI;
        }

        public Object getResponseTime() {
            return responseTime;
        }

        public void setResponseTime(Object responseTime) {
            this.responseTime = responseTime;
        }

        public Object getDeliveryKPI() {
            return deliveryKPI;
        }

        public void setDeliveryKPI(Object deliveryKPI) {
            this.deliveryKPI = deliveryKPI;
        }

        /**
         * Returns Object, so test for Boolean before casting; a String or null are also possible.
         */
        public Object getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(Object isDelivered) {
            this.isDelivered = isDelivered;
        }

        public Object getDeliveryDate() {
            return deliveryDate;
        }

        public void setDeliveryDate(Object deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public Object getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(Object deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public String getChallanDate() {
            return challanDate;
        }

        public void setChallanDate(String challanDate) {
            this.challanDate = challanDate;
        }

        /**
         * Null when "UsePartAttrib1" was missing; the same applies to the other two numbered use
         * flags.
         */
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

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * May hold any JSON shape or null, as with the other Object-typed dates.
         */
        public Object getOUTFinalisedDate() {
            return oUTFinalisedDate;
        }

        public void setOUTFinalisedDate(Object oUTFinalisedDate) {
            this.oUTFinalisedDate = oUTFinalisedDate;
        }

        public String getEngTTNumber() {
            return engTTNumber;
        }

        /**
         * The last setter; like every other one it stores the argument with no check.
         */
        public void setEngTTNumber(String engTTNumber) {
            this.engTTNumber = engTTNumber;
        }

    }

}
