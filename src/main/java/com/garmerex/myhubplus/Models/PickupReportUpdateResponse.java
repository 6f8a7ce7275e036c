/*
 * Maps a JSON payload onto plain Java objects through Gson. The outer class is an envelope: an id,
 * status text, count, untyped error, exception and validations values, a list of Message entries
 * and one Response record. The inner Response class holds that record as one flat set of keys:
 * client, warehouse, consignee, site, product and people values, followed by blocks of prefixed
 * transfer references. Every field is bound by @SerializedName to an exact, case-sensitive JSON
 * key and marked @Expose, and each has a plain getter and setter with no checks or conversion. No
 * call order is needed: Gson writes the fields directly, and callers then read or overwrite them
 * through the accessors.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PickupReportUpdateResponse {

    /**
     * Bound to the key "Id" exactly; Gson matches names case-sensitively, so a payload key "id"
     * would leave this null. A whole JSON number such as 7 becomes Integer 7. A fractional value
     * like 7.5, or a value past Integer.MAX_VALUE such as 3000000000, makes Gson throw
     * JsonSyntaxException for the whole parse, not only for this field.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Raw text with no comparison against known values anywhere in this class. Gson's String
     * adapter also accepts a bare JSON number or boolean here, turning 1 into "1" and true into
     * "true", so code that branches on it must compare text.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A single nested object, not an array. If the payload sends "Response" as a JSON array, Gson
     * fails with JsonSyntaxException because it expects BEGIN_OBJECT. A JSON null or a missing key
     * leaves this null, so callers must check it before reading any detail through it.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed as Object, so Gson's default Object adapter picks the Java type from the JSON token. A
     * string gives String, a number gives Double, an object gives a LinkedTreeMap, an array gives
     * an ArrayList and null gives null. Callers have to inspect the runtime type before casting.
     * The same rule applies to every Object-typed field in both classes.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Each element of the "Messages" array becomes one Message. The explicit null initializer
     * equals the default, so an absent or null key yields null rather than an empty list, and
     * loops over getMessages() need a null check. An empty JSON array yields an empty list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Object-typed like error. A nested JSON object here arrives as a map of its keys, not as a
     * Throwable, so it cannot be rethrown without first being converted.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Follows the same Integer rules as id: only whole JSON numbers within int range. Nothing in
     * this class ties it to the size of messages or to the response record, so it holds whatever
     * number the payload supplies.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Object-typed. A JSON array here arrives as an ArrayList whose items are maps, strings,
     * Doubles or Booleans, following the default Object mapping described at error.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns the boxed value unchanged. Assigning the result to an int when the key was absent
     * unboxes null and throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Overwrites the parsed value in place; a later toJson call writes the new value under "Id".
     * Under default Gson settings a null here is left out of the output entirely unless the Gson
     * instance was built with serializeNulls().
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
     * Returns the same instance Gson created, not a copy, so edits made through its setters are
     * seen by every holder of this envelope.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Replaces the nested record wholesale. Passing null removes it, and under default Gson
     * settings the "Response" key then disappears from serialized output.
     */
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
     * Hands back the list this object holds. Adding or removing items through the result changes
     * this envelope's state directly.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the reference as given, without copying. A later change to the caller's list is seen
     * here too, and null is accepted.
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
     * Boxed Integer, so unboxing after a payload without "Count" throws NullPointerException.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    /**
     * Accepts any object. On serialization Gson writes it by its runtime type, so a Map becomes a
     * JSON object, a List becomes an array and a String becomes a JSON string.
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }


    /**
     * Non-static inner class, so Java code building one needs an enclosing instance, as in
     * envelope.new Message(), because its constructor takes the outer object implicitly. It holds
     * the two text fields of one element of the "Messages" array.
     */
    public class Message {

        /**
         * Stored as raw text with no mapping to an enum, so any value the payload sends is
         * accepted and kept.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * The key "MessageDesc" maps to the field messageDesc. Renaming the Java field is harmless
         * because the annotation, not the field name, drives the mapping. Editing the quoted key
         * changes which JSON property is read and written.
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

        /**
         * Null when the element omitted "MessageDesc" or sent it as null, so display code must
         * guard against that.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
    /**
     * Also a non-static inner class, so new instances in Java code need an enclosing envelope, for
     * example envelope.new Response(). Its fields fall into four kinds: identifiers, names and
     * date-times stored as String, Packs and Quantity stored as Double, flags stored as Boolean,
     * and a large set typed Object whose Java type depends on the JSON token received. Gson
     * rejects a class in which two fields share one serialized name by throwing
     * IllegalArgumentException, so any field added here must use a key that is not already listed.
     */
    public class Response {

        /**
         * Kept as String, so a quoted value with leading zeros such as "0042" keeps its exact
         * characters. A bare JSON number like 1024 arrives as the text "1024", which means
         * comparisons must be textual.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Client_FK, ClientCode and ClientName are read as three independent strings. Nothing here
         * checks that they agree with each other, and any one can be null while the others are
         * set.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * The underscore in "Warehouse_FK" is part of the key, while the Java field drops it. That
         * is allowed because only the annotation value has to match the payload.
         */
        @SerializedName("Warehouse_FK")
        @Expose
        private String warehouseFK;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * The consignee fields follow the same _FK, Code and Name pattern as client and warehouse.
         * Each may be null independently when its key is missing.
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
        /**
         * Site has only a code and a name here, with no matching _FK key.
         */
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        /**
         * StatusCode and StatusDesc are separate keys, and this class derives neither from the
         * other. This pair is also distinct from the envelope's own "Status" key, so the two
         * levels can carry different values.
         */
        @SerializedName("StatusCode")
        @Expose
        private String statusCode;
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        /**
         * Free text; no set of allowed values is enforced for this field or for ResponseType
         * below.
         */
        @SerializedName("RequestMode")
        @Expose
        private String requestMode;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        @SerializedName("PickupPoint")
        @Expose
        private String pickupPoint;
        /**
         * String-typed, unlike receiverName below, so Gson coerces a number or boolean here to
         * text instead of keeping its JSON type.
         */
        @SerializedName("RequesterName")
        @Expose
        private String requesterName;
        /**
         * Typed Object, unlike requesterName. A string in the payload comes back as String, but a
         * caller casting straight to String gets ClassCastException if a number or object arrives
         * instead.
         */
        @SerializedName("ReceiverName")
        @Expose
        private Object receiverName;
        @SerializedName("ReceiverMailId")
        @Expose
        private Object receiverMailId;
        /**
         * The field keeps a lower-case leading c, while its accessors are getCSRReceiver and
         * setCSRReceiver. Only the key "CSRReceiver" matters for parsing.
         */
        @SerializedName("CSRReceiver")
        @Expose
        private String cSRReceiver;
        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        /**
         * Date-times in String fields are kept as the raw JSON text. No format is parsed or
         * validated, so sorting or comparing them needs explicit parsing by the caller.
         */
        @SerializedName("AcknowledgedDateTime")
        @Expose
        private String acknowledgedDateTime;
        @SerializedName("RequestedDateTime")
        @Expose
        private String requestedDateTime;
        /**
         * Stored as String, so a value with a leading plus sign or leading zeros keeps its exact
         * characters. A numeric type would lose them.
         */
        @SerializedName("RequesterContactNumber")
        @Expose
        private String requesterContactNumber;
        /**
         * Text as sent; it is not linked to pickupRequestFK further down, and both are stored
         * independently.
         */
        @SerializedName("PickupRequestNo")
        @Expose
        private String pickupRequestNo;
        @SerializedName("PickupLineRefNo")
        @Expose
        private String pickupLineRefNo;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Double, so a JSON 3 reads back as 3.0. A JSON null or missing key leaves null, and
         * unboxing or calling doubleValue() on it then throws NullPointerException.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PackType")
        @Expose
        private String packType;
        /**
         * Quantity and Packs are separate keys, and nothing in this class computes one from the
         * other. For example, Packs 2 and Quantity 24 are stored exactly as given, with no check
         * that they are consistent.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Key "UQ"; kept as String alongside quantity with no link between the two enforced here.
         */
        @SerializedName("UQ")
        @Expose
        private String uQ;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("PickupProductStatus")
        @Expose
        private String pickupProductStatus;
        /**
         * The keys UDF1 to UDF3 are String here, while the PIL_UDF1 to PIL_UDF3 keys further down
         * are Object. The two sets are separate properties and neither fills the other.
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
         * Object-typed dates. With the default adapter a date string stays a String, while a
         * numeric value would arrive as a Double.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Start of the PIW_ block, whose seven keys are all Object. An identifier sent as 15 comes
         * back as Double 15.0, and printing it shows "15.0" rather than "15".
         */
        @SerializedName("PIW_RefNo")
        @Expose
        private Object pIWRefNo;
        @SerializedName("PIW_Fk")
        @Expose
        private Object pIWFk;
        @SerializedName("PIW_ExternalRefNo")
        @Expose
        private Object pIWExternalRefNo;
        @SerializedName("PIW_CustomerReference")
        @Expose
        private Object pIWCustomerReference;
        @SerializedName("PIW_ArrivalDate")
        @Expose
        private Object pIWArrivalDate;
        @SerializedName("PIW_CreatedDateTime")
        @Expose
        private Object pIWCreatedDateTime;
        @SerializedName("PIW_AsnLine_Fk")
        @Expose
        private Object pIWAsnLineFk;
        /**
         * Start of the PIL_ block: seven Object keys read independently of the PIW_ block above.
         */
        @SerializedName("PIL_Fk")
        @Expose
        private Object pILFk;
        @SerializedName("PIL_Product_Fk")
        @Expose
        private Object pILProductFk;
        @SerializedName("PIL_ProductCode")
        @Expose
        private Object pILProductCode;
        @SerializedName("PIL_ProductDesc")
        @Expose
        private Object pILProductDesc;
        @SerializedName("PIL_UDF1")
        @Expose
        private Object pILUDF1;
        @SerializedName("PIL_UDF2")
        @Expose
        private Object pILUDF2;
        @SerializedName("PIL_UDF3")
        @Expose
        private Object pILUDF3;
        /**
         * The person and contact pairs for PickupPerson, HandOverPerson and Receiver are all
         * Object-typed, and any of them may be null independently.
         */
        @SerializedName("PickupPerson")
        @Expose
        private Object pickupPerson;
        @SerializedName("PickupPersonContactNo")
        @Expose
        private Object pickupPersonContactNo;
        @SerializedName("HandOverPerson")
        @Expose
        private Object handOverPerson;
        @SerializedName("HandOverPersonContactNo")
        @Expose
        private Object handOverPersonContactNo;
        /**
         * The key "Receiver" is distinct from "ReceiverName" above, and both are kept as separate
         * fields.
         */
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;
        /**
         * Object-typed, unlike the String date-times earlier in the class, so its runtime type
         * follows the JSON token.
         */
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        @SerializedName("PickupComment")
        @Expose
        private Object pickupComment;
        @SerializedName("FaultyDescription")
        @Expose
        private Object faultyDescription;
        /**
         * Start of the STC_ block, which holds the suffixes OUT_Fk, OUT_RefNo, FromWH_Fk, ToWH_Fk,
         * FromWH_Code, ToWH_Code, FromWH_Name, ToWH_Name, OUT_ExternalRefNumber,
         * OUT_CustomerReference, OL_Fk, INW_RefNo, INW_Fk, INW_ExternalRefNumber,
         * INW_CustomerReference, IL_Fk and ArrivalDate. All seventeen are Object. The CTT_, TTC_,
         * CTR_ and RTC_ blocks below repeat this set with the differences noted at each.
         */
        @SerializedName("STC_OUT_Fk")
        @Expose
        private Object sTCOUTFk;
        @SerializedName("STC_OUT_RefNo")
        @Expose
        private Object sTCOUTRefNo;
        /**
         * The FromWH_ and ToWH_ keys come in Fk, Code and Name triples. This class keeps them
         * unlinked, so nothing checks that a code matches its key or name.
         */
        @SerializedName("STC_FromWH_Fk")
        @Expose
        private Object sTCFromWHFk;
        @SerializedName("STC_ToWH_Fk")
        @Expose
        private Object sTCToWHFk;
        @SerializedName("STC_FromWH_Code")
        @Expose
        private Object sTCFromWHCode;
        @SerializedName("STC_ToWH_Code")
        @Expose
        private Object sTCToWHCode;
        @SerializedName("STC_FromWH_Name")
        @Expose
        private Object sTCFromWHName;
        @SerializedName("STC_ToWH_Name")
        @Expose
        private Object sTCToWHName;
        @SerializedName("STC_OUT_ExternalRefNumber")
        @Expose
        private Object sTCOUTExternalRefNumber;
        @SerializedName("STC_OUT_CustomerReference")
        @Expose
        private Object sTCOUTCustomerReference;
        @SerializedName("STC_OL_Fk")
        @Expose
        private Object sTCOLFk;
        /**
         * The STC_ block moves on to its INW_ and IL_ keys here. Declaration order is irrelevant
         * to Gson's parsing, which matches by name.
         */
        @SerializedName("STC_INW_RefNo")
        @Expose
        private Object sTCINWRefNo;
        @SerializedName("STC_INW_Fk")
        @Expose
        private Object sTCINWFk;
        @SerializedName("STC_INW_ExternalRefNumber")
        @Expose
        private Object sTCINWExternalRefNumber;
        @SerializedName("STC_INW_CustomerReference")
        @Expose
        private Object sTCINWCustomerReference;
        /**
         * In this block IL_Fk follows the INW_ references, whereas the later blocks declare it
         * before them. The key string alone decides what is read.
         */
        @SerializedName("STC_IL_Fk")
        @Expose
        private Object sTCILFk;
        @SerializedName("STC_ArrivalDate")
        @Expose
        private Object sTCArrivalDate;
        /**
         * Start of the CTT_ block: the same seventeen suffixes as STC_, including
         * OUT_CustomerReference with its OUT_ segment.
         */
        @SerializedName("CTT_OUT_Fk")
        @Expose
        private Object cTTOUTFk;
        @SerializedName("CTT_OUT_RefNo")
        @Expose
        private Object cTTOUTRefNo;
        @SerializedName("CTT_FromWH_Fk")
        @Expose
        private Object cTTFromWHFk;
        @SerializedName("CTT_ToWH_Fk")
        @Expose
        private Object cTTToWHFk;
        @SerializedName("CTT_FromWH_Code")
        @Expose
        private Object cTTFromWHCode;
        @SerializedName("CTT_ToWH_Code")
        @Expose
        private Object cTTToWHCode;
        @SerializedName("CTT_FromWH_Name")
        @Expose
        private Object cTTFromWHName;
        @SerializedName("CTT_ToWH_Name")
        @Expose
        private Object cTTToWHName;
        @SerializedName("CTT_OUT_ExternalRefNumber")
        @Expose
        private Object cTTOUTExternalRefNumber;
        @SerializedName("CTT_OUT_CustomerReference")
        @Expose
        private Object cTTOUTCustomerReference;
        @SerializedName("CTT_OL_Fk")
        @Expose
        private Object cTTOLFk;
        /**
         * CTT_ INW_ and IL_ keys, Object-typed and read independently of the matching STC_ fields.
         */
        @SerializedName("CTT_INW_RefNo")
        @Expose
        private Object cTTINWRefNo;
        @SerializedName("CTT_INW_Fk")
        @Expose
        private Object cTTINWFk;
        @SerializedName("CTT_IL_Fk")
        @Expose
        private Object cTTILFk;
        @SerializedName("CTT_INW_ExternalRefNumber")
        @Expose
        private Object cTTINWExternalRefNumber;
        @SerializedName("CTT_INW_CustomerReference")
        @Expose
        private Object cTTINWCustomerReference;
        @SerializedName("CTT_ArrivalDate")
        @Expose
        private Object cTTArrivalDate;
        /**
         * A standalone key between the CTT_ and TTC_ blocks that belongs to neither prefix.
         */
        @SerializedName("TestingRefNo")
        @Expose
        private Object testingRefNo;
        /**
         * Start of the TTC_ block, again with the same seventeen suffixes as STC_.
         */
        @SerializedName("TTC_OUT_Fk")
        @Expose
        private Object tTCOUTFk;
        @SerializedName("TTC_OUT_RefNo")
        @Expose
        private Object tTCOUTRefNo;
        @SerializedName("TTC_FromWH_Fk")
        @Expose
        private Object tTCFromWHFk;
        @SerializedName("TTC_ToWH_Fk")
        @Expose
        private Object tTCToWHFk;
        @SerializedName("TTC_FromWH_Code")
        @Expose
        private Object tTCFromWHCode;
        @SerializedName("TTC_ToWH_Code")
        @Expose
        private Object tTCToWHCode;
        @SerializedName("TTC_FromWH_Name")
        @Expose
        private Object tTCFromWHName;
        @SerializedName("TTC_ToWH_Name")
        @Expose
        private Object tTCToWHName;
        @SerializedName("TTC_OUT_ExternalRefNumber")
        @Expose
        private Object tTCOUTExternalRefNumber;
        @SerializedName("TTC_OUT_CustomerReference")
        @Expose
        private Object tTCOUTCustomerReference;
        @SerializedName("TTC_OL_Fk")
        @Expose
        private Object tTCOLFk;
        /**
         * TTC_ INW_ references; each is null when its key is missing, independently of its OUT_
         * counterpart.
         */
        @SerializedName("TTC_INW_RefNo")
        @Expose
        private Object tTCINWRefNo;
        @SerializedName("TTC_INW_Fk")
        @Expose
        private Object tTCINWFk;
        @SerializedName("TTC_IL_Fk")
        @Expose
        private Object tTCILFk;
        @SerializedName("TTC_INW_ExternalRefNumber")
        @Expose
        private Object tTCINWExternalRefNumber;
        @SerializedName("TTC_INW_CustomerReference")
        @Expose
        private Object tTCINWCustomerReference;
        @SerializedName("TTC_ArrivalDate")
        @Expose
        private Object tTCArrivalDate;
        /**
         * Despite the Is prefix this is typed Object, not Boolean. A JSON true arrives as
         * Boolean.TRUE, but a string value would arrive as String, so callers must check the type
         * before treating it as a flag.
         */
        @SerializedName("IsScrapOrRepair")
        @Expose
        private Object isScrapOrRepair;
        /**
         * Start of the CTR_ block. Its customer-reference key on the OUT_ side is
         * "CTR_CustomerReference", without the OUT_ segment used by STC_, CTT_ and TTC_, and the
         * annotation must keep that exact spelling for the value to be read.
         */
        @SerializedName("CTR_OUT_Fk")
        @Expose
        private Object cTROUTFk;
        @SerializedName("CTR_OUT_RefNo")
        @Expose
        private Object cTROUTRefNo;
        @SerializedName("CTR_FromWH_Fk")
        @Expose
        private Object cTRFromWHFk;
        @SerializedName("CTR_ToWH_Fk")
        @Expose
        private Object cTRToWHFk;
        @SerializedName("CTR_FromWH_Code")
        @Expose
        private Object cTRFromWHCode;
        @SerializedName("CTR_ToWH_Code")
        @Expose
        private Object cTRToWHCode;
        @SerializedName("CTR_FromWH_Name")
        @Expose
        private Object cTRFromWHName;
        @SerializedName("CTR_ToWH_Name")
        @Expose
        private Object cTRToWHName;
        @SerializedName("CTR_OUT_ExternalRefNumber")
        @Expose
        private Object cTROUTExternalRefNumber;
        /**
         * The Java name cTRCustomerReference mirrors the key. Parsing depends only on the quoted
         * string.
         */
        @SerializedName("CTR_CustomerReference")
        @Expose
        private Object cTRCustomerReference;
        @SerializedName("CTR_OL_Fk")
        @Expose
        private Object cTROLFk;
        @SerializedName("CTR_INW_RefNo")
        @Expose
        private Object cTRINWRefNo;
        @SerializedName("CTR_INW_Fk")
        @Expose
        private Object cTRINWFk;
        @SerializedName("CTR_IL_Fk")
        @Expose
        private Object cTRILFk;
        @SerializedName("CTR_INW_ExternalRefNumber")
        @Expose
        private Object cTRINWExternalRefNumber;
        @SerializedName("CTR_INW_CustomerReference")
        @Expose
        private Object cTRINWCustomerReference;
        /**
         * Last CTR_ key in this block; a separate CTR_OUT_FinalizedDate key is declared near the
         * end of the class.
         */
        @SerializedName("CTR_ArrivalDate")
        @Expose
        private Object cTRArrivalDate;
        /**
         * Start of the RTC_ block, which follows the CTR_ layout, including a customer-reference
         * key without OUT_.
         */
        @SerializedName("RTC_OUT_Fk")
        @Expose
        private Object rTCOUTFk;
        @SerializedName("RTC_OUT_RefNo")
        @Expose
        private Object rTCOUTRefNo;
        @SerializedName("RTC_FromWH_Fk")
        @Expose
        private Object rTCFromWHFk;
        @SerializedName("RTC_ToWH_Fk")
        @Expose
        private Object rTCToWHFk;
        @SerializedName("RTC_FromWH_Code")
        @Expose
        private Object rTCFromWHCode;
        @SerializedName("RTC_ToWH_Code")
        @Expose
        private Object rTCToWHCode;
        @SerializedName("RTC_FromWH_Name")
        @Expose
        private Object rTCFromWHName;
        @SerializedName("RTC_ToWH_Name")
        @Expose
        private Object rTCToWHName;
        @SerializedName("RTC_OUT_ExternalRefNumber")
        @Expose
        private Object rTCOUTExternalRefNumber;
        /**
         * Key "RTC_CustomerReference"; the annotation must keep this exact spelling for the value
         * to be read.
         */
        @SerializedName("RTC_CustomerReference")
        @Expose
        private Object rTCCustomerReference;
        @SerializedName("RTC_OL_Fk")
        @Expose
        private Object rTCOLFk;
        @SerializedName("RTC_INW_RefNo")
        @Expose
        private Object rTCINWRefNo;
        @SerializedName("RTC_INW_Fk")
        @Expose
        private Object rTCINWFk;
        /**
         * RTC_IL_Fk only; the RTC_IL_ serial and revision keys are declared separately near the
         * end of the class.
         */
        @SerializedName("RTC_IL_Fk")
        @Expose
        private Object rTCILFk;
        @SerializedName("RTC_INW_ExternalRefNumber")
        @Expose
        private Object rTCINWExternalRefNumber;
        @SerializedName("RTC_INW_CustomerReference")
        @Expose
        private Object rTCINWCustomerReference;
        @SerializedName("RTC_ArrivalDate")
        @Expose
        private Object rTCArrivalDate;
        /**
         * From here the fault-related keys are all Object. The several fault-description keys each
         * map to their own field, so a payload that fills only one of them leaves the others null.
         */
        @SerializedName("FaultCategory")
        @Expose
        private Object faultCategory;
        @SerializedName("UnitFailure")
        @Expose
        private Object unitFailure;
        /**
         * The field is spelled lEDStatus while the accessors are getLEDStatus and setLEDStatus.
         * Only the key "LEDStatus" matters to Gson.
         */
        @SerializedName("LEDStatus")
        @Expose
        private Object lEDStatus;
        @SerializedName("DeadOnArrivalFaultDescriptions")
        @Expose
        private Object deadOnArrivalFaultDescriptions;
        @SerializedName("MINI_LINKFaultDescriptions")
        @Expose
        private Object mINILINKFaultDescriptions;
        @SerializedName("Radio_RBS2000FaultDescriptions")
        @Expose
        private Object radioRBS2000FaultDescriptions;
        @SerializedName("OtherProductsFaultDescriptions")
        @Expose
        private Object otherProductsFaultDescriptions;
        /**
         * Boolean wrapper: a missing key gives null, not false. Writing if (r.getIsDeleted())
         * throws NullPointerException on such a payload, while
         * Boolean.TRUE.equals(r.getIsDeleted()) treats null as false.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Gson's Boolean adapter reads a quoted value with Boolean.parseBoolean, so "TRUE" becomes
         * true and any other text, such as "yes", becomes false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * String-typed, unlike the Object-typed PIL_Fk, so a numeric value here arrives as text.
         */
        @SerializedName("PickupLine_FK")
        @Expose
        private String pickupLineFK;
        /**
         * CreatedDateTime is String, while CreatedDate and CreatedTime below are separate Object
         * keys. None of the three is derived from another.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Spelled "Finalised" in this key; the later CTR_OUT_FinalizedDate uses "Finalized", and
         * each annotation must keep its own spelling.
         */
        @SerializedName("PIL_FinalisedDate")
        @Expose
        private Object pILFinalisedDate;
        @SerializedName("CreatedDate")
        @Expose
        private Object createdDate;
        @SerializedName("CreatedTime")
        @Expose
        private Object createdTime;
        /**
         * Both KPI keys are Object, so a numeric value comes back as a Double such as 2.0, not an
         * int.
         */
        @SerializedName("CusPickupKPI")
        @Expose
        private Object cusPickupKPI;
        @SerializedName("PickupKPI")
        @Expose
        private Object pickupKPI;
        /**
         * Object-typed, unlike isDeleted and isModified, so the same type check described at
         * isScrapOrRepair applies.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        /**
         * The three UsePartAttrib flags and the three IsPartAttribNReleaseCaptured flags form
         * numbered pairs 1 to 3. Nothing here enforces any relation between a Use flag and its
         * ReleaseCaptured partner.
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
         * UseExpiryDate and UsePackingDate are Boolean, while the ExpiryDate and PackingDate
         * values above are Object. This class does not check that a date is present when its flag
         * is true.
         */
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        /**
         * The modification and creation audit values are raw strings, with no parsing or ordering
         * check between ModifiedDateTime and CreatedDateTime.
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
         * A separate key from StatusCode and PickupProductStatus, and all three are stored
         * independently.
         */
        @SerializedName("PickupLineStatus")
        @Expose
        private String pickupLineStatus;
        @SerializedName("PRO_FK")
        @Expose
        private Object pROFK;
        /**
         * String-typed identifier; Gson coerces a bare numeric value here to text, as with PK.
         */
        @SerializedName("PickupRequest_FK")
        @Expose
        private String pickupRequestFK;
        /**
         * Both RMA_ keys are Object, and either may be null on its own.
         */
        @SerializedName("RMA_Cust_Ref")
        @Expose
        private Object rMACustRef;
        @SerializedName("RMA_No")
        @Expose
        private Object rMANo;
        @SerializedName("TypeOfNodeOrSystem")
        @Expose
        private Object typeOfNodeOrSystem;
        @SerializedName("FaultSituation")
        @Expose
        private Object faultSituation;
        /**
         * Declared apart from the CTR_ block above. Its position in the class does not affect
         * parsing.
         */
        @SerializedName("CTR_OUT_FinalizedDate")
        @Expose
        private Object cTROUTFinalizedDate;
        /**
         * Two RTC_IL_ keys outside the main RTC_ block, both Object-typed.
         */
        @SerializedName("RTC_IL_SerialNumber")
        @Expose
        private Object rTCILSerialNumber;
        @SerializedName("RTC_IL_RevisionState")
        @Expose
        private Object rTCILRevisionState;
        @SerializedName("GenericProductsFaultDesc")
        @Expose
        private Object genericProductsFaultDesc;
        @SerializedName("RR_Status")
        @Expose
        private Object rRStatus;

        /**
         * Returns the field directly. It is null until Gson fills it or setPK is called.
         */
        public String getPK() {
            return pK;
        }

        /**
         * Replacing the value here does not touch pickupLineFK or pickupRequestFK; related
         * identifiers must be updated separately by the caller.
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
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

        public String getWarehouseFK() {
            return warehouseFK;
        }

        public void setWarehouseFK(String warehouseFK) {
            this.warehouseFK = warehouseFK;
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

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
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

        public String getPickupPoint() {
            return pickupPoint;
        }

        public void setPickupPoint(String pickupPoint) {
            this.pickupPoint = pickupPoint;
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

        public String getCSRReceiver() {
            return cSRReceiver;
        }

        public void setCSRReceiver(String cSRReceiver) {
            this.cSRReceiver = cSRReceiver;
        }

        public String getAcknowledgedPerson() {
            return acknowledgedPerson;
        }

        public void setAcknowledgedPerson(String acknowledgedPerson) {
            this.acknowledgedPerson = acknowledgedPerson;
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

        public String getPickupRequestNo() {
            return pickupRequestNo;
        }

        public void setPickupRequestNo(String pickupRequestNo) {
            this.pickupRequestNo = pickupRequestNo;
        }

        public String getPickupLineRefNo() {
            return pickupLineRefNo;
        }

        public void setPickupLineRefNo(String pickupLineRefNo) {
            this.pickupLineRefNo = pickupLineRefNo;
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
         * Returns the boxed Double, which can be null. Arithmetic needs a null check first, for
         * example p == null ? 0.0 : p.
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

        /**
         * Accepts null, which Gson then omits from output under default settings. No sign or range
         * check is applied, so -1.0 is stored as is.
         */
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

        public String getPickupProductStatus() {
            return pickupProductStatus;
        }

        public void setPickupProductStatus(String pickupProductStatus) {
            this.pickupProductStatus = pickupProductStatus;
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

        /**
         * Returns whatever runtime type Gson chose. String.valueOf on the result renders it
         * without a cast and yields "null" for a null value.
         */
        public Object getPIWRefNo() {
            return pIWRefNo;
        }

        public void setPIWRefNo(Object pIWRefNo) {
            this.pIWRefNo = pIWRefNo;
        }

        public Object getPIWFk() {
            return pIWFk;
        }

        public void setPIWFk(Object pIWFk) {
            this.pIWFk = pIWFk;
        }

        public Object getPIWExternalRefNo() {
            return pIWExternalRefNo;
        }

        public void setPIWExternalRefNo(Object pIWExternalRefNo) {
            this.pIWExternalRefNo = pIWExternalRefNo;
        }

        public Object getPIWCustomerReference() {
            return pIWCustomerReference;
        }

        public void setPIWCustomerReference(Object pIWCustomerReference) {
            this.pIWCustomerReference = pIWCustomerReference;
        }

        public Object getPIWArrivalDate() {
            return pIWArrivalDate;
        }

        public void setPIWArrivalDate(Object pIWArrivalDate) {
            this.pIWArrivalDate = pIWArrivalDate;
        }

        public Object getPIWCreatedDateTime() {
            return pIWCreatedDateTime;
        }

        public void setPIWCreatedDateTime(Object pIWCreatedDateTime) {
            this.pIWCreatedDateTime = pIWCreatedDateTime;
        }

        public Object getPIWAsnLineFk() {
            return pIWAsnLineFk;
        }

        public void setPIWAsnLineFk(Object pIWAsnLineFk) {
            this.pIWAsnLineFk = pIWAsnLineFk;
        }

        public Object getPILFk() {
            return pILFk;
        }

        public void setPILFk(Object pILFk) {
            this.pILFk = pILFk;
        }

        public Object getPILProductFk() {
            return pILProductFk;
        }

        public void setPILProductFk(Object pILProductFk) {
            this.pILProductFk = pILProductFk;
        }

        public Object getPILProductCode() {
            return pILProductCode;
        }

        public void setPILProductCode(Object pILProductCode) {
            this.pILProductCode = pILProductCode;
        }

        public Object getPILProductDesc() {
            return pILProductDesc;
        }

        public void setPILProductDesc(Object pILProductDesc) {
            this.pILProductDesc = pILProductDesc;
        }

        public Object getPILUDF1() {
            return pILUDF1;
        }

        public void setPILUDF1(Object pILUDF1) {
            this.pILUDF1 = pILUDF1;
        }

        public Object getPILUDF2() {
            return pILUDF2;
        }

        public void setPILUDF2(Object pILUDF2) {
            this.pILUDF2 = pILUDF2;
        }

        public Object getPILUDF3() {
            return pILUDF3;
        }

        public void setPILUDF3(Object pILUDF3) {
            this.pILUDF3 = pILUDF3;
        }

        public Object getPickupPerson() {
            return pickupPerson;
        }

        public void setPickupPerson(Object pickupPerson) {
            this.pickupPerson = pickupPerson;
        }

        public Object getPickupPersonContactNo() {
            return pickupPersonContactNo;
        }

        public void setPickupPersonContactNo(Object pickupPersonContactNo) {
            this.pickupPersonContactNo = pickupPersonContactNo;
        }

        public Object getHandOverPerson() {
            return handOverPerson;
        }

        public void setHandOverPerson(Object handOverPerson) {
            this.handOverPerson = handOverPerson;
        }

        public Object getHandOverPersonContactNo() {
            return handOverPersonContactNo;
        }

        public void setHandOverPersonContactNo(Object handOverPersonContactNo) {
            this.handOverPersonContactNo = handOverPersonContactNo;
        }

        public Object getReceiver() {
            return receiver;
        }

        public void setReceiver(Object receiver) {
            this.receiver = receiver;
        }

        public Object getReceiverContactNo() {
            return receiverContactNo;
        }

        public void setReceiverContactNo(Object receiverContactNo) {
            this.receiverContactNo = receiverContactNo;
        }

        public Object getReceivedDateTime() {
            return receivedDateTime;
        }

        public void setReceivedDateTime(Object receivedDateTime) {
            this.receivedDateTime = receivedDateTime;
        }

        public Object getPickupComment() {
            return pickupComment;
        }

        public void setPickupComment(Object pickupComment) {
            this.pickupComment = pickupComment;
        }

        public Object getFaultyDescription() {
            return faultyDescription;
        }

        public void setFaultyDescription(Object faultyDescription) {
            this.faultyDescription = faultyDescription;
        }

        public Object getSTCOUTFk() {
            return sTCOUTFk;
        }

        public void setSTCOUTFk(Object sTCOUTFk) {
            this.sTCOUTFk = sTCOUTFk;
        }

        public Object getSTCOUTRefNo() {
            return sTCOUTRefNo;
        }

        public void setSTCOUTRefNo(Object sTCOUTRefNo) {
            this.sTCOUTRefNo = sTCOUTRefNo;
        }

        public Object getSTCFromWHFk() {
            return sTCFromWHFk;
        }

        public void setSTCFromWHFk(Object sTCFromWHFk) {
            this.sTCFromWHFk = sTCFromWHFk;
        }

        public Object getSTCToWHFk() {
            return sTCToWHFk;
        }

        public void setSTCToWHFk(Object sTCToWHFk) {
            this.sTCToWHFk = sTCToWHFk;
        }

        public Object getSTCFromWHCode() {
            return sTCFromWHCode;
        }

        public void setSTCFromWHCode(Object sTCFromWHCode) {
            this.sTCFromWHCode = sTCFromWHCode;
        }

        public Object getSTCToWHCode() {
            return sTCToWHCode;
        }

        public void setSTCToWHCode(Object sTCToWHCode) {
            this.sTCToWHCode = sTCToWHCode;
        }

        public Object getSTCFromWHName() {
            return sTCFromWHName;
        }

        public void setSTCFromWHName(Object sTCFromWHName) {
            this.sTCFromWHName = sTCFromWHName;
        }

        public Object getSTCToWHName() {
            return sTCToWHName;
        }

        public void setSTCToWHName(Object sTCToWHName) {
            this.sTCToWHName = sTCToWHName;
        }

        public Object getSTCOUTExternalRefNumber() {
            return sTCOUTExternalRefNumber;
        }

        public void setSTCOUTExternalRefNumber(Object sTCOUTExternalRefNumber) {
            this.sTCOUTExternalRefNumber = sTCOUTExternalRefNumber;
        }

        public Object getSTCOUTCustomerReference() {
            return sTCOUTCustomerReference;
        }

        public void setSTCOUTCustomerReference(Object sTCOUTCustomerReference) {
            this.sTCOUTCustomerReference = sTCOUTCustomerReference;
        }

        public Object getSTCOLFk() {
            return sTCOLFk;
        }

        public void setSTCOLFk(Object sTCOLFk) {
            this.sTCOLFk = sTCOLFk;
        }

        public Object getSTCINWRefNo() {
            return sTCINWRefNo;
        }

        public void setSTCINWRefNo(Object sTCINWRefNo) {
            this.sTCINWRefNo = sTCINWRefNo;
        }

        public Object getSTCINWFk() {
            return sTCINWFk;
        }

        public void setSTCINWFk(Object sTCINWFk) {
            this.sTCINWFk = sTCINWFk;
        }

        public Object getSTCINWExternalRefNumber() {
            return sTCINWExternalRefNumber;
        }

        public void setSTCINWExternalRefNumber(Object sTCINWExternalRefNumber) {
            this.sTCINWExternalRefNumber = sTCINWExternalRefNumber;
        }

        public Object getSTCINWCustomerReference() {
            return sTCINWCustomerReference;
        }

        public void setSTCINWCustomerReference(Object sTCINWCustomerReference) {
            this.sTCINWCustomerReference = sTCINWCustomerReference;
        }

        public Object getSTCILFk() {
            return sTCILFk;
        }

        public void setSTCILFk(Object sTCILFk) {
            this.sTCILFk = sTCILFk;
        }

        public Object getSTCArrivalDate() {
            return sTCArrivalDate;
        }

        public void setSTCArrivalDate(Object sTCArrivalDate) {
            this.sTCArrivalDate = sTCArrivalDate;
        }

        public Object getCTTOUTFk() {
            return cTTOUTFk;
        }

        public void setCTTOUTFk(Object cTTOUTFk) {
            this.cTTOUTFk = cTTOUTFk;
        }

        public Object getCTTOUTRefNo() {
            return cTTOUTRefNo;
        }

        public void setCTTOUTRefNo(Object cTTOUTRefNo) {
            this.cTTOUTRefNo = cTTOUTRefNo;
        }

        public Object getCTTFromWHFk() {
            return cTTFromWHFk;
        }

        public void setCTTFromWHFk(Object cTTFromWHFk) {
            this.cTTFromWHFk = cTTFromWHFk;
        }

        public Object getCTTToWHFk() {
            return cTTToWHFk;
        }

        public void setCTTToWHFk(Object cTTToWHFk) {
            this.cTTToWHFk = cTTToWHFk;
        }

        public Object getCTTFromWHCode() {
            return cTTFromWHCode;
        }

        public void setCTTFromWHCode(Object cTTFromWHCode) {
            this.cTTFromWHCode = cTTFromWHCode;
        }

        public Object getCTTToWHCode() {
            return cTTToWHCode;
        }

        public void setCTTToWHCode(Object cTTToWHCode) {
            this.cTTToWHCode = cTTToWHCode;
        }

        public Object getCTTFromWHName() {
            return cTTFromWHName;
        }

        public void setCTTFromWHName(Object cTTFromWHName) {
            this.cTTFromWHName = cTTFromWHName;
        }

        public Object getCTTToWHName() {
            return cTTToWHName;
        }

        public void setCTTToWHName(Object cTTToWHName) {
            this.cTTToWHName = cTTToWHName;
        }

        public Object getCTTOUTExternalRefNumber() {
            return cTTOUTExternalRefNumber;
        }

        public void setCTTOUTExternalRefNumber(Object cTTOUTExternalRefNumber) {
            this.cTTOUTExternalRefNumber = cTTOUTExternalRefNumber;
        }

        public Object getCTTOUTCustomerReference() {
            return cTTOUTCustomerReference;
        }

        public void setCTTOUTCustomerReference(Object cTTOUTCustomerReference) {
            this.cTTOUTCustomerReference = cTTOUTCustomerReference;
        }

        public Object getCTTOLFk() {
            return cTTOLFk;
        }

        public void setCTTOLFk(Object cTTOLFk) {
            this.cTTOLFk = cTTOLFk;
        }

        public Object getCTTINWRefNo() {
            return cTTINWRefNo;
        }

        public void setCTTINWRefNo(Object cTTINWRefNo) {
            this.cTTINWRefNo = cTTINWRefNo;
        }

        public Object getCTTINWFk() {
            return cTTINWFk;
        }

        public void setCTTINWFk(Object cTTINWFk) {
            this.cTTINWFk = cTTINWFk;
        }

        public Object getCTTILFk() {
            return cTTILFk;
        }

        public void setCTTILFk(Object cTTILFk) {
            this.cTTILFk = cTTILFk;
        }

        public Object getCTTINWExternalRefNumber() {
            return cTTINWExternalRefNumber;
        }

        public void setCTTINWExternalRefNumber(Object cTTINWExternalRefNumber) {
            this.cTTINWExternalRefNumber = cTTINWExternalRefNumber;
        }

        public Object getCTTINWCustomerReference() {
            return cTTINWCustomerReference;
        }

        public void setCTTINWCustomerReference(Object cTTINWCustomerReference) {
            this.cTTINWCustomerReference = cTTINWCustomerReference;
        }

        public Object getCTTArrivalDate() {
            return cTTArrivalDate;
        }

        public void setCTTArrivalDate(Object cTTArrivalDate) {
            this.cTTArrivalDate = cTTArrivalDate;
        }

        public Object getTestingRefNo() {
            return testingRefNo;
        }

        public void setTestingRefNo(Object testingRefNo) {
            this.testingRefNo = testingRefNo;
        }

        public Object getTTCOUTFk() {
            return tTCOUTFk;
        }

        public void setTTCOUTFk(Object tTCOUTFk) {
            this.tTCOUTFk = tTCOUTFk;
        }

        public Object getTTCOUTRefNo() {
            return tTCOUTRefNo;
        }

        public void setTTCOUTRefNo(Object tTCOUTRefNo) {
            this.tTCOUTRefNo = tTCOUTRefNo;
        }

        public Object getTTCFromWHFk() {
            return tTCFromWHFk;
        }

        public void setTTCFromWHFk(Object tTCFromWHFk) {
            this.tTCFromWHFk = tTCFromWHFk;
        }

        public Object getTTCToWHFk() {
            return tTCToWHFk;
        }

        public void setTTCToWHFk(Object tTCToWHFk) {
            this.tTCToWHFk = tTCToWHFk;
        }

        public Object getTTCFromWHCode() {
            return tTCFromWHCode;
        }

        public void setTTCFromWHCode(Object tTCFromWHCode) {
            this.tTCFromWHCode = tTCFromWHCode;
        }

        public Object getTTCToWHCode() {
            return tTCToWHCode;
        }

        public void setTTCToWHCode(Object tTCToWHCode) {
            this.tTCToWHCode = tTCToWHCode;
        }

        public Object getTTCFromWHName() {
            return tTCFromWHName;
        }

        public void setTTCFromWHName(Object tTCFromWHName) {
            this.tTCFromWHName = tTCFromWHName;
        }

        public Object getTTCToWHName() {
            return tTCToWHName;
        }

        public void setTTCToWHName(Object tTCToWHName) {
            this.tTCToWHName = tTCToWHName;
        }

        public Object getTTCOUTExternalRefNumber() {
            return tTCOUTExternalRefNumber;
        }

        public void setTTCOUTExternalRefNumber(Object tTCOUTExternalRefNumber) {
            this.tTCOUTExternalRefNumber = tTCOUTExternalRefNumber;
        }

        public Object getTTCOUTCustomerReference() {
            return tTCOUTCustomerReference;
        }

        public void setTTCOUTCustomerReference(Object tTCOUTCustomerReference) {
            this.tTCOUTCustomerReference = tTCOUTCustomerReference;
        }

        public Object getTTCOLFk() {
            return tTCOLFk;
        }

        public void setTTCOLFk(Object tTCOLFk) {
            this.tTCOLFk = tTCOLFk;
        }

        public Object getTTCINWRefNo() {
            return tTCINWRefNo;
        }

        public void setTTCINWRefNo(Object tTCINWRefNo) {
            this.tTCINWRefNo = tTCINWRefNo;
        }

        public Object getTTCINWFk() {
            return tTCINWFk;
        }

        public void setTTCINWFk(Object tTCINWFk) {
            this.tTCINWFk = tTCINWFk;
        }

        public Object getTTCILFk() {
            return tTCILFk;
        }

        public void setTTCILFk(Object tTCILFk) {
            this.tTCILFk = tTCILFk;
        }

        public Object getTTCINWExternalRefNumber() {
            return tTCINWExternalRefNumber;
        }

        public void setTTCINWExternalRefNumber(Object tTCINWExternalRefNumber) {
            this.tTCINWExternalRefNumber = tTCINWExternalRefNumber;
        }

        public Object getTTCINWCustomerReference() {
            return tTCINWCustomerReference;
        }

        public void setTTCINWCustomerReference(Object tTCINWCustomerReference) {
            this.tTCINWCustomerReference = tTCINWCustomerReference;
        }

        public Object getTTCArrivalDate() {
            return tTCArrivalDate;
        }

        public void setTTCArrivalDate(Object tTCArrivalDate) {
            this.tTCArrivalDate = tTCArrivalDate;
        }

        /**
         * Returns Object, so the result cannot be used directly as an if condition; it needs a
         * type check and cast first.
         */
        public Object getIsScrapOrRepair() {
            return isScrapOrRepair;
        }

        public void setIsScrapOrRepair(Object isScrapOrRepair) {
            this.isScrapOrRepair = isScrapOrRepair;
        }

        public Object getCTROUTFk() {
            return cTROUTFk;
        }

        public void setCTROUTFk(Object cTROUTFk) {
            this.cTROUTFk = cTROUTFk;
        }

        public Object getCTROUTRefNo() {
            return cTROUTRefNo;
        }

        public void setCTROUTRefNo(Object cTROUTRefNo) {
            this.cTROUTRefNo = cTROUTRefNo;
        }

        public Object getCTRFromWHFk() {
            return cTRFromWHFk;
        }

        public void setCTRFromWHFk(Object cTRFromWHFk) {
            this.cTRFromWHFk = cTRFromWHFk;
        }

        public Object getCTRToWHFk() {
            return cTRToWHFk;
        }

        public void setCTRToWHFk(Object cTRToWHFk) {
            this.cTRToWHFk = cTRToWHFk;
        }

        public Object getCTRFromWHCode() {
            return cTRFromWHCode;
        }

        public void setCTRFromWHCode(Object cTRFromWHCode) {
            this.cTRFromWHCode = cTRFromWHCode;
        }

        public Object getCTRToWHCode() {
            return cTRToWHCode;
        }

        public void setCTRToWHCode(Object cTRToWHCode) {
            this.cTRToWHCode = cTRToWHCode;
        }

        public Object getCTRFromWHName() {
            return cTRFromWHName;
        }

        public void setCTRFromWHName(Object cTRFromWHName) {
            this.cTRFromWHName = cTRFromWHName;
        }

        public Object getCTRToWHName() {
            return cTRToWHName;
        }

        public void setCTRToWHName(Object cTRToWHName) {
            this.cTRToWHName = cTRToWHName;
        }

        public Object getCTROUTExternalRefNumber() {
            return cTROUTExternalRefNumber;
        }

        public void setCTROUTExternalRefNumber(Object cTROUTExternalRefNumber) {
            this.cTROUTExternalRefNumber = cTROUTExternalRefNumber;
        }

        public Object getCTRCustomerReference() {
            return cTRCustomerReference;
        }

        public void setCTRCustomerReference(Object cTRCustomerReference) {
            this.cTRCustomerReference = cTRCustomerReference;
        }

        public Object getCTROLFk() {
            return cTROLFk;
        }

        public void setCTROLFk(Object cTROLFk) {
            this.cTROLFk = cTROLFk;
        }

        public Object getCTRINWRefNo() {
            return cTRINWRefNo;
        }

        public void setCTRINWRefNo(Object cTRINWRefNo) {
            this.cTRINWRefNo = cTRINWRefNo;
        }

        public Object getCTRINWFk() {
            return cTRINWFk;
        }

        public void setCTRINWFk(Object cTRINWFk) {
            this.cTRINWFk = cTRINWFk;
        }

        public Object getCTRILFk() {
            return cTRILFk;
        }

        public void setCTRILFk(Object cTRILFk) {
            this.cTRILFk = cTRILFk;
        }

        public Object getCTRINWExternalRefNumber() {
            return cTRINWExternalRefNumber;
        }

        public void setCTRINWExternalRefNumber(Object cTRINWExternalRefNumber) {
            this.cTRINWExternalRefNumber = cTRINWExternalRefNumber;
        }

        public Object getCTRINWCustomerReference() {
            return cTRINWCustomerReference;
        }

        public void setCTRINWCustomerReference(Object cTRINWCustomerReference) {
            this.cTRINWCustomerReference = cTRINWCustomerReference;
        }

        public Object getCTRArrivalDate() {
            return cTRArrivalDate;
        }

        public void setCTRArrivalDate(Object cTRArrivalDate) {
            this.cTRArrivalDate = cTRArrivalDate;
        }

        public Object getRTCOUTFk() {
            return rTCOUTFk;
        }

        public void setRTCOUTFk(Object rTCOUTFk) {
            this.rTCOUTFk = rTCOUTFk;
        }

        public Object getRTCOUTRefNo() {
            return rTCOUTRefNo;
        }

        public void setRTCOUTRefNo(Object rTCOUTRefNo) {
            this.rTCOUTRefNo = rTCOUTRefNo;
        }

        public Object getRTCFromWHFk() {
            return rTCFromWHFk;
        }

        public void setRTCFromWHFk(Object rTCFromWHFk) {
            this.rTCFromWHFk = rTCFromWHFk;
        }

        public Object getRTCToWHFk() {
            return rTCToWHFk;
        }

        public void setRTCToWHFk(Object rTCToWHFk) {
            this.rTCToWHFk = rTCToWHFk;
        }

        public Object getRTCFromWHCode() {
            return rTCFromWHCode;
        }

        public void setRTCFromWHCode(Object rTCFromWHCode) {
            this.rTCFromWHCode = rTCFromWHCode;
        }

        public Object getRTCToWHCode() {
            return rTCToWHCode;
        }

        public void setRTCToWHCode(Object rTCToWHCode) {
            this.rTCToWHCode = rTCToWHCode;
        }

        public Object getRTCFromWHName() {
            return rTCFromWHName;
        }

        public void setRTCFromWHName(Object rTCFromWHName) {
            this.rTCFromWHName = rTCFromWHName;
        }

        public Object getRTCToWHName() {
            return rTCToWHName;
        }

        public void setRTCToWHName(Object rTCToWHName) {
            this.rTCToWHName = rTCToWHName;
        }

        public Object getRTCOUTExternalRefNumber() {
            return rTCOUTExternalRefNumber;
        }

        public void setRTCOUTExternalRefNumber(Object rTCOUTExternalRefNumber) {
            this.rTCOUTExternalRefNumber = rTCOUTExternalRefNumber;
        }

        public Object getRTCCustomerReference() {
            return rTCCustomerReference;
        }

        public void setRTCCustomerReference(Object rTCCustomerReference) {
            this.rTCCustomerReference = rTCCustomerReference;
        }

        public Object getRTCOLFk() {
            return rTCOLFk;
        }

        public void setRTCOLFk(Object rTCOLFk) {
            this.rTCOLFk = rTCOLFk;
        }

        public Object getRTCINWRefNo() {
            return rTCINWRefNo;
        }

        public void setRTCINWRefNo(Object rTCINWRefNo) {
            this.rTCINWRefNo = rTCINWRefNo;
        }

        public Object getRTCINWFk() {
            return rTCINWFk;
        }

        public void setRTCINWFk(Object rTCINWFk) {
            this.rTCINWFk = rTCINWFk;
        }

        public Object getRTCILFk() {
            return rTCILFk;
        }

        public void setRTCILFk(Object rTCILFk) {
            this.rTCILFk = rTCILFk;
        }

        public Object getRTCINWExternalRefNumber() {
            return rTCINWExternalRefNumber;
        }

        public void setRTCINWExternalRefNumber(Object rTCINWExternalRefNumber) {
            this.rTCINWExternalRefNumber = rTCINWExternalRefNumber;
        }

        public Object getRTCINWCustomerReference() {
            return rTCINWCustomerReference;
        }

        public void setRTCINWCustomerReference(Object rTCINWCustomerReference) {
            this.rTCINWCustomerReference = rTCINWCustomerReference;
        }

        public Object getRTCArrivalDate() {
            return rTCArrivalDate;
        }

        public void setRTCArrivalDate(Object rTCArrivalDate) {
            this.rTCArrivalDate = rTCArrivalDate;
        }

        public Object getFaultCategory() {
            return faultCategory;
        }

        public void setFaultCategory(Object faultCategory) {
            this.faultCategory = faultCategory;
        }

        public Object getUnitFailure() {
            return unitFailure;
        }

        public void setUnitFailure(Object unitFailure) {
            this.unitFailure = unitFailure;
        }

        public Object getLEDStatus() {
            return lEDStatus;
        }

        public void setLEDStatus(Object lEDStatus) {
            this.lEDStatus = lEDStatus;
        }

        public Object getDeadOnArrivalFaultDescriptions() {
            return deadOnArrivalFaultDescriptions;
        }

        public void setDeadOnArrivalFaultDescriptions(Object deadOnArrivalFaultDescriptions) {
            this.deadOnArrivalFaultDescriptions = deadOnArrivalFaultDescriptions;
        }

        public Object getMINILINKFaultDescriptions() {
            return mINILINKFaultDescriptions;
        }

        public void setMINILINKFaultDescriptions(Object mINILINKFaultDescriptions) {
            this.mINILINKFaultDescriptions = mINILINKFaultDescriptions;
        }

        public Object getRadioRBS2000FaultDescriptions() {
            return radioRBS2000FaultDescriptions;
        }

        public void setRadioRBS2000FaultDescriptions(Object radioRBS2000FaultDescriptions) {
            this.radioRBS2000FaultDescriptions = radioRBS2000FaultDescriptions;
        }

        public Object getOtherProductsFaultDescriptions() {
            return otherProductsFaultDescriptions;
        }

        public void setOtherProductsFaultDescriptions(Object otherProductsFaultDescriptions) {
            this.otherProductsFaultDescriptions = otherProductsFaultDescriptions;
        }

        /**
         * The value may be null, so a caller that unboxes it has to check for null first.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public String getPickupLineFK() {
            return pickupLineFK;
        }

        public void setPickupLineFK(String pickupLineFK) {
            this.pickupLineFK = pickupLineFK;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getPILFinalisedDate() {
            return pILFinalisedDate;
        }

        public void setPILFinalisedDate(Object pILFinalisedDate) {
            this.pILFinalisedDate = pILFinalisedDate;
        }

        public Object getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(Object createdDate) {
            this.createdDate = createdDate;
        }

        public Object getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Object createdTime) {
            this.createdTime = createdTime;
        }

        public Object getCusPickupKPI() {
            return cusPickupKPI;
        }

        public void setCusPickupKPI(Object cusPickupKPI) {
            this.cusPickupKPI = cusPickupKPI;
        }

        public Object getPickupKPI() {
            return pickupKPI;
        }

        public void setPickupKPI(Object pickupKPI) {
            this.pickupKPI = pickupKPI;
        }

        public Object getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(Object isDelivered) {
            this.isDelivered = isDelivered;
        }

        /**
         * May return null when the key was absent; the same unboxing caution as getIsDeleted
         * applies to all six part-attribute flags.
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

        public String getPickupLineStatus() {
            return pickupLineStatus;
        }

        public void setPickupLineStatus(String pickupLineStatus) {
            this.pickupLineStatus = pickupLineStatus;
        }

        public Object getPROFK() {
            return pROFK;
        }

        public void setPROFK(Object pROFK) {
            this.pROFK = pROFK;
        }

        public String getPickupRequestFK() {
            return pickupRequestFK;
        }

        public void setPickupRequestFK(String pickupRequestFK) {
            this.pickupRequestFK = pickupRequestFK;
        }

        public Object getRMACustRef() {
            return rMACustRef;
        }

        public void setRMACustRef(Object rMACustRef) {
            this.rMACustRef = rMACustRef;
        }

        public Object getRMANo() {
            return rMANo;
        }

        public void setRMANo(Object rMANo) {
            this.rMANo = rMANo;
        }

        public Object getTypeOfNodeOrSystem() {
            return typeOfNodeOrSystem;
        }

        public void setTypeOfNodeOrSystem(Object typeOfNodeOrSystem) {
            this.typeOfNodeOrSystem = typeOfNodeOrSystem;
        }

        public Object getFaultSituation() {
            return faultSituation;
        }

        public void setFaultSituation(Object faultSituation) {
            this.faultSituation = faultSituation;
        }

        public Object getCTROUTFinalizedDate() {
            return cTROUTFinalizedDate;
        }

        public void setCTROUTFinalizedDate(Object cTROUTFinalizedDate) {
            this.cTROUTFinalizedDate = cTROUTFinalizedDate;
        }

        public Object getRTCILSerialNumber() {
            return rTCILSerialNumber;
        }

        public void setRTCILSerialNumber(Object rTCILSerialNumber) {
            this.rTCILSerialNumber = rTCILSerialNumber;
        }

        public Object getRTCILRevisionState() {
            return rTCILRevisionState;
        }

        public void setRTCILRevisionState(Object rTCILRevisionState) {
            this.rTCILRevisionState = rTCILRevisionState;
        }

        public Object getGenericProductsFaultDesc() {
            return genericProductsFaultDesc;
        }

        public void setGenericProductsFaultDesc(Object genericProductsFaultDesc) {
            this.genericProductsFaultDesc = genericProductsFaultDesc;
        }

        /**
         * Final accessor pair; like every accessor in this class it neither copies nor validates.
         */
        public Object getRRStatus() {
            return rRStatus;
        }

        public void setRRStatus(Object rRStatus) {
            this.rRStatus = rRStatus;
        }

    }
}
