/*
 * Holds the JSON reply of a pickup list update as a tree of Gson-mapped objects that carry no
 * logic of their own. Gson fills the outer wrapper's status, count, id, loosely typed error,
 * exception and validation values, its list of Message entries and one Response. Response points
 * to a single UIWmsPickup, UIOrgHeader and UIWmsWorkorderReport, plus lists of UIWmsPickupLine,
 * UIJobAddress and UIvwWmsPickupLine records, and each UIWmsPickupLine may hold a nested
 * UISPMSPickupReport. Every nested type is a non-static inner class, so code that builds one by
 * hand needs an enclosing instance, as in response.new Message(). The methods are plain getters
 * and setters, so no call order is required; the only shared state is the object graph, which
 * getters hand out by reference.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Gson model for the pickup list update response: the response wrapper,
 * its messages and pickup-line data holders, with their getters and setters.
 */
public class PickupListUpdateResponse {
/**
 * Gson builds one Message for each element of the "Messages" JSON array. Because the class is
 * declared without static, Java code can only create one through an existing
 * PickupListUpdateResponse, for example outer.new Message(); a plain new Message() does not
 * compile outside the outer class. The class holds two text fields and nothing else, so any
 * meaning given to particular type or description values lives in the calling code.
 */
public class Message {

    /**
     * Mapped from the exact, case-sensitive key "MessageDesc". A key spelled differently in the
     * payload leaves this field null rather than failing. A JSON number sent under this key is
     * kept as its literal text, so 42 arrives as "42".
     */
    @SerializedName("MessageDesc")
    @Expose
    private String messageDesc;
    /**
     * Filled from the "Type" key. It stays null when the key is absent or explicitly null, so
     * compare it constant-first, as in "X".equals(message.getType()), which is null-safe, rather
     * than calling equals on the returned value.
     */
    @SerializedName("Type")
    @Expose
    private String type;

    /**
     * Returns the stored reference as it is, with no default applied, so a missing "Type" key
     * reaches the caller as null.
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
}
    /**
     * Boxed Integer, so a missing or null "Count" key leaves it null, and unboxing it with int n =
     * getCount() then throws NullPointerException. A fractional JSON value such as 2.5 under this
     * key makes Gson fail the whole parse instead of rounding.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Typed as Object, so Gson stores whatever JSON kind arrives under "Error": a String, a
     * Boolean, a Double for any number (7 becomes 7.0), a map for a JSON object, a list for an
     * array, or null. Callers must test the runtime type with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Despite the key name "Exception", Gson never produces a Java Throwable here: as an Object
     * field it receives a String, Double, Boolean, map, list or null, so the value can be
     * inspected but cannot be thrown or caught.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;

    /**
     * Integer read from "Id". A quoted numeric string such as "12" is still accepted and becomes
     * 12, while non-numeric text or a fraction aborts deserialization of the whole response.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * The single nested payload object. When "Response" is missing or null this stays null, so
     * getResponse().getUIWmsPickup() throws NullPointerException unless the result of
     * getResponse() is checked first.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Raw text of the "Status" key. No enum or validation is applied, so any string the server
     * sends is accepted and case is preserved exactly.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Object-typed like error and exception. A JSON array here arrives as a java.util.List of
     * Gson-converted elements, and a JSON object arrives as a map keyed by its property names, so
     * the caller must inspect the shape before use.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;
    /**
     * The explicit null initializer matches the field default. Gson replaces it with an ArrayList
     * when "Messages" holds an array, gives an empty list for [], and leaves null when the key is
     * absent or null, so callers must distinguish null from empty before iterating.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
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
     * Hands back the same Response object this wrapper holds, not a copy, so setters called on the
     * returned object change what this wrapper contains.
     */
    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * The returned value has no fixed type. Check it with instanceof String or instanceof
     * java.util.Map before casting; a blind cast of a map value to String throws
     * ClassCastException.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the live list held by this object. Adding or removing entries through it changes
     * this response directly, and the result may be null when the payload had no "Messages" key.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list are visible through getMessages(). Passing null is allowed and simply clears the
     * field.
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
     * May return null when "Count" was absent; guard before arithmetic or comparison with
     * primitive ints.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns whatever Gson built for "Validations" (string, number as Double, boolean, list, map)
     * or null.
     */
    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }
    /**
     * Payload body inside the wrapper. It has one header-like object of each single kind and three
     * lists of records. Being an inner class, an instance created in code needs an enclosing
     * PickupListUpdateResponse, as in outer.new Response().
     */
    public class Response {

        /**
         * String key read from "PK". If the payload sends a number here, Gson keeps its literal
         * text rather than failing.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * A single nested object read from "UIOrgHeader". It stays null when the key is missing,
         * so check it before calling its getters.
         */
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;

        /**
         * A single UIWmsPickup read from "UIWmsPickup". Unlike the line collections below it is
         * not a list, so a JSON array under this key makes Gson fail the parse with a type
         * mismatch.
         */
        @SerializedName("UIWmsPickup")
        @Expose
        private UIWmsPickup uIWmsPickup;
        /**
         * One UIWmsWorkorderReport taken from the "UIWmsWorkorderReport" key, or null when the key
         * is absent or null.
         */
        @SerializedName("UIWmsWorkorderReport")
        @Expose
        private UIWmsWorkorderReport uIWmsWorkorderReport;
        /**
         * List of line records from "UIWmsPickupLine". Gson fills it with an ArrayList of
         * UIWmsPickupLine; [] gives an empty list and a missing key leaves the null initializer in
         * place.
         */
        @SerializedName("UIWmsPickupLine")
        @Expose
        private List<UIWmsPickupLine> uIWmsPickupLine = null;
        /**
         * List of UIJobAddress entries from "UIJobAddress". The null initializer means an absent
         * key yields null, not an empty list, so guard before looping.
         */
        @SerializedName("UIJobAddress")
        @Expose
        private List<UIJobAddress> uIJobAddress = null;
        /**
         * List of UIvwWmsPickupLine records from "UIvwWmsPickupLine". It is independent of the
         * uIWmsPickupLine list: Gson fills each list from its own key, and nothing here keeps the
         * two in step or equal in length.
         */
        @SerializedName("UIvwWmsPickupLine")
        @Expose
        private List<UIvwWmsPickupLine> uIvwWmsPickupLine = null;

        /**
         * Returns the raw key string exactly as received; no trimming or case change is applied.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public UIWmsWorkorderReport getUIWmsWorkorderReport() {
            return uIWmsWorkorderReport;
        }

        public void setUIWmsWorkorderReport(UIWmsWorkorderReport uIWmsWorkorderReport) {
            this.uIWmsWorkorderReport = uIWmsWorkorderReport;
        }

        public UIWmsPickup getUIWmsPickup() {
            return uIWmsPickup;
        }

        public void setUIWmsPickup(UIWmsPickup uIWmsPickup) {
            this.uIWmsPickup = uIWmsPickup;
        }

        /**
         * Returns the live list reference, so sorting or filtering it in place reorders the data
         * held by this Response. Copy it first with new ArrayList<>(list) if the original order
         * must be kept, and check for null.
         */
        public List<UIWmsPickupLine> getUIWmsPickupLine() {
            return uIWmsPickupLine;
        }

        /**
         * Keeps the passed list itself, not a copy. Mutating that list afterwards also changes
         * this Response.
         */
        public void setUIWmsPickupLine(List<UIWmsPickupLine> uIWmsPickupLine) {
            this.uIWmsPickupLine = uIWmsPickupLine;
        }

        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

        /**
         * Live list reference or null; see the null rule on the field.
         */
        public List<UIJobAddress> getUIJobAddress() {
            return uIJobAddress;
        }

        public void setUIJobAddress(List<UIJobAddress> uIJobAddress) {
            this.uIJobAddress = uIJobAddress;
        }

        /**
         * Returns the same list object Gson created, or null when the key was absent.
         */
        public List<UIvwWmsPickupLine> getUIvwWmsPickupLine() {
            return uIvwWmsPickupLine;
        }

        public void setUIvwWmsPickupLine(List<UIvwWmsPickupLine> uIvwWmsPickupLine) {
            this.uIvwWmsPickupLine = uIvwWmsPickupLine;
        }
}
    /**
     * Flat record whose fields mirror many of the keys of UIWmsPickupLine with a "PL_" prefix (for
     * example "Packs" there and "PL_Packs" here) alongside further key groups sharing the "PIC_",
     * "PICRT_", "IL_", "INW_" and "ASN_" prefixes. As an inner class it needs an enclosing
     * PickupListUpdateResponse when created in code.
     */
    public class UIvwWmsPickupLine {

        /**
         * Object field: a numeric key value such as 12 arrives as the Double 12.0, so
         * String.valueOf(getASNPk()) gives "12.0", not "12". Convert through ((Number)
         * value).longValue() when integer text is needed.
         */
        @SerializedName("ASN_Pk")
        @Expose
        private Object aSNPk;
        @SerializedName("ASN_PrdPk")
        @Expose
        private Object aSNPrdPk;
        /**
         * Typed as Object, so Gson does no date parsing here. A timestamp sent as text stays a
         * String, and anything else keeps its generic JSON form; turning it into a date object is
         * left to the caller.
         */
        @SerializedName("IL_CreatedDateTime")
        @Expose
        private Object iLCreatedDateTime;
        @SerializedName("IL_ExpiryDate")
        @Expose
        private Object iLExpiryDate;
        @SerializedName("IL_FinalisedDate")
        @Expose
        private Object iLFinalisedDate;
        @SerializedName("IL_PackingDate")
        @Expose
        private Object iLPackingDate;
        /**
         * The three "IL_PartAttrib" keys are Object-typed while the matching "PL_PartAttrib" keys
         * below are Strings, so the same kind of attribute may arrive as different Java types in
         * one record.
         */
        @SerializedName("IL_PartAttrib1")
        @Expose
        private Object iLPartAttrib1;
        @SerializedName("IL_PartAttrib2")
        @Expose
        private Object iLPartAttrib2;
        @SerializedName("IL_PartAttrib3")
        @Expose
        private Object iLPartAttrib3;
        @SerializedName("IL_Pk")
        @Expose
        private Object iLPk;
        @SerializedName("IL_PrdCode")
        @Expose
        private Object iLPrdCode;
        @SerializedName("IL_PrdDesc")
        @Expose
        private Object iLPrdDesc;
        @SerializedName("IL_PrdPk")
        @Expose
        private Object iLPrdPk;
        /**
         * Object here, whereas "PL_WorkOrderLineStatus" further down is a String; code that
         * compares the two must convert this one with String.valueOf or a type check first.
         */
        @SerializedName("IL_WorkOrderLineStatus")
        @Expose
        private Object iLWorkOrderLineStatus;
        @SerializedName("INW_ArrivalDate")
        @Expose
        private Object iNWArrivalDate;
        @SerializedName("INW_CreatedDateTime")
        @Expose
        private Object iNWCreatedDateTime;
        @SerializedName("INW_CustomerReference")
        @Expose
        private Object iNWCustomerReference;
        @SerializedName("INW_ExternalReference")
        @Expose
        private Object iNWExternalReference;
        /**
         * The "INW_" key group is entirely Object-typed, so each of these values needs a runtime
         * type check before it is treated as text or a number.
         */
        @SerializedName("INW_WAR_Code")
        @Expose
        private Object iNWWARCode;
        @SerializedName("INW_WAR_Name")
        @Expose
        private Object iNWWARName;
        @SerializedName("INW_WorkOrderId")
        @Expose
        private Object iNWWorkOrderId;
        @SerializedName("INW_WorkOrderPk")
        @Expose
        private Object iNWWorkOrderPk;
        @SerializedName("INW_WorkOrderSubType")
        @Expose
        private Object iNWWorkOrderSubType;
        @SerializedName("INW_WorkOrderType")
        @Expose
        private Object iNWWorkOrderType;
        /**
         * First of the "PIC_" keys, mostly Strings. Gson stores the text unchanged, and a missing
         * key gives null rather than an empty string.
         */
        @SerializedName("PIC_ClientCode")
        @Expose
        private String pICClientCode;
        @SerializedName("PIC_ClientFk")
        @Expose
        private String pICClientFk;
        @SerializedName("PIC_ClientName")
        @Expose
        private String pICClientName;
        @SerializedName("PIC_ConsigneeCode")
        @Expose
        private String pICConsigneeCode;
        @SerializedName("PIC_ConsigneeFk")
        @Expose
        private String pICConsigneeFk;
        @SerializedName("PIC_ConsigneeName")
        @Expose
        private String pICConsigneeName;
        @SerializedName("PIC_ExternalReference")
        @Expose
        private String pICExternalReference;
        /**
         * Boxed Boolean from "PIC_IsPartAttrib1ReleaseCaptured". It is null when the key is
         * absent, so if (line.getPICIsPartAttrib1ReleaseCaptured()) throws NullPointerException in
         * that case; use Boolean.TRUE.equals(...) to treat a missing key as false.
         */
        @SerializedName("PIC_IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean pICIsPartAttrib1ReleaseCaptured;
        @SerializedName("PIC_IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean pICIsPartAttrib2ReleaseCaptured;
        @SerializedName("PIC_IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean pICIsPartAttrib3ReleaseCaptured;
        /**
         * Both "PIC_ORG_Client_FK" and "PIC_ClientFk" exist as separate keys and fields; Gson
         * fills each from its own key, and nothing here checks that they hold the same value.
         */
        @SerializedName("PIC_ORG_Client_FK")
        @Expose
        private String pICORGClientFK;
        @SerializedName("PIC_ORG_Consignee_FK")
        @Expose
        private String pICORGConsigneeFK;
        @SerializedName("PIC_PK")
        @Expose
        private String pICPK;
        /**
         * The key "PICRPT_drop_point" uses lower case with underscores, unlike its neighbours.
         * Gson matches keys exactly, so the annotation string must keep that spelling or the field
         * will silently stay null.
         */
        @SerializedName("PICRPT_drop_point")
        @Expose
        private String pICRPTDropPoint;
        @SerializedName("PICRT_AcknowledgedPerson")
        @Expose
        private Object pICRTAcknowledgedPerson;
        @SerializedName("PICRT_AcknowledgementDateTime")
        @Expose
        private Object pICRTAcknowledgementDateTime;
        @SerializedName("PICRT_DeliveryDateTime")
        @Expose
        private Object pICRTDeliveryDateTime;
        @SerializedName("PICRT_DeliveryPerson")
        @Expose
        private Object pICRTDeliveryPerson;
        @SerializedName("PICRT_DeliveryPersonContactNo")
        @Expose
        private Object pICRTDeliveryPersonContactNo;
        /**
         * Typed as Object although the key reads like a flag, so a JSON true becomes Boolean.TRUE,
         * the text "true" stays a String, and null stays null. Test with instanceof before
         * treating it as a boolean.
         */
        @SerializedName("PICRT_IsDelivered")
        @Expose
        private Object pICRTIsDelivered;
        @SerializedName("PICRT_PrefixCommand")
        @Expose
        private Object pICRTPrefixCommand;
        @SerializedName("PICRT_Receiver")
        @Expose
        private Object pICRTReceiver;
        @SerializedName("PICRT_ReceiverContactNo")
        @Expose
        private Object pICRTReceiverContactNo;
        @SerializedName("PICRT_RequestMode")
        @Expose
        private Object pICRTRequestMode;
        @SerializedName("PICRT_Requester")
        @Expose
        private Object pICRTRequester;
        @SerializedName("PICRT_RequesterContactNo")
        @Expose
        private Object pICRTRequesterContactNo;
        /**
         * The only "PICRT_" field typed String; its neighbours are Object, so this one alone can
         * be compared directly with String methods.
         */
        @SerializedName("PICRT_ResponseType")
        @Expose
        private String pICRTResponseType;
        @SerializedName("PIC_TransferTo_WAR_FK")
        @Expose
        private Object pICTransferToWARFK;
        /**
         * Boxed Boolean; absent means null, not false, so unboxing it directly risks a
         * NullPointerException.
         */
        @SerializedName("PIC_UseExpiryDate")
        @Expose
        private Boolean pICUseExpiryDate;
        @SerializedName("PIC_UsePackingDate")
        @Expose
        private Boolean pICUsePackingDate;
        /**
         * The three "PIC_UsePartAttrib" flags are separate from the attribute values in
         * pLPartAttrib1 to pLPartAttrib3. The model stores both as received and does not tie the
         * flags to whether the values are filled.
         */
        @SerializedName("PIC_UsePartAttrib1")
        @Expose
        private Boolean pICUsePartAttrib1;
        @SerializedName("PIC_UsePartAttrib2")
        @Expose
        private Boolean pICUsePartAttrib2;
        @SerializedName("PIC_UsePartAttrib3")
        @Expose
        private Boolean pICUsePartAttrib3;
        @SerializedName("PIC_WAR_Code")
        @Expose
        private String pICWARCode;
        @SerializedName("PIC_WAR_FK")
        @Expose
        private String pICWARFK;
        @SerializedName("PIC_WAR_Name")
        @Expose
        private String pICWARName;
        @SerializedName("PIC_WorkOrderID")
        @Expose
        private String pICWorkOrderID;
        @SerializedName("PIC_WorkOrderSubType")
        @Expose
        private Object pICWorkOrderSubType;
        @SerializedName("PIC_WorkOrderType")
        @Expose
        private String pICWorkOrderType;
        /**
         * Only the first additional reference group ("PL_AdditionalRef1...") is String-typed.
         * Groups 2 to 4 are Object, so code looping over all four must handle both types.
         */
        @SerializedName("PL_AdditionalRef1Code")
        @Expose
        private String pLAdditionalRef1Code;
        @SerializedName("PL_AdditionalRef1Fk")
        @Expose
        private String pLAdditionalRef1Fk;
        @SerializedName("PL_AdditionalRef1Type")
        @Expose
        private String pLAdditionalRef1Type;
        @SerializedName("PL_AdditionalRef2Code")
        @Expose
        private Object pLAdditionalRef2Code;
        @SerializedName("PL_AdditionalRef2Fk")
        @Expose
        private Object pLAdditionalRef2Fk;
        @SerializedName("PL_AdditionalRef2Type")
        @Expose
        private Object pLAdditionalRef2Type;
        @SerializedName("PL_AdditionalRef3Code")
        @Expose
        private Object pLAdditionalRef3Code;
        @SerializedName("PL_AdditionalRef3Fk")
        @Expose
        private Object pLAdditionalRef3Fk;
        @SerializedName("PL_AdditionalRef3Type")
        @Expose
        private Object pLAdditionalRef3Type;
        @SerializedName("PL_AdditionalRef4Code")
        @Expose
        private Object pLAdditionalRef4Code;
        @SerializedName("PL_AdditionalRef4Fk")
        @Expose
        private Object pLAdditionalRef4Fk;
        @SerializedName("PL_AdditionalRef4Type")
        @Expose
        private Object pLAdditionalRef4Type;
        /**
         * Boxed Integer. A fractional value such as 1.5 under "PL_AdjustedQty" stops Gson with a
         * parse error for the whole response, while a missing key just leaves null.
         */
        @SerializedName("PL_AdjustedQty")
        @Expose
        private Integer pLAdjustedQty;
        @SerializedName("PL_AdjustmentArrivalDate")
        @Expose
        private Object pLAdjustmentArrivalDate;
        /**
         * Integer read from "PL_AllocatedQty"; null when absent, and non-integral input aborts
         * deserialization.
         */
        @SerializedName("PL_AllocatedQty")
        @Expose
        private Integer pLAllocatedQty;
        @SerializedName("PL_BondedEntryKey")
        @Expose
        private Object pLBondedEntryKey;
        @SerializedName("PL_CUR_UnitPriceCurrency")
        @Expose
        private Object pLCURUnitPriceCurrency;
        @SerializedName("PL_ClientOrderedUnits")
        @Expose
        private Object pLClientOrderedUnits;
        /**
         * The key is spelled "PL_CommitedUnit", with one t, and must stay so to match the payload;
         * correcting the spelling in the annotation alone would leave the field null.
         */
        @SerializedName("PL_CommitedUnit")
        @Expose
        private Integer pLCommitedUnit;
        @SerializedName("PL_Commodity")
        @Expose
        private String pLCommodity;
        @SerializedName("PL_CommodityType")
        @Expose
        private Object pLCommodityType;
        /**
         * "PL_CreatedBy" and "PL_CreatedDateTime" are Strings while "PL_ModifiedBy" is Object, so
         * the created and modified pairs need different handling.
         */
        @SerializedName("PL_CreatedBy")
        @Expose
        private String pLCreatedBy;
        /**
         * The timestamp is kept as raw text; no date parsing or time-zone conversion happens in
         * this model.
         */
        @SerializedName("PL_CreatedDateTime")
        @Expose
        private String pLCreatedDateTime;
        @SerializedName("PL_CurrentInventoryStatus")
        @Expose
        private Object pLCurrentInventoryStatus;
        @SerializedName("PL_EMP_PutawayBy")
        @Expose
        private Object pLEMPPutawayBy;
        @SerializedName("PL_ExpiryDate")
        @Expose
        private Object pLExpiryDate;
        @SerializedName("PL_ExtendedLinePrice")
        @Expose
        private Object pLExtendedLinePrice;
        @SerializedName("PL_FinalisedDate")
        @Expose
        private Object pLFinalisedDate;
        /**
         * Integer from "PL_InTransitUnit". Like the other unit counts it is boxed, so sums built
         * from several of these need a null check on each value.
         */
        @SerializedName("PL_InTransitUnit")
        @Expose
        private Integer pLInTransitUnit;
        @SerializedName("PL_IsOriginalInventory")
        @Expose
        private Boolean pLIsOriginalInventory;
        /**
         * Boxed Boolean; null when the key is missing, so Boolean.TRUE.equals(getPLIsValid()) is
         * the null-safe test.
         */
        @SerializedName("PL_IsValid")
        @Expose
        private Boolean pLIsValid;
        @SerializedName("PL_LineComment")
        @Expose
        private Object pLLineComment;
        /**
         * Integer line number from "PL_LineNo". Together with pLSubLineNo it gives a two-part
         * position, and both may be null, so a sort on them needs a null-aware comparator.
         */
        @SerializedName("PL_LineNo")
        @Expose
        private Integer pLLineNo;
        @SerializedName("PL_MatchingLine_FK")
        @Expose
        private Object pLMatchingLineFK;
        @SerializedName("PL_ModifiedBy")
        @Expose
        private Object pLModifiedBy;
        /**
         * Unlike "PL_ModifiedBy", this timestamp is typed String, so it stays the text sent by the
         * server.
         */
        @SerializedName("PL_ModifiedDateTime")
        @Expose
        private String pLModifiedDateTime;
        @SerializedName("PL_NKCommodityCode")
        @Expose
        private Object pLNKCommodityCode;
        @SerializedName("PL_OriginalInventoryStatus")
        @Expose
        private Object pLOriginalInventoryStatus;
        @SerializedName("PL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object pLOriginalWorkOrderLineForRatingFK;
        @SerializedName("PL_PAC_PackType")
        @Expose
        private String pLPACPackType;
        /**
         * String key from "PL_PK"; a numeric JSON value becomes its literal text instead of
         * failing.
         */
        @SerializedName("PL_PK")
        @Expose
        private String pLPK;
        @SerializedName("PL_PRO_FK")
        @Expose
        private String pLPROFK;
        @SerializedName("PL_PackageGroupId")
        @Expose
        private Object pLPackageGroupId;
        @SerializedName("PL_PackingDate")
        @Expose
        private Object pLPackingDate;
        /**
         * Integer from "PL_Packs". It is stored next to the separate "PL_Units" and
         * "PL_TotalUnits" values, and this model keeps the three independently with no arithmetic
         * linking them.
         */
        @SerializedName("PL_Packs")
        @Expose
        private Integer pLPacks;
        @SerializedName("PL_PalletID")
        @Expose
        private Object pLPalletID;
        /**
         * String from "PL_Parent_FK"; null when the line has no such key in the payload.
         */
        @SerializedName("PL_Parent_FK")
        @Expose
        private String pLParentFK;
        /**
         * String-typed "PL_PartAttrib" values; compare with the Object-typed "IL_PartAttrib"
         * fields above only after converting those with String.valueOf.
         */
        @SerializedName("PL_PartAttrib1")
        @Expose
        private String pLPartAttrib1;
        @SerializedName("PL_PartAttrib2")
        @Expose
        private String pLPartAttrib2;
        @SerializedName("PL_PartAttrib3")
        @Expose
        private String pLPartAttrib3;
        @SerializedName("PL_PerPackageQty")
        @Expose
        private Object pLPerPackageQty;
        /**
         * Integer from "PL_PickGroup"; boxed, so it may be null.
         */
        @SerializedName("PL_PickGroup")
        @Expose
        private Integer pLPickGroup;
        @SerializedName("PL_ProductCondition")
        @Expose
        private String pLProductCondition;
        @SerializedName("PL_PutawayTime")
        @Expose
        private Object pLPutawayTime;
        @SerializedName("PL_ReasonCode")
        @Expose
        private Object pLReasonCode;
        @SerializedName("PL_ReceiveCrossDockOrderNo")
        @Expose
        private Object pLReceiveCrossDockOrderNo;
        @SerializedName("PL_RecommendedUnitPrice")
        @Expose
        private Object pLRecommendedUnitPrice;
        /**
         * The "PL_Req_Prd" keys are Strings, while the similarly shaped "IL_Prd" keys are Objects.
         */
        @SerializedName("PL_Req_PrdCode")
        @Expose
        private String pLReqPrdCode;
        @SerializedName("PL_Req_PrdDesc")
        @Expose
        private String pLReqPrdDesc;
        @SerializedName("PL_Req_PrdPk")
        @Expose
        private String pLReqPrdPk;
        @SerializedName("PL_RequiredByDate")
        @Expose
        private Object pLRequiredByDate;
        /**
         * Integer count read from "PL_ReservedUnit"; null when absent.
         */
        @SerializedName("PL_ReservedUnit")
        @Expose
        private Integer pLReservedUnit;
        @SerializedName("PL_Source")
        @Expose
        private Object pLSource;
        @SerializedName("PL_StockKeepingUnit")
        @Expose
        private String pLStockKeepingUnit;
        /**
         * Second part of the line position; see pLLineNo for null handling when ordering lines.
         */
        @SerializedName("PL_SubLineNo")
        @Expose
        private Integer pLSubLineNo;
        @SerializedName("PL_TNT_SAP_FK")
        @Expose
        private Object pLTNTSAPFK;
        @SerializedName("PL_TNT_TenantCode")
        @Expose
        private Object pLTNTTenantCode;
        /**
         * Integer from "PL_TotalUnits"; stored as sent and not derived from packs or units here.
         */
        @SerializedName("PL_TotalUnits")
        @Expose
        private Integer pLTotalUnits;
        @SerializedName("PL_TransferFromPalletId")
        @Expose
        private Object pLTransferFromPalletId;
        @SerializedName("PL_UnitDiscountAmount")
        @Expose
        private Object pLUnitDiscountAmount;
        @SerializedName("PL_UnitDiscountPercent")
        @Expose
        private Object pLUnitDiscountPercent;
        @SerializedName("PL_UnitPriceAfterDiscount")
        @Expose
        private Object pLUnitPriceAfterDiscount;
        /**
         * Integer from "PL_Units"; a fraction in the payload makes the whole parse fail.
         */
        @SerializedName("PL_Units")
        @Expose
        private Integer pLUnits;
        @SerializedName("PL_WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object pLWHCNKCurrentInventoryHeldCode;
        @SerializedName("PL_WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object pLWHCNKOriginalInventoryHeldCode;
        @SerializedName("PL_WLO_FK")
        @Expose
        private Object pLWLOFK;
        @SerializedName("PL_WLO_TransferFrom_FK")
        @Expose
        private Object pLWLOTransferFromFK;
        /**
         * String from "PL_WOD_FK". Its getter sits early in the class and its setter much later,
         * but both read and write this one field.
         */
        @SerializedName("PL_WOD_FK")
        @Expose
        private String pLWODFK;
        /**
         * String status text from "PL_WorkOrderLineStatus"; the matching description key
         * "PL_WorkOrderLineStatusDesc" is Object-typed.
         */
        @SerializedName("PL_WorkOrderLineStatus")
        @Expose
        private String pLWorkOrderLineStatus;
        @SerializedName("PL_WorkOrderLineStatusDesc")
        @Expose
        private Object pLWorkOrderLineStatusDesc;
        @SerializedName("PL_WorkOrderLineType")
        @Expose
        private String pLWorkOrderLineType;

        /**
         * Returns the stored key text or null; nothing is derived or defaulted.
         */
        public String getPLPK() {
            return pLPK;
        }

        /**
         * The parameter is named PLPK, differing in case from the field; the this. prefix makes
         * the assignment target the field. Gson reads fields directly, so these names do not
         * affect mapping.
         */
        public void setPLPK(String PLPK) {
            this.pLPK = PLPK;
        }

        public String getPLPROFK() {
            return pLPROFK;
        }

        public void setPLPROFK(String PLPROFK) {
            this.pLPROFK = PLPROFK;
        }

        public Integer getPLPacks() {
            return pLPacks;
        }

        public void setPLPacks(Integer PLPacks) {
            this.pLPacks = PLPacks;
        }

        public String getPLProductCondition() {
            return pLProductCondition;
        }

        public void setPLProductCondition(String PLProductCondition) {
            this.pLProductCondition = PLProductCondition;
        }

        /**
         * Returns a boxed Integer; int u = getPLUnits() throws NullPointerException when
         * "PL_Units" was absent.
         */
        public Integer getPLUnits() {
            return pLUnits;
        }

        public void setPLUnits(Integer PLUnits) {
            this.pLUnits = PLUnits;
        }

        /**
         * Returns Object, so a text date comes back as a String and must be parsed by the caller.
         */
        public Object getPLExpiryDate() {
            return pLExpiryDate;
        }

        public void setPLExpiryDate(Object PLExpiryDate) {
            this.pLExpiryDate = PLExpiryDate;
        }

        public String getPLPartAttrib1() {
            return pLPartAttrib1;
        }

        public void setPLPartAttrib1(String PLPartAttrib1) {
            this.pLPartAttrib1 = PLPartAttrib1;
        }

        public String getPLPartAttrib2() {
            return pLPartAttrib2;
        }

        public void setPLPartAttrib2(String PLPartAttrib2) {
            this.pLPartAttrib2 = PLPartAttrib2;
        }

        public String getPLPartAttrib3() {
            return pLPartAttrib3;
        }

        public void setPLPartAttrib3(String PLPartAttrib3) {
            this.pLPartAttrib3 = PLPartAttrib3;
        }

        public Object getPLBondedEntryKey() {
            return pLBondedEntryKey;
        }

        public void setPLBondedEntryKey(Object PLBondedEntryKey) {
            this.pLBondedEntryKey = PLBondedEntryKey;
        }

        public Object getPLPackingDate() {
            return pLPackingDate;
        }

        public void setPLPackingDate(Object PLPackingDate) {
            this.pLPackingDate = PLPackingDate;
        }

        public Object getPLAdjustmentArrivalDate() {
            return pLAdjustmentArrivalDate;
        }

        public void setPLAdjustmentArrivalDate(Object PLAdjustmentArrivalDate) {
            this.pLAdjustmentArrivalDate = PLAdjustmentArrivalDate;
        }

        /**
         * Raw status string, or null when the key was absent; compare constant-first to stay
         * null-safe.
         */
        public String getPLWorkOrderLineStatus() {
            return pLWorkOrderLineStatus;
        }

        public void setPLWorkOrderLineStatus(String PLWorkOrderLineStatus) {
            this.pLWorkOrderLineStatus = PLWorkOrderLineStatus;
        }

        public Object getPLFinalisedDate() {
            return pLFinalisedDate;
        }

        public void setPLFinalisedDate(Object PLFinalisedDate) {
            this.pLFinalisedDate = PLFinalisedDate;
        }

        public Object getPLLineComment() {
            return pLLineComment;
        }

        public void setPLLineComment(Object PLLineComment) {
            this.pLLineComment = PLLineComment;
        }

        public Object getPLWLOFK() {
            return pLWLOFK;
        }

        public void setPLWLOFK(Object PLWLOFK) {
            this.pLWLOFK = PLWLOFK;
        }

        /**
         * Getter for the "PL_WOD_FK" field; its setter is setPLWODFK further down the class.
         */
        public String getPLWODFK() {
            return pLWODFK;
        }

        /**
         * Boxed line number; may be null.
         */
        public Integer getPLLineNo() {
            return pLLineNo;
        }

        public void setPLLineNo(Integer pLLineNo) {
            this.pLLineNo = pLLineNo;
        }

        public Integer getPLSubLineNo() {
            return pLSubLineNo;
        }

        public void setPLSubLineNo(Integer pLSubLineNo) {
            this.pLSubLineNo = pLSubLineNo;
        }

        public Object getPLClientOrderedUnits() {
            return pLClientOrderedUnits;
        }

        public void setPLClientOrderedUnits(Object pLClientOrderedUnits) {
            this.pLClientOrderedUnits = pLClientOrderedUnits;
        }

        public Object getPLRecommendedUnitPrice() {
            return pLRecommendedUnitPrice;
        }

        public void setPLRecommendedUnitPrice(Object pLRecommendedUnitPrice) {
            this.pLRecommendedUnitPrice = pLRecommendedUnitPrice;
        }

        public Object getPLCURUnitPriceCurrency() {
            return pLCURUnitPriceCurrency;
        }

        public void setPLCURUnitPriceCurrency(Object pLCURUnitPriceCurrency) {
            this.pLCURUnitPriceCurrency = pLCURUnitPriceCurrency;
        }

        public Object getPLUnitDiscountPercent() {
            return pLUnitDiscountPercent;
        }

        public void setPLUnitDiscountPercent(Object pLUnitDiscountPercent) {
            this.pLUnitDiscountPercent = pLUnitDiscountPercent;
        }

        public Object getPLUnitDiscountAmount() {
            return pLUnitDiscountAmount;
        }

        public void setPLUnitDiscountAmount(Object pLUnitDiscountAmount) {
            this.pLUnitDiscountAmount = pLUnitDiscountAmount;
        }

        public Object getPLUnitPriceAfterDiscount() {
            return pLUnitPriceAfterDiscount;
        }

        public void setPLUnitPriceAfterDiscount(Object pLUnitPriceAfterDiscount) {
            this.pLUnitPriceAfterDiscount = pLUnitPriceAfterDiscount;
        }

        public Object getPLExtendedLinePrice() {
            return pLExtendedLinePrice;
        }

        public void setPLExtendedLinePrice(Object pLExtendedLinePrice) {
            this.pLExtendedLinePrice = pLExtendedLinePrice;
        }

        public Object getPLPalletID() {
            return pLPalletID;
        }

        public void setPLPalletID(Object pLPalletID) {
            this.pLPalletID = pLPalletID;
        }

        public String getPLPACPackType() {
            return pLPACPackType;
        }

        public void setPLPACPackType(String pLPACPackType) {
            this.pLPACPackType = pLPACPackType;
        }

        public Object getPLReceiveCrossDockOrderNo() {
            return pLReceiveCrossDockOrderNo;
        }

        public void setPLReceiveCrossDockOrderNo(Object pLReceiveCrossDockOrderNo) {
            this.pLReceiveCrossDockOrderNo = pLReceiveCrossDockOrderNo;
        }

        public String getPLParentFK() {
            return pLParentFK;
        }

        public void setPLParentFK(String pLParentFK) {
            this.pLParentFK = pLParentFK;
        }

        public Object getPLRequiredByDate() {
            return pLRequiredByDate;
        }

        public void setPLRequiredByDate(Object pLRequiredByDate) {
            this.pLRequiredByDate = pLRequiredByDate;
        }

        public Object getPLOriginalInventoryStatus() {
            return pLOriginalInventoryStatus;
        }

        public void setPLOriginalInventoryStatus(Object pLOriginalInventoryStatus) {
            this.pLOriginalInventoryStatus = pLOriginalInventoryStatus;
        }

        public Object getPLReasonCode() {
            return pLReasonCode;
        }

        public void setPLReasonCode(Object pLReasonCode) {
            this.pLReasonCode = pLReasonCode;
        }

        public Object getPLEMPPutawayBy() {
            return pLEMPPutawayBy;
        }

        public void setPLEMPPutawayBy(Object pLEMPPutawayBy) {
            this.pLEMPPutawayBy = pLEMPPutawayBy;
        }

        public Object getPLPutawayTime() {
            return pLPutawayTime;
        }

        public void setPLPutawayTime(Object pLPutawayTime) {
            this.pLPutawayTime = pLPutawayTime;
        }

        public Integer getPLPickGroup() {
            return pLPickGroup;
        }

        public void setPLPickGroup(Integer pLPickGroup) {
            this.pLPickGroup = pLPickGroup;
        }

        /**
         * Returns a boxed Boolean that may be null; a direct if (getPLIsValid()) unboxes it and
         * can throw.
         */
        public Boolean getPLIsValid() {
            return pLIsValid;
        }

        public void setPLIsValid(Boolean pLIsValid) {
            this.pLIsValid = pLIsValid;
        }

        public Object getPLWLOTransferFromFK() {
            return pLWLOTransferFromFK;
        }

        public void setPLWLOTransferFromFK(Object pLWLOTransferFromFK) {
            this.pLWLOTransferFromFK = pLWLOTransferFromFK;
        }

        public Object getPLTransferFromPalletId() {
            return pLTransferFromPalletId;
        }

        public void setPLTransferFromPalletId(Object pLTransferFromPalletId) {
            this.pLTransferFromPalletId = pLTransferFromPalletId;
        }

        public Boolean getPLIsOriginalInventory() {
            return pLIsOriginalInventory;
        }

        public void setPLIsOriginalInventory(Boolean pLIsOriginalInventory) {
            this.pLIsOriginalInventory = pLIsOriginalInventory;
        }

        public Object getPLMatchingLineFK() {
            return pLMatchingLineFK;
        }

        public void setPLMatchingLineFK(Object pLMatchingLineFK) {
            this.pLMatchingLineFK = pLMatchingLineFK;
        }

        public Object getPLOriginalWorkOrderLineForRatingFK() {
            return pLOriginalWorkOrderLineForRatingFK;
        }

        public void setPLOriginalWorkOrderLineForRatingFK(Object pLOriginalWorkOrderLineForRatingFK) {
            this.pLOriginalWorkOrderLineForRatingFK = pLOriginalWorkOrderLineForRatingFK;
        }

        public Object getPLPackageGroupId() {
            return pLPackageGroupId;
        }

        public void setPLPackageGroupId(Object pLPackageGroupId) {
            this.pLPackageGroupId = pLPackageGroupId;
        }

        public Object getPLPerPackageQty() {
            return pLPerPackageQty;
        }

        public void setPLPerPackageQty(Object pLPerPackageQty) {
            this.pLPerPackageQty = pLPerPackageQty;
        }

        public Integer getPLTotalUnits() {
            return pLTotalUnits;
        }

        public void setPLTotalUnits(Integer pLTotalUnits) {
            this.pLTotalUnits = pLTotalUnits;
        }

        public Object getPLCurrentInventoryStatus() {
            return pLCurrentInventoryStatus;
        }

        public void setPLCurrentInventoryStatus(Object pLCurrentInventoryStatus) {
            this.pLCurrentInventoryStatus = pLCurrentInventoryStatus;
        }

        public Object getPLWHCNKOriginalInventoryHeldCode() {
            return pLWHCNKOriginalInventoryHeldCode;
        }

        public void setPLWHCNKOriginalInventoryHeldCode(Object pLWHCNKOriginalInventoryHeldCode) {
            this.pLWHCNKOriginalInventoryHeldCode = pLWHCNKOriginalInventoryHeldCode;
        }

        public Object getPLWHCNKCurrentInventoryHeldCode() {
            return pLWHCNKCurrentInventoryHeldCode;
        }

        public void setPLWHCNKCurrentInventoryHeldCode(Object pLWHCNKCurrentInventoryHeldCode) {
            this.pLWHCNKCurrentInventoryHeldCode = pLWHCNKCurrentInventoryHeldCode;
        }

        public String getPLWorkOrderLineType() {
            return pLWorkOrderLineType;
        }

        public void setPLWorkOrderLineType(String pLWorkOrderLineType) {
            this.pLWorkOrderLineType = pLWorkOrderLineType;
        }

        public String getPLCreatedBy() {
            return pLCreatedBy;
        }

        public void setPLCreatedBy(String pLCreatedBy) {
            this.pLCreatedBy = pLCreatedBy;
        }

        public String getPLCreatedDateTime() {
            return pLCreatedDateTime;
        }

        public void setPLCreatedDateTime(String pLCreatedDateTime) {
            this.pLCreatedDateTime = pLCreatedDateTime;
        }

        public Object getPLModifiedBy() {
            return pLModifiedBy;
        }

        public void setPLModifiedBy(Object pLModifiedBy) {
            this.pLModifiedBy = pLModifiedBy;
        }

        public String getPLModifiedDateTime() {
            return pLModifiedDateTime;
        }

        public void setPLModifiedDateTime(String pLModifiedDateTime) {
            this.pLModifiedDateTime = pLModifiedDateTime;
        }

        public Object getPLSource() {
            return pLSource;
        }

        public void setPLSource(Object pLSource) {
            this.pLSource = pLSource;
        }

        public Object getPLTNTTenantCode() {
            return pLTNTTenantCode;
        }

        public void setPLTNTTenantCode(Object pLTNTTenantCode) {
            this.pLTNTTenantCode = pLTNTTenantCode;
        }

        public Object getPLTNTSAPFK() {
            return pLTNTSAPFK;
        }

        public void setPLTNTSAPFK(Object pLTNTSAPFK) {
            this.pLTNTSAPFK = pLTNTSAPFK;
        }

        /**
         * Returns the value of the "PL_CommitedUnit" key; may be null.
         */
        public Integer getPLCommitedUnit() {
            return pLCommitedUnit;
        }

        public void setPLCommitedUnit(Integer pLCommitedUnit) {
            this.pLCommitedUnit = pLCommitedUnit;
        }

        public Integer getPLReservedUnit() {
            return pLReservedUnit;
        }

        public void setPLReservedUnit(Integer pLReservedUnit) {
            this.pLReservedUnit = pLReservedUnit;
        }

        public Integer getPLInTransitUnit() {
            return pLInTransitUnit;
        }

        public void setPLInTransitUnit(Integer pLInTransitUnit) {
            this.pLInTransitUnit = pLInTransitUnit;
        }

        public Integer getPLAdjustedQty() {
            return pLAdjustedQty;
        }

        public void setPLAdjustedQty(Integer pLAdjustedQty) {
            this.pLAdjustedQty = pLAdjustedQty;
        }

        public Integer getPLAllocatedQty() {
            return pLAllocatedQty;
        }

        public void setPLAllocatedQty(Integer pLAllocatedQty) {
            this.pLAllocatedQty = pLAllocatedQty;
        }

        /**
         * Additional reference group 1 is the only group with String accessors; the getters for
         * groups 2 to 4 return Object.
         */
        public String getPLAdditionalRef1Fk() {
            return pLAdditionalRef1Fk;
        }

        public void setPLAdditionalRef1Fk(String pLAdditionalRef1Fk) {
            this.pLAdditionalRef1Fk = pLAdditionalRef1Fk;
        }

        public String getPLAdditionalRef1Code() {
            return pLAdditionalRef1Code;
        }

        public void setPLAdditionalRef1Code(String pLAdditionalRef1Code) {
            this.pLAdditionalRef1Code = pLAdditionalRef1Code;
        }

        public String getPLAdditionalRef1Type() {
            return pLAdditionalRef1Type;
        }

        public void setPLAdditionalRef1Type(String pLAdditionalRef1Type) {
            this.pLAdditionalRef1Type = pLAdditionalRef1Type;
        }

        public Object getPLAdditionalRef2Fk() {
            return pLAdditionalRef2Fk;
        }

        public void setPLAdditionalRef2Fk(Object pLAdditionalRef2Fk) {
            this.pLAdditionalRef2Fk = pLAdditionalRef2Fk;
        }

        public Object getPLAdditionalRef2Code() {
            return pLAdditionalRef2Code;
        }

        public void setPLAdditionalRef2Code(Object pLAdditionalRef2Code) {
            this.pLAdditionalRef2Code = pLAdditionalRef2Code;
        }

        public Object getPLAdditionalRef2Type() {
            return pLAdditionalRef2Type;
        }

        public void setPLAdditionalRef2Type(Object pLAdditionalRef2Type) {
            this.pLAdditionalRef2Type = pLAdditionalRef2Type;
        }

        public Object getPLAdditionalRef3Fk() {
            return pLAdditionalRef3Fk;
        }

        public void setPLAdditionalRef3Fk(Object pLAdditionalRef3Fk) {
            this.pLAdditionalRef3Fk = pLAdditionalRef3Fk;
        }

        public Object getPLAdditionalRef3Code() {
            return pLAdditionalRef3Code;
        }

        public void setPLAdditionalRef3Code(Object pLAdditionalRef3Code) {
            this.pLAdditionalRef3Code = pLAdditionalRef3Code;
        }

        public Object getPLAdditionalRef3Type() {
            return pLAdditionalRef3Type;
        }

        public void setPLAdditionalRef3Type(Object pLAdditionalRef3Type) {
            this.pLAdditionalRef3Type = pLAdditionalRef3Type;
        }

        public Object getPLAdditionalRef4Fk() {
            return pLAdditionalRef4Fk;
        }

        public void setPLAdditionalRef4Fk(Object pLAdditionalRef4Fk) {
            this.pLAdditionalRef4Fk = pLAdditionalRef4Fk;
        }

        public Object getPLAdditionalRef4Code() {
            return pLAdditionalRef4Code;
        }

        public void setPLAdditionalRef4Code(Object pLAdditionalRef4Code) {
            this.pLAdditionalRef4Code = pLAdditionalRef4Code;
        }

        public Object getPLAdditionalRef4Type() {
            return pLAdditionalRef4Type;
        }

        public void setPLAdditionalRef4Type(Object pLAdditionalRef4Type) {
            this.pLAdditionalRef4Type = pLAdditionalRef4Type;
        }

        /**
         * Setter for the "PL_WOD_FK" field whose getter appears much earlier; it stores the string
         * as given.
         */
        public void setPLWODFK(String pLWODFK) {
            this.pLWODFK = pLWODFK;
        }

        public String getPICWorkOrderType() {
            return pICWorkOrderType;
        }

        public void setPICWorkOrderType(String pICWorkOrderType) {
            this.pICWorkOrderType = pICWorkOrderType;
        }

        public String getPICWARFK() {
            return pICWARFK;
        }

        public void setPICWARFK(String pICWARFK) {
            this.pICWARFK = pICWARFK;
        }

        public String getPICORGConsigneeFK() {
            return pICORGConsigneeFK;
        }

        public void setPICORGConsigneeFK(String pICORGConsigneeFK) {
            this.pICORGConsigneeFK = pICORGConsigneeFK;
        }

        public String getPICORGClientFK() {
            return pICORGClientFK;
        }

        public void setPICORGClientFK(String pICORGClientFK) {
            this.pICORGClientFK = pICORGClientFK;
        }

        public String getPICPK() {
            return pICPK;
        }

        public void setPICPK(String pICPK) {
            this.pICPK = pICPK;
        }

        public String getPICWorkOrderID() {
            return pICWorkOrderID;
        }

        public void setPICWorkOrderID(String pICWorkOrderID) {
            this.pICWorkOrderID = pICWorkOrderID;
        }

        public Object getPICWorkOrderSubType() {
            return pICWorkOrderSubType;
        }

        public void setPICWorkOrderSubType(Object pICWorkOrderSubType) {
            this.pICWorkOrderSubType = pICWorkOrderSubType;
        }

        public Object getPICTransferToWARFK() {
            return pICTransferToWARFK;
        }

        public void setPICTransferToWARFK(Object pICTransferToWARFK) {
            this.pICTransferToWARFK = pICTransferToWARFK;
        }

        public String getPICExternalReference() {
            return pICExternalReference;
        }

        public void setPICExternalReference(String pICExternalReference) {
            this.pICExternalReference = pICExternalReference;
        }

        public Object getPLWorkOrderLineStatusDesc() {
            return pLWorkOrderLineStatusDesc;
        }

        public void setPLWorkOrderLineStatusDesc(Object pLWorkOrderLineStatusDesc) {
            this.pLWorkOrderLineStatusDesc = pLWorkOrderLineStatusDesc;
        }

        public String getPLReqPrdPk() {
            return pLReqPrdPk;
        }

        public void setPLReqPrdPk(String pLReqPrdPk) {
            this.pLReqPrdPk = pLReqPrdPk;
        }

        public String getPLReqPrdCode() {
            return pLReqPrdCode;
        }

        public void setPLReqPrdCode(String pLReqPrdCode) {
            this.pLReqPrdCode = pLReqPrdCode;
        }

        public String getPLReqPrdDesc() {
            return pLReqPrdDesc;
        }

        public void setPLReqPrdDesc(String pLReqPrdDesc) {
            this.pLReqPrdDesc = pLReqPrdDesc;
        }

        public String getPLStockKeepingUnit() {
            return pLStockKeepingUnit;
        }

        public void setPLStockKeepingUnit(String pLStockKeepingUnit) {
            this.pLStockKeepingUnit = pLStockKeepingUnit;
        }

        public Object getPLNKCommodityCode() {
            return pLNKCommodityCode;
        }

        public void setPLNKCommodityCode(Object pLNKCommodityCode) {
            this.pLNKCommodityCode = pLNKCommodityCode;
        }

        public String getPLCommodity() {
            return pLCommodity;
        }

        public void setPLCommodity(String pLCommodity) {
            this.pLCommodity = pLCommodity;
        }

        public Object getPLCommodityType() {
            return pLCommodityType;
        }

        public void setPLCommodityType(Object pLCommodityType) {
            this.pLCommodityType = pLCommodityType;
        }

        public String getPICWARCode() {
            return pICWARCode;
        }

        public void setPICWARCode(String pICWARCode) {
            this.pICWARCode = pICWARCode;
        }

        public String getPICWARName() {
            return pICWARName;
        }

        public void setPICWARName(String pICWARName) {
            this.pICWARName = pICWARName;
        }

        public Object getPICRTAcknowledgedPerson() {
            return pICRTAcknowledgedPerson;
        }

        public void setPICRTAcknowledgedPerson(Object pICRTAcknowledgedPerson) {
            this.pICRTAcknowledgedPerson = pICRTAcknowledgedPerson;
        }

        public Object getPICRTRequester() {
            return pICRTRequester;
        }

        public void setPICRTRequester(Object pICRTRequester) {
            this.pICRTRequester = pICRTRequester;
        }

        public Object getPICRTRequesterContactNo() {
            return pICRTRequesterContactNo;
        }

        public void setPICRTRequesterContactNo(Object pICRTRequesterContactNo) {
            this.pICRTRequesterContactNo = pICRTRequesterContactNo;
        }

        public Object getPICRTRequestMode() {
            return pICRTRequestMode;
        }

        public void setPICRTRequestMode(Object pICRTRequestMode) {
            this.pICRTRequestMode = pICRTRequestMode;
        }

        public Object getPICRTAcknowledgementDateTime() {
            return pICRTAcknowledgementDateTime;
        }

        public void setPICRTAcknowledgementDateTime(Object pICRTAcknowledgementDateTime) {
            this.pICRTAcknowledgementDateTime = pICRTAcknowledgementDateTime;
        }

        /**
         * Returns Object: Boolean for a JSON boolean, String for quoted text, or null; never
         * assume one type.
         */
        public Object getPICRTIsDelivered() {
            return pICRTIsDelivered;
        }

        public void setPICRTIsDelivered(Object pICRTIsDelivered) {
            this.pICRTIsDelivered = pICRTIsDelivered;
        }

        public String getPICRTResponseType() {
            return pICRTResponseType;
        }

        public void setPICRTResponseType(String pICRTResponseType) {
            this.pICRTResponseType = pICRTResponseType;
        }

        public Object getPICRTDeliveryDateTime() {
            return pICRTDeliveryDateTime;
        }

        public void setPICRTDeliveryDateTime(Object pICRTDeliveryDateTime) {
            this.pICRTDeliveryDateTime = pICRTDeliveryDateTime;
        }

        /**
         * Accessor for the field mapped from the lower-case "PICRPT_drop_point" key.
         */
        public String getPICRPTDropPoint() {
            return pICRPTDropPoint;
        }

        public void setPICRPTDropPoint(String pICRPTDropPoint) {
            this.pICRPTDropPoint = pICRPTDropPoint;
        }

        public Object getPICRTDeliveryPerson() {
            return pICRTDeliveryPerson;
        }

        public void setPICRTDeliveryPerson(Object pICRTDeliveryPerson) {
            this.pICRTDeliveryPerson = pICRTDeliveryPerson;
        }

        public Object getPICRTDeliveryPersonContactNo() {
            return pICRTDeliveryPersonContactNo;
        }

        public void setPICRTDeliveryPersonContactNo(Object pICRTDeliveryPersonContactNo) {
            this.pICRTDeliveryPersonContactNo = pICRTDeliveryPersonContactNo;
        }

        public Object getPICRTReceiver() {
            return pICRTReceiver;
        }

        public void setPICRTReceiver(Object pICRTReceiver) {
            this.pICRTReceiver = pICRTReceiver;
        }

        public Object getPICRTReceiverContactNo() {
            return pICRTReceiverContactNo;
        }

        public void setPICRTReceiverContactNo(Object pICRTReceiverContactNo) {
            this.pICRTReceiverContactNo = pICRTReceiverContactNo;
        }

        public Object getPICRTPrefixCommand() {
            return pICRTPrefixCommand;
        }

        public void setPICRTPrefixCommand(Object pICRTPrefixCommand) {
            this.pICRTPrefixCommand = pICRTPrefixCommand;
        }

        public String getPICConsigneeFk() {
            return pICConsigneeFk;
        }

        public void setPICConsigneeFk(String pICConsigneeFk) {
            this.pICConsigneeFk = pICConsigneeFk;
        }

        public String getPICConsigneeName() {
            return pICConsigneeName;
        }

        public void setPICConsigneeName(String pICConsigneeName) {
            this.pICConsigneeName = pICConsigneeName;
        }

        public String getPICConsigneeCode() {
            return pICConsigneeCode;
        }

        public void setPICConsigneeCode(String pICConsigneeCode) {
            this.pICConsigneeCode = pICConsigneeCode;
        }

        public String getPICClientFk() {
            return pICClientFk;
        }

        public void setPICClientFk(String pICClientFk) {
            this.pICClientFk = pICClientFk;
        }

        public String getPICClientName() {
            return pICClientName;
        }

        public void setPICClientName(String pICClientName) {
            this.pICClientName = pICClientName;
        }

        public String getPICClientCode() {
            return pICClientCode;
        }

        public void setPICClientCode(String pICClientCode) {
            this.pICClientCode = pICClientCode;
        }

        /**
         * Returns a boxed Boolean that is null when the flag was absent.
         */
        public Boolean getPICUsePartAttrib1() {
            return pICUsePartAttrib1;
        }

        public void setPICUsePartAttrib1(Boolean pICUsePartAttrib1) {
            this.pICUsePartAttrib1 = pICUsePartAttrib1;
        }

        public Boolean getPICUsePartAttrib2() {
            return pICUsePartAttrib2;
        }

        public void setPICUsePartAttrib2(Boolean pICUsePartAttrib2) {
            this.pICUsePartAttrib2 = pICUsePartAttrib2;
        }

        public Boolean getPICUsePartAttrib3() {
            return pICUsePartAttrib3;
        }

        public void setPICUsePartAttrib3(Boolean pICUsePartAttrib3) {
            this.pICUsePartAttrib3 = pICUsePartAttrib3;
        }

        public Boolean getPICUseExpiryDate() {
            return pICUseExpiryDate;
        }

        public void setPICUseExpiryDate(Boolean pICUseExpiryDate) {
            this.pICUseExpiryDate = pICUseExpiryDate;
        }

        public Boolean getPICUsePackingDate() {
            return pICUsePackingDate;
        }

        public void setPICUsePackingDate(Boolean pICUsePackingDate) {
            this.pICUsePackingDate = pICUsePackingDate;
        }

        public Boolean getPICIsPartAttrib1ReleaseCaptured() {
            return pICIsPartAttrib1ReleaseCaptured;
        }

        public void setPICIsPartAttrib1ReleaseCaptured(Boolean pICIsPartAttrib1ReleaseCaptured) {
            this.pICIsPartAttrib1ReleaseCaptured = pICIsPartAttrib1ReleaseCaptured;
        }

        public Boolean getPICIsPartAttrib2ReleaseCaptured() {
            return pICIsPartAttrib2ReleaseCaptured;
        }

        public void setPICIsPartAttrib2ReleaseCaptured(Boolean pICIsPartAttrib2ReleaseCaptured) {
            this.pICIsPartAttrib2ReleaseCaptured = pICIsPartAttrib2ReleaseCaptured;
        }

        public Boolean getPICIsPartAttrib3ReleaseCaptured() {
            return pICIsPartAttrib3ReleaseCaptured;
        }

        public void setPICIsPartAttrib3ReleaseCaptured(Boolean pICIsPartAttrib3ReleaseCaptured) {
            this.pICIsPartAttrib3ReleaseCaptured = pICIsPartAttrib3ReleaseCaptured;
        }

        /**
         * Object accessor; a numeric key value comes back as a Double.
         */
        public Object getASNPk() {
            return aSNPk;
        }

        public void setASNPk(Object aSNPk) {
            this.aSNPk = aSNPk;
        }

        public Object getASNPrdPk() {
            return aSNPrdPk;
        }

        public void setASNPrdPk(Object aSNPrdPk) {
            this.aSNPrdPk = aSNPrdPk;
        }

        public Object getILPk() {
            return iLPk;
        }

        public void setILPk(Object iLPk) {
            this.iLPk = iLPk;
        }

        public Object getILPrdPk() {
            return iLPrdPk;
        }

        public void setILPrdPk(Object iLPrdPk) {
            this.iLPrdPk = iLPrdPk;
        }

        public Object getILPartAttrib1() {
            return iLPartAttrib1;
        }

        public void setILPartAttrib1(Object iLPartAttrib1) {
            this.iLPartAttrib1 = iLPartAttrib1;
        }

        public Object getILPartAttrib2() {
            return iLPartAttrib2;
        }

        public void setILPartAttrib2(Object iLPartAttrib2) {
            this.iLPartAttrib2 = iLPartAttrib2;
        }

        public Object getILPartAttrib3() {
            return iLPartAttrib3;
        }

        public void setILPartAttrib3(Object iLPartAttrib3) {
            this.iLPartAttrib3 = iLPartAttrib3;
        }

        /**
         * Returns the untouched Object Gson stored; no date type is produced here.
         */
        public Object getILCreatedDateTime() {
            return iLCreatedDateTime;
        }

        public void setILCreatedDateTime(Object iLCreatedDateTime) {
            this.iLCreatedDateTime = iLCreatedDateTime;
        }

        public Object getILPrdCode() {
            return iLPrdCode;
        }

        public void setILPrdCode(Object iLPrdCode) {
            this.iLPrdCode = iLPrdCode;
        }

        public Object getILPrdDesc() {
            return iLPrdDesc;
        }

        public void setILPrdDesc(Object iLPrdDesc) {
            this.iLPrdDesc = iLPrdDesc;
        }

        public Object getINWWorkOrderPk() {
            return iNWWorkOrderPk;
        }

        public void setINWWorkOrderPk(Object iNWWorkOrderPk) {
            this.iNWWorkOrderPk = iNWWorkOrderPk;
        }

        public Object getINWWorkOrderId() {
            return iNWWorkOrderId;
        }

        public void setINWWorkOrderId(Object iNWWorkOrderId) {
            this.iNWWorkOrderId = iNWWorkOrderId;
        }

        public Object getINWWorkOrderType() {
            return iNWWorkOrderType;
        }

        public void setINWWorkOrderType(Object iNWWorkOrderType) {
            this.iNWWorkOrderType = iNWWorkOrderType;
        }

        public Object getINWWorkOrderSubType() {
            return iNWWorkOrderSubType;
        }

        public void setINWWorkOrderSubType(Object iNWWorkOrderSubType) {
            this.iNWWorkOrderSubType = iNWWorkOrderSubType;
        }

        public Object getINWWARCode() {
            return iNWWARCode;
        }

        public void setINWWARCode(Object iNWWARCode) {
            this.iNWWARCode = iNWWARCode;
        }

        public Object getINWWARName() {
            return iNWWARName;
        }

        public void setINWWARName(Object iNWWARName) {
            this.iNWWARName = iNWWARName;
        }

        public Object getILExpiryDate() {
            return iLExpiryDate;
        }

        public void setILExpiryDate(Object iLExpiryDate) {
            this.iLExpiryDate = iLExpiryDate;
        }

        public Object getILPackingDate() {
            return iLPackingDate;
        }

        public void setILPackingDate(Object iLPackingDate) {
            this.iLPackingDate = iLPackingDate;
        }

        public Object getILWorkOrderLineStatus() {
            return iLWorkOrderLineStatus;
        }

        public void setILWorkOrderLineStatus(Object iLWorkOrderLineStatus) {
            this.iLWorkOrderLineStatus = iLWorkOrderLineStatus;
        }

        public Object getILFinalisedDate() {
            return iLFinalisedDate;
        }

        public void setILFinalisedDate(Object iLFinalisedDate) {
            this.iLFinalisedDate = iLFinalisedDate;
        }

        /**
         * Object accessor for "INW_ArrivalDate"; any date handling belongs to the caller.
         */
        public Object getINWArrivalDate() {
            return iNWArrivalDate;
        }

        public void setINWArrivalDate(Object iNWArrivalDate) {
            this.iNWArrivalDate = iNWArrivalDate;
        }

        public Object getINWExternalReference() {
            return iNWExternalReference;
        }

        public void setINWExternalReference(Object iNWExternalReference) {
            this.iNWExternalReference = iNWExternalReference;
        }

        public Object getINWCustomerReference() {
            return iNWCustomerReference;
        }

        public void setINWCustomerReference(Object iNWCustomerReference) {
            this.iNWCustomerReference = iNWCustomerReference;
        }

        public Object getINWCreatedDateTime() {
            return iNWCreatedDateTime;
        }

        public void setINWCreatedDateTime(Object iNWCreatedDateTime) {
            this.iNWCreatedDateTime = iNWCreatedDateTime;
        }
}

    /**
     * Single header-style record taken from the "UIWmsPickup" key of Response. Most of its keys
     * carry no prefix, unlike the record types above, and many are Object-typed, so Gson keeps
     * their generic JSON form. As an inner class it needs an enclosing PickupListUpdateResponse
     * when built in code.
     */
    public class UIWmsPickup {

        /**
         * Object field, so a date sent as text stays a String; nothing here parses it.
         */
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        /**
         * "PartyType_Code" is String while the related "PartyType_FK" further down is Object.
         */
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("BookingDate")
        @Expose
        private Object bookingDate;
        /**
         * String key from "PK"; null when absent.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        /**
         * "CreatedDateTime", "CreatedBy" and "ModifiedDateTime" are Strings, but "ModifiedBy" is
         * Object, so the modifier may arrive as a non-string JSON value.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;

        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;

        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;

        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        /**
         * "ORG_Client_FK", "ClientName", "ClientCode" and the separate "Client" key are each
         * mapped to their own field; Gson fills each from its own key and nothing keeps them
         * consistent.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private Object providerORGFK;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        /**
         * Integer from "ExternalReferenceSplit"; boxed, so it may be null, and a fraction aborts
         * the parse.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        /**
         * Part attribute names and types 1 and 2 are Strings, but those for attribute 3 are
         * Object, so loops over all three need type checks.
         */
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private String iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private String iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * Boxed Boolean from "IsModified"; null when missing. If an instance is serialized with a
         * default Gson, fields left null are omitted from the output JSON.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * String here, whereas the "Consignee" key on UIWmsPickupLine is Object-typed; code
         * reading both must not assume the same Java type.
         */
        @SerializedName("Consignee")
        @Expose
        private String consignee;
        @SerializedName("Client")
        @Expose
        private String client;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        /**
         * String from "WorkOrderID"; a numeric value is kept as its literal text.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        /**
         * "TotalUnits" is Object on this record but Integer on UIWmsPickupLine, so here a count of
         * 5 arrives as the Double 5.0 and must be converted with ((Number) value).intValue().
         */
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        /**
         * Status text from "WorkOrderStatus"; its description key "WorkOrderStatusDesc" is also a
         * String on this record.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("WOD_MstPackagesCount")
        @Expose
        private Object wODMstPackagesCount;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        /**
         * String from "WAR_FK", with "WarehouseCode", "WarehouseName" and "Warehouse" held
         * separately below.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        /**
         * String warehouse code from "WarehouseCode"; stored unchanged.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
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
         * String from "TenantCode"; "SharedTenantCode" at the end of the class is a separate key.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("Warehouse")
        @Expose
        private String warehouse;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("Version")
        @Expose
        private Object version;
        @SerializedName("TransferFrom_Client")
        @Expose
        private Object transferFromClient;
        @SerializedName("TransferFrom_ORG_FK")
        @Expose
        private Object transferFromORGFK;
        @SerializedName("WOD_TransferTo_WAR_FK")
        @Expose
        private Object wODTransferToWARFK;
        @SerializedName("WOD_TransferTo_WAR_Code")
        @Expose
        private Object wODTransferToWARCode;
        @SerializedName("WOD_TransferTo_WAR_Name")
        @Expose
        private Object wODTransferToWARName;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        /**
         * "SharedTenantCode" is a String here but Object on UIOrgHeader and UIJobAddress, so the
         * same key yields different Java types across records.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;

        /**
         * Returns the stored key text or null.
         */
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

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public Object getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(Object workOrderSubType) {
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
         * Returns Object; a numeric total comes back as a Double, so cast through Number rather
         * than Integer to avoid a ClassCastException.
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

        public Object getTotalPallets() {
            return totalPallets;
        }

        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        public Object getBookingDate() {
            return bookingDate;
        }

        public void setBookingDate(Object bookingDate) {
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
         * Returns the status text as received, or null.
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

        public Object getWODMstPackagesCount() {
            return wODMstPackagesCount;
        }

        public void setWODMstPackagesCount(Object wODMstPackagesCount) {
            this.wODMstPackagesCount = wODMstPackagesCount;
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

        /**
         * Boxed Integer; guard for null before unboxing.
         */
        public Integer getExternalReferenceSplit() {
            return externalReferenceSplit;
        }

        public void setExternalReferenceSplit(Integer externalReferenceSplit) {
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

        public Object getAreaName() {
            return areaName;
        }

        public void setAreaName(Object areaName) {
            this.areaName = areaName;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setORGConsigneeFK(String oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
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

        public String getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        public String getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(String consigneeCode) {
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

        public Object getSERServiceLevel() {
            return sERServiceLevel;
        }

        public void setSERServiceLevel(Object sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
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
         * May return null; Boolean.TRUE.equals(getIsModified()) treats a missing key as false.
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

        public Object getASNCreatedDateTime() {
            return aSNCreatedDateTime;
        }

        public void setASNCreatedDateTime(Object aSNCreatedDateTime) {
            this.aSNCreatedDateTime = aSNCreatedDateTime;
        }

        public Object getReceiptConfirmedDateTime() {
            return receiptConfirmedDateTime;
        }

        public void setReceiptConfirmedDateTime(Object receiptConfirmedDateTime) {
            this.receiptConfirmedDateTime = receiptConfirmedDateTime;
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

        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getClient() {
            return client;
        }

        public void setClient(String client) {
            this.client = client;
        }

        public String getConsignee() {
            return consignee;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public String getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(String warehouse) {
            this.warehouse = warehouse;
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

        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        public String getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(String iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public String getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(String iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         * Object accessor for "Version"; a number arrives as a Double, so 3 reads back as 3.0.
         */
        public Object getVersion() {
            return version;
        }

        public void setVersion(Object version) {
            this.version = version;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        public Object getPartyTypeFK() {
            return partyTypeFK;
        }

        public void setPartyTypeFK(Object partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        public Object getWARORGFK() {
            return wARORGFK;
        }

        public void setWARORGFK(Object wARORGFK) {
            this.wARORGFK = wARORGFK;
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

        public Object getCancelledDate() {
            return cancelledDate;
        }

        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        public Object getWODTransferToWARFK() {
            return wODTransferToWARFK;
        }

        public void setWODTransferToWARFK(Object wODTransferToWARFK) {
            this.wODTransferToWARFK = wODTransferToWARFK;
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

        public Object getWODTransferToWARName() {
            return wODTransferToWARName;
        }

        public void setWODTransferToWARName(Object wODTransferToWARName) {
            this.wODTransferToWARName = wODTransferToWARName;
        }

        public Object getWODTransferToWARCode() {
            return wODTransferToWARCode;
        }

        public void setWODTransferToWARCode(Object wODTransferToWARCode) {
            this.wODTransferToWARCode = wODTransferToWARCode;
        }

        public Object getTransferFromORGFK() {
            return transferFromORGFK;
        }

        public void setTransferFromORGFK(Object transferFromORGFK) {
            this.transferFromORGFK = transferFromORGFK;
        }

        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        public Object getTransferFromClient() {
            return transferFromClient;
        }

        public void setTransferFromClient(Object transferFromClient) {
            this.transferFromClient = transferFromClient;
        }

        public Object getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(Object providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getPickNo() {
            return pickNo;
        }

        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        public Object getTGPFK() {
            return tGPFK;
        }

        public void setTGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        public Object getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        /**
         * Boxed Boolean accessor; null when the key was not sent.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }
}

    /**
     * Line record taken from each element of Response's "UIWmsPickupLine" array. Most quantities
     * are boxed Integers, many reference values are Object, and the record may carry one
     * UISPMSPickupReport under "UISPMSPickupReport". As an inner class it needs an enclosing
     * PickupListUpdateResponse when created in code.
     */
    public class UIWmsPickupLine {

        /**
         * Reference group 1 is String-typed; groups 2 to 4 are Object, matching the pattern on
         * UIvwWmsPickupLine.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;

        @SerializedName("AdditionalRef1Fk")
        @Expose
        private String additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        /**
         * Boxed Integer from "AdjustedQty"; non-integral input makes Gson reject the whole
         * response.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Integer adjustedQty;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        @SerializedName("AllocatedQty")
        @Expose
        private Integer allocatedQty;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        /**
         * "Client" is Object here, unlike the String "Client" on UIWmsPickup, so a JSON object
         * under this key arrives as a map rather than failing.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        /**
         * String from "Client_FK"; separate from the Object "Client" field above.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        @SerializedName("CommitedUnit")
        @Expose
        private Integer commitedUnit;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * "Dates" is a single String, so Gson throws a parse error if the payload sends an object
         * or array under this key instead of text.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("FromProductCondition")
        @Expose
        private Object fromProductCondition;
        @SerializedName("InTransitUnit")
        @Expose
        private Integer inTransitUnit;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Boxed Boolean from "IsWarning"; null when absent.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        /**
         * Integer line number; may be null, so comparators must handle it.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private Object mCCNKCommodityDesc;
        /**
         * Object field: a JSON array here becomes a java.util.List whose numeric elements are
         * Doubles, and a string stays a String.
         */
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        /**
         * String primary key text from "PK".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * "PackUnits" is Object while "Packs" just below is Integer; only the latter can be
         * unboxed directly.
         */
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        /**
         * Integer pack count; null when absent.
         */
        @SerializedName("Packs")
        @Expose
        private Integer packs;
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        /**
         * Boxed Integer from "PickGroup".
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        @SerializedName("Product")
        @Expose
        private Object product;
        /**
         * String from "ProductCode"; the Object "Product" key is a separate field.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("PutAwayArea")
        @Expose
        private Object putAwayArea;
        /**
         * Integer from "PutawayStock"; may be null.
         */
        @SerializedName("PutawayStock")
        @Expose
        private Integer putawayStock;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Object here, whereas "Quantity" on UISPMSPickupReport is Integer, so a value of 4
         * arrives as the Double 4.0 in this field.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        /**
         * Integer from "RemainingQty"; boxed, may be null.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Integer remainingQty;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        /**
         * "ReservedQty" is Object while "ReservedUnit" just below is Integer; they are separate
         * keys with separate types.
         */
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        @SerializedName("ReservedUnit")
        @Expose
        private Integer reservedUnit;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        /**
         * Version text from "TNT_Version" kept as a String; no numeric interpretation is applied.
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("ToProductCondition")
        @Expose
        private Object toProductCondition;
        /**
         * Integer here, unlike the Object "TotalUnits" on UIWmsPickup.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        /**
         * "UDFValues" is held as one String; Gson does not parse its contents, and an object or
         * array under this key would make Gson fail with an "expected a string" error.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * The delivery report key is Object-typed while the pickup report below is a typed class,
         * so a delivery report object arrives as a generic map.
         */
        @SerializedName("UISPMSDeliveryReport")
        @Expose
        private Object uISPMSDeliveryReport;
        /**
         * Typed nested report; Gson builds a UISPMSPickupReport when the key holds an object and
         * leaves null when it is absent or null.
         */
        @SerializedName("UISPMSPickupReport")
        @Expose
        private UISPMSPickupReport uISPMSPickupReport;
        @SerializedName("UnitDiscountAmount")
        @Expose
        private Object unitDiscountAmount;
        @SerializedName("UnitDiscountPercent")
        @Expose
        private Object unitDiscountPercent;
        @SerializedName("UnitPriceAfterDiscount")
        @Expose
        private Object unitPriceAfterDiscount;
        /**
         * Integer unit count from "Units"; null when absent.
         */
        @SerializedName("Units")
        @Expose
        private Integer units;
        /**
         * String from "Uploadlineitem_FK"; the key's spelling and case must stay exactly as
         * written to match.
         */
        @SerializedName("Uploadlineitem_FK")
        @Expose
        private String uploadlineitemFK;
        /**
         * Boxed Boolean flags for expiry date, packing date and part attributes 1 to 3; each is
         * null when its key is missing.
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
        @SerializedName("UsedInventory")
        @Expose
        private Boolean usedInventory;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WAA_FK")
        @Expose
        private Object wAAFK;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WLO_FK")
        @Expose
        private Object wLOFK;
        @SerializedName("WLO_Location")
        @Expose
        private Object wLOLocation;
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
         * Integer sequence from "WLO_PickPathSequence"; with the row sequence below it gives two
         * separate ordering values, both possibly null.
         */
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        /**
         * Integer from "WLO_WRO_RowPickPathSequence"; boxed, so sorting must allow for null.
         */
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        /**
         * String from "WOD_FK"; a number is kept as its text.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WOL_MatchingLine_FK")
        @Expose
        private Object wOLMatchingLineFK;
        @SerializedName("WOL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object wOLOriginalWorkOrderLineForRatingFK;
        /**
         * String from "WOL_Parent_FK"; null when the line has no such key.
         */
        @SerializedName("WOL_Parent_FK")
        @Expose
        private String wOLParentFK;
        @SerializedName("WRL_PK")
        @Expose
        private Object wRLPK;
        @SerializedName("WRO_FK")
        @Expose
        private Object wROFK;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        /**
         * String from "WorkOrderID"; stored unchanged.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private Object workOrderLineStatusDesc;
        @SerializedName("WorkOrderLineType")
        @Expose
        private String workOrderLineType;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;

        /**
         * Returns the stored key text or null.
         */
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

        public Integer getPacks() {
            return packs;
        }

        public void setPacks(Integer packs) {
            this.packs = packs;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        /**
         * Returns a boxed Integer; unboxing a null value throws NullPointerException.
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

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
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

        public Object getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(Object wLOFK) {
            this.wLOFK = wLOFK;
        }

        /**
         * Returns the "WOD_FK" text or null.
         */
        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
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

        public Object getWLOLocation() {
            return wLOLocation;
        }

        public void setWLOLocation(Object wLOLocation) {
            this.wLOLocation = wLOLocation;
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

        public String getWOLParentFK() {
            return wOLParentFK;
        }

        public void setWOLParentFK(String wOLParentFK) {
            this.wOLParentFK = wOLParentFK;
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

        /**
         * Boxed Boolean that is null when "IsValid" was missing.
         */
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

        public Object getWOLMatchingLineFK() {
            return wOLMatchingLineFK;
        }

        public void setWOLMatchingLineFK(Object wOLMatchingLineFK) {
            this.wOLMatchingLineFK = wOLMatchingLineFK;
        }

        public Object getWOLOriginalWorkOrderLineForRatingFK() {
            return wOLOriginalWorkOrderLineForRatingFK;
        }

        public void setWOLOriginalWorkOrderLineForRatingFK(Object wOLOriginalWorkOrderLineForRatingFK) {
            this.wOLOriginalWorkOrderLineForRatingFK = wOLOriginalWorkOrderLineForRatingFK;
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

        public Integer getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Integer totalUnits) {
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

        public String getWorkOrderLineType() {
            return workOrderLineType;
        }

        public void setWorkOrderLineType(String workOrderLineType) {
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

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getWROFK() {
            return wROFK;
        }

        public void setWROFK(Object wROFK) {
            this.wROFK = wROFK;
        }

        public Object getWROName() {
            return wROName;
        }

        public void setWROName(Object wROName) {
            this.wROName = wROName;
        }

        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        public Object getWLOLocationType() {
            return wLOLocationType;
        }

        public void setWLOLocationType(Object wLOLocationType) {
            this.wLOLocationType = wLOLocationType;
        }

        public Object getWAAFK() {
            return wAAFK;
        }

        public void setWAAFK(Object wAAFK) {
            this.wAAFK = wAAFK;
        }

        public Object getWAAName() {
            return wAAName;
        }

        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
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

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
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

        public Object getCommodity() {
            return commodity;
        }

        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        public Object getProduct() {
            return product;
        }

        public void setProduct(Object product) {
            this.product = product;
        }

        /**
         * Returns Object; numeric quantities are Doubles here.
         */
        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public Object getPackUnits() {
            return packUnits;
        }

        public void setPackUnits(Object packUnits) {
            this.packUnits = packUnits;
        }

        public Object getReservedQty() {
            return reservedQty;
        }

        public void setReservedQty(Object reservedQty) {
            this.reservedQty = reservedQty;
        }

        public Object getTransferFromDockDoor() {
            return transferFromDockDoor;
        }

        public void setTransferFromDockDoor(Object transferFromDockDoor) {
            this.transferFromDockDoor = transferFromDockDoor;
        }

        public Object getPutAwayArea() {
            return putAwayArea;
        }

        public void setPutAwayArea(Object putAwayArea) {
            this.putAwayArea = putAwayArea;
        }

        public Object getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(Object mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        public Object getWLOTransferFrom() {
            return wLOTransferFrom;
        }

        public void setWLOTransferFrom(Object wLOTransferFrom) {
            this.wLOTransferFrom = wLOTransferFrom;
        }

        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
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

        public Object getWARORGFK() {
            return wARORGFK;
        }

        public void setWARORGFK(Object wARORGFK) {
            this.wARORGFK = wARORGFK;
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

        public Integer getPutawayStock() {
            return putawayStock;
        }

        public void setPutawayStock(Integer putawayStock) {
            this.putawayStock = putawayStock;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Returns the raw "UDFValues" text; any inner structure must be parsed by the caller.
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

        public String getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(String additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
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

        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public Object getUISPMSDeliveryReport() {
            return uISPMSDeliveryReport;
        }

        public void setUISPMSDeliveryReport(Object uISPMSDeliveryReport) {
            this.uISPMSDeliveryReport = uISPMSDeliveryReport;
        }

        /**
         * Returns the nested report or null; check before calling its getters.
         */
        public UISPMSPickupReport getUISPMSPickupReport() {
            return uISPMSPickupReport;
        }

        /**
         * Stores the report reference as given. A report created in code must come from an
         * enclosing line instance, as in line.new UISPMSPickupReport().
         */
        public void setUISPMSPickupReport(UISPMSPickupReport uISPMSPickupReport) {
            this.uISPMSPickupReport = uISPMSPickupReport;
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

        /**
         * Returns the version text exactly as received.
         */
        public String getTNTVersion() {
            return tNTVersion;
        }


        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        /**
         * Boxed Integer; use Comparator.nullsLast when ordering by it.
         */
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

        public String getUploadlineitemFK() {
            return uploadlineitemFK;
        }

        public void setUploadlineitemFK(String uploadlineitemFK) {
            this.uploadlineitemFK = uploadlineitemFK;
        }

        public Object getFromProductCondition() {
            return fromProductCondition;
        }

        public void setFromProductCondition(Object fromProductCondition) {
            this.fromProductCondition = fromProductCondition;
        }

        public Object getToProductCondition() {
            return toProductCondition;
        }

        public void setToProductCondition(Object toProductCondition) {
            this.toProductCondition = toProductCondition;
        }

        /**
         * Boxed Integer; may be null.
         */
        public Integer getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Integer remainingQty) {
            this.remainingQty = remainingQty;
        }

        /**
         * Returns Object; a JSON array arrives as a List.
         */
        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        public Boolean getUsedInventory() {
            return usedInventory;
        }

        public void setUsedInventory(Boolean usedInventory) {
            this.usedInventory = usedInventory;
        }

        public Object getWRLPK() {
            return wRLPK;
        }

        public void setWRLPK(Object wRLPK) {
            this.wRLPK = wRLPK;
        }

        /**
         * Report nested two levels deep: it is an inner class of UIWmsPickupLine, so creating one
         * in code needs a line instance, which itself needs an outer response. Gson fills it from
         * a line's "UISPMSPickupReport" object; its fields fall into key groups sharing the
         * "PIL_", "PIW_", "RTC_", "STC_", "TTC_", "CTR_" and "CTT_" prefixes, nearly all
         * Object-typed.
         */
        public class UISPMSPickupReport {

            /**
             * String key from "PK".
             */
            @SerializedName("PK")
            @Expose
            private String pK;
            @SerializedName("Warehouse_FK")
            @Expose
            private String warehouseFK;
            @SerializedName("WarehouseCode")
            @Expose
            private String warehouseCode;
            @SerializedName("WarehouseName")
            @Expose
            private String warehouseName;
            @SerializedName("Client_FK")
            @Expose
            private String clientFK;
            @SerializedName("ClientCode")
            @Expose
            private String clientCode;
            @SerializedName("ClientName")
            @Expose
            private String clientName;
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
            @SerializedName("PackType")
            @Expose
            private String packType;
            /**
             * String from "PickupRequest_FK"; "PickupRequestNo" below is a separate String key.
             */
            @SerializedName("PickupRequest_FK")
            @Expose
            private String pickupRequestFK;
            @SerializedName("PickupRequestNo")
            @Expose
            private String pickupRequestNo;
            @SerializedName("PickupLine_FK")
            @Expose
            private String pickupLineFK;
            @SerializedName("PickupLineRefNo")
            @Expose
            private String pickupLineRefNo;
            @SerializedName("PickupLineStatus")
            @Expose
            private String pickupLineStatus;
            /**
             * Integer pack count from "Packs".
             */
            @SerializedName("Packs")
            @Expose
            private Integer packs;
            /**
             * Timestamp kept as String text; no parsing is done.
             */
            @SerializedName("RequestedDateTime")
            @Expose
            private String requestedDateTime;
            @SerializedName("ProductCode")
            @Expose
            private String productCode;
            @SerializedName("ProductDescription")
            @Expose
            private String productDescription;
            @SerializedName("FaultyDescription")
            @Expose
            private Object faultyDescription;
            @SerializedName("FaultSituation")
            @Expose
            private Object faultSituation;
            @SerializedName("IsScrapOrRepair")
            @Expose
            private Object isScrapOrRepair;
            /**
             * Integer here, so a fractional quantity in the payload makes Gson reject the whole
             * response.
             */
            @SerializedName("Quantity")
            @Expose
            private Integer quantity;
            @SerializedName("Receiver")
            @Expose
            private Object receiver;
            /**
             * String from "ResponseType"; "RequestMode" just below is also text.
             */
            @SerializedName("ResponseType")
            @Expose
            private String responseType;
            @SerializedName("RequestMode")
            @Expose
            private String requestMode;
            @SerializedName("PickupPoint")
            @Expose
            private String pickupPoint;
            @SerializedName("AcknowledgedPerson")
            @Expose
            private String acknowledgedPerson;
            @SerializedName("AcknowledgedDateTime")
            @Expose
            private String acknowledgedDateTime;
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
             * String from "CSRReceiver", while "Receiver" above is Object-typed.
             */
            @SerializedName("CSRReceiver")
            @Expose
            private String cSRReceiver;
            @SerializedName("RR_Status")
            @Expose
            private Object rRStatus;
            @SerializedName("RMA_Cust_Ref")
            @Expose
            private Object rMACustRef;
            @SerializedName("RMA_No")
            @Expose
            private Object rMANo;
            @SerializedName("TestingRefNo")
            @Expose
            private Object testingRefNo;
            /**
             * Object-typed; a JSON boolean arrives as a Boolean, quoted text as a String.
             */
            @SerializedName("IsDelivered")
            @Expose
            private Object isDelivered;
            @SerializedName("DeadOnArrivalFaultDescriptions")
            @Expose
            private Object deadOnArrivalFaultDescriptions;
            @SerializedName("Radio_RBS2000FaultDescriptions")
            @Expose
            private Object radioRBS2000FaultDescriptions;
            @SerializedName("MINI_LINKFaultDescriptions")
            @Expose
            private Object mINILINKFaultDescriptions;
            @SerializedName("OtherProductsFaultDescriptions")
            @Expose
            private Object otherProductsFaultDescriptions;
            @SerializedName("GenericProductsFaultDesc")
            @Expose
            private Object genericProductsFaultDesc;
            @SerializedName("RequesterName")
            @Expose
            private String requesterName;
            @SerializedName("RequesterContactNumber")
            @Expose
            private String requesterContactNumber;
            @SerializedName("FaultCategory")
            @Expose
            private Object faultCategory;
            @SerializedName("TypeOfNodeOrSystem")
            @Expose
            private Object typeOfNodeOrSystem;
            @SerializedName("LEDStatus")
            @Expose
            private Object lEDStatus;
            @SerializedName("UnitFailure")
            @Expose
            private Object unitFailure;
            @SerializedName("ReceiverName")
            @Expose
            private Object receiverName;
            @SerializedName("ReceiverMailId")
            @Expose
            private Object receiverMailId;
            @SerializedName("ReceiverContactNo")
            @Expose
            private Object receiverContactNo;
            @SerializedName("ReceivedDateTime")
            @Expose
            private Object receivedDateTime;
            @SerializedName("PickupKPI")
            @Expose
            private Object pickupKPI;
            @SerializedName("CusPickupKPI")
            @Expose
            private Object cusPickupKPI;
            @SerializedName("PickupComment")
            @Expose
            private Object pickupComment;
            @SerializedName("ProductCondition")
            @Expose
            private String productCondition;
            @SerializedName("PickupProductStatus")
            @Expose
            private String pickupProductStatus;
            /**
             * "StatusCode" and "StatusDesc" are both Strings and are mapped independently.
             */
            @SerializedName("StatusCode")
            @Expose
            private String statusCode;
            @SerializedName("StatusDesc")
            @Expose
            private String statusDesc;
            @SerializedName("PackingDate")
            @Expose
            private Object packingDate;
            @SerializedName("ExpiryDate")
            @Expose
            private Object expiryDate;
            /**
             * Boxed Boolean flags; each is null when its key is absent.
             */
            @SerializedName("UsePackingDate")
            @Expose
            private Boolean usePackingDate;
            @SerializedName("UseExpiryDate")
            @Expose
            private Boolean useExpiryDate;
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
             * First key of the "RTC_" group; all of its fields are Object, so numbers become
             * Doubles and text stays String.
             */
            @SerializedName("RTC_IL_SerialNumber")
            @Expose
            private Object rTCILSerialNumber;
            @SerializedName("RTC_IL_RevisionState")
            @Expose
            private Object rTCILRevisionState;
            @SerializedName("RTC_INW_ExternalRefNumber")
            @Expose
            private Object rTCINWExternalRefNumber;
            @SerializedName("RTC_OUT_ExternalRefNumber")
            @Expose
            private Object rTCOUTExternalRefNumber;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            @SerializedName("PRO_FK")
            @Expose
            private Object pROFK;
            /**
             * String from the two-letter key "UQ"; stored unchanged.
             */
            @SerializedName("UQ")
            @Expose
            private String uQ;
            /**
             * "UDF1" to "UDF3" are Strings while "PIL_UDF1" to "PIL_UDF3" below are Object, so the
             * two sets need different handling.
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
            @SerializedName("PIL_Fk")
            @Expose
            private Object pILFk;
            @SerializedName("PIL_UDF1")
            @Expose
            private Object pILUDF1;
            @SerializedName("PIL_UDF2")
            @Expose
            private Object pILUDF2;
            @SerializedName("PIL_UDF3")
            @Expose
            private Object pILUDF3;
            @SerializedName("PIL_ProductCode")
            @Expose
            private Object pILProductCode;
            @SerializedName("PIL_ProductDesc")
            @Expose
            private Object pILProductDesc;
            @SerializedName("PIL_FinalisedDate")
            @Expose
            private Object pILFinalisedDate;
            @SerializedName("PIL_Product_Fk")
            @Expose
            private Object pILProductFk;
            @SerializedName("PIW_Fk")
            @Expose
            private Object pIWFk;
            @SerializedName("PIW_AsnLine_Fk")
            @Expose
            private Object pIWAsnLineFk;
            @SerializedName("PIW_RefNo")
            @Expose
            private Object pIWRefNo;
            @SerializedName("PIW_ExternalRefNo")
            @Expose
            private Object pIWExternalRefNo;
            @SerializedName("PIW_CustomerReference")
            @Expose
            private Object pIWCustomerReference;
            @SerializedName("PIW_CreatedDateTime")
            @Expose
            private Object pIWCreatedDateTime;
            @SerializedName("PIW_ArrivalDate")
            @Expose
            private Object pIWArrivalDate;
            @SerializedName("RTC_IL_Fk")
            @Expose
            private Object rTCILFk;
            @SerializedName("RTC_INW_Fk")
            @Expose
            private Object rTCINWFk;
            @SerializedName("RTC_INW_RefNo")
            @Expose
            private Object rTCINWRefNo;
            @SerializedName("RTC_INW_CustomerReference")
            @Expose
            private Object rTCINWCustomerReference;
            @SerializedName("RTC_OUT_Fk")
            @Expose
            private Object rTCOUTFk;
            @SerializedName("RTC_OUT_RefNo")
            @Expose
            private Object rTCOUTRefNo;
            @SerializedName("RTC_OL_Fk")
            @Expose
            private Object rTCOLFk;
            @SerializedName("RTC_FromWH_Fk")
            @Expose
            private Object rTCFromWHFk;
            @SerializedName("RTC_FromWH_Code")
            @Expose
            private Object rTCFromWHCode;
            @SerializedName("RTC_FromWH_Name")
            @Expose
            private Object rTCFromWHName;
            @SerializedName("RTC_ToWH_Fk")
            @Expose
            private Object rTCToWHFk;
            @SerializedName("RTC_ToWH_Code")
            @Expose
            private Object rTCToWHCode;
            @SerializedName("RTC_ToWH_Name")
            @Expose
            private Object rTCToWHName;
            @SerializedName("RTC_ArrivalDate")
            @Expose
            private Object rTCArrivalDate;
            @SerializedName("RTC_CustomerReference")
            @Expose
            private Object rTCCustomerReference;
            /**
             * First key of the "STC_" group; the group is entirely Object-typed.
             */
            @SerializedName("STC_IL_Fk")
            @Expose
            private Object sTCILFk;
            @SerializedName("STC_INW_Fk")
            @Expose
            private Object sTCINWFk;
            @SerializedName("STC_INW_RefNo")
            @Expose
            private Object sTCINWRefNo;
            @SerializedName("STC_INW_ExternalRefNumber")
            @Expose
            private Object sTCINWExternalRefNumber;
            @SerializedName("STC_INW_CustomerReference")
            @Expose
            private Object sTCINWCustomerReference;
            @SerializedName("STC_OUT_Fk")
            @Expose
            private Object sTCOUTFk;
            @SerializedName("STC_OUT_RefNo")
            @Expose
            private Object sTCOUTRefNo;
            @SerializedName("STC_OUT_ExternalRefNumber")
            @Expose
            private Object sTCOUTExternalRefNumber;
            @SerializedName("STC_OUT_CustomerReference")
            @Expose
            private Object sTCOUTCustomerReference;
            @SerializedName("STC_OL_Fk")
            @Expose
            private Object sTCOLFk;
            @SerializedName("STC_FromWH_Fk")
            @Expose
            private Object sTCFromWHFk;
            @SerializedName("STC_FromWH_Code")
            @Expose
            private Object sTCFromWHCode;
            @SerializedName("STC_FromWH_Name")
            @Expose
            private Object sTCFromWHName;
            @SerializedName("STC_ToWH_Fk")
            @Expose
            private Object sTCToWHFk;
            @SerializedName("STC_ToWH_Code")
            @Expose
            private Object sTCToWHCode;
            @SerializedName("STC_ToWH_Name")
            @Expose
            private Object sTCToWHName;
            @SerializedName("STC_ArrivalDate")
            @Expose
            private Object sTCArrivalDate;
            /**
             * First key of the "TTC_" group; every field in it is Object.
             */
            @SerializedName("TTC_IL_Fk")
            @Expose
            private Object tTCILFk;
            @SerializedName("TTC_INW_Fk")
            @Expose
            private Object tTCINWFk;
            @SerializedName("TTC_INW_RefNo")
            @Expose
            private Object tTCINWRefNo;
            @SerializedName("TTC_INW_ExternalRefNumber")
            @Expose
            private Object tTCINWExternalRefNumber;
            @SerializedName("TTC_INW_CustomerReference")
            @Expose
            private Object tTCINWCustomerReference;
            @SerializedName("TTC_OUT_Fk")
            @Expose
            private Object tTCOUTFk;
            @SerializedName("TTC_OUT_RefNo")
            @Expose
            private Object tTCOUTRefNo;
            @SerializedName("TTC_OUT_ExternalRefNumber")
            @Expose
            private Object tTCOUTExternalRefNumber;
            @SerializedName("TTC_OUT_CustomerReference")
            @Expose
            private Object tTCOUTCustomerReference;
            @SerializedName("TTC_OL_Fk")
            @Expose
            private Object tTCOLFk;
            @SerializedName("TTC_FromWH_Fk")
            @Expose
            private Object tTCFromWHFk;
            @SerializedName("TTC_FromWH_Code")
            @Expose
            private Object tTCFromWHCode;
            @SerializedName("TTC_FromWH_Name")
            @Expose
            private Object tTCFromWHName;
            @SerializedName("TTC_ToWH_Fk")
            @Expose
            private Object tTCToWHFk;
            @SerializedName("TTC_ToWH_Code")
            @Expose
            private Object tTCToWHCode;
            @SerializedName("TTC_ToWH_Name")
            @Expose
            private Object tTCToWHName;
            @SerializedName("TTC_ArrivalDate")
            @Expose
            private Object tTCArrivalDate;
            /**
             * First key of the "CTR_" group; all values are Object-typed.
             */
            @SerializedName("CTR_IL_Fk")
            @Expose
            private Object cTRILFk;
            @SerializedName("CTR_INW_Fk")
            @Expose
            private Object cTRINWFk;
            @SerializedName("CTR_INW_RefNo")
            @Expose
            private Object cTRINWRefNo;
            @SerializedName("CTR_INW_ExternalRefNumber")
            @Expose
            private Object cTRINWExternalRefNumber;
            @SerializedName("CTR_INW_CustomerReference")
            @Expose
            private Object cTRINWCustomerReference;
            @SerializedName("CTR_OUT_Fk")
            @Expose
            private Object cTROUTFk;
            @SerializedName("CTR_OUT_RefNo")
            @Expose
            private Object cTROUTRefNo;
            @SerializedName("CTR_OUT_ExternalRefNumber")
            @Expose
            private Object cTROUTExternalRefNumber;
            /**
             * The key is spelled "CTR_OUT_FinalizedDate" with a z, unlike the "Finalised" keys
             * elsewhere; it must stay exactly so to match the payload.
             */
            @SerializedName("CTR_OUT_FinalizedDate")
            @Expose
            private Object cTROUTFinalizedDate;
            @SerializedName("CTR_OL_Fk")
            @Expose
            private Object cTROLFk;
            @SerializedName("CTR_FromWH_Fk")
            @Expose
            private Object cTRFromWHFk;
            @SerializedName("CTR_FromWH_Code")
            @Expose
            private Object cTRFromWHCode;
            @SerializedName("CTR_FromWH_Name")
            @Expose
            private Object cTRFromWHName;
            @SerializedName("CTR_ToWH_Fk")
            @Expose
            private Object cTRToWHFk;
            @SerializedName("CTR_ToWH_Code")
            @Expose
            private Object cTRToWHCode;
            @SerializedName("CTR_ToWH_Name")
            @Expose
            private Object cTRToWHName;
            @SerializedName("CTR_ArrivalDate")
            @Expose
            private Object cTRArrivalDate;
            @SerializedName("CTR_CustomerReference")
            @Expose
            private Object cTRCustomerReference;
            /**
             * First key of the "CTT_" group; all values are Object.
             */
            @SerializedName("CTT_IL_Fk")
            @Expose
            private Object cTTILFk;
            @SerializedName("CTT_INW_Fk")
            @Expose
            private Object cTTINWFk;
            @SerializedName("CTT_INW_RefNo")
            @Expose
            private Object cTTINWRefNo;
            @SerializedName("CTT_INW_ExternalRefNumber")
            @Expose
            private Object cTTINWExternalRefNumber;
            @SerializedName("CTT_INW_CustomerReference")
            @Expose
            private Object cTTINWCustomerReference;
            @SerializedName("CTT_OUT_Fk")
            @Expose
            private Object cTTOUTFk;
            @SerializedName("CTT_OUT_RefNo")
            @Expose
            private Object cTTOUTRefNo;
            @SerializedName("CTT_OUT_ExternalRefNumber")
            @Expose
            private Object cTTOUTExternalRefNumber;
            @SerializedName("CTT_OUT_CustomerReference")
            @Expose
            private Object cTTOUTCustomerReference;
            @SerializedName("CTT_OL_Fk")
            @Expose
            private Object cTTOLFk;
            @SerializedName("CTT_FromWH_Fk")
            @Expose
            private Object cTTFromWHFk;
            @SerializedName("CTT_FromWH_Code")
            @Expose
            private Object cTTFromWHCode;
            @SerializedName("CTT_FromWH_Name")
            @Expose
            private Object cTTFromWHName;
            @SerializedName("CTT_ToWH_Fk")
            @Expose
            private Object cTTToWHFk;
            @SerializedName("CTT_ToWH_Code")
            @Expose
            private Object cTTToWHCode;
            @SerializedName("CTT_ToWH_Name")
            @Expose
            private Object cTTToWHName;
            @SerializedName("CTT_ArrivalDate")
            @Expose
            private Object cTTArrivalDate;
            /**
             * String creator name; "CreatedDate" and "CreatedTime" below are separate Object keys,
             * while "CreatedDateTime" is a String.
             */
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            @SerializedName("CreatedDate")
            @Expose
            private Object createdDate;
            @SerializedName("CreatedTime")
            @Expose
            private Object createdTime;
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            /**
             * "ModifiedBy" is a String on this report but Object on most other records here.
             */
            @SerializedName("ModifiedBy")
            @Expose
            private String modifiedBy;
            @SerializedName("ModifiedDateTime")
            @Expose
            private String modifiedDateTime;

            /**
             * Returns the stored key text or null.
             */
            public String getPK() {
                return pK;
            }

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

            /**
             * Returns the status code text as received.
             */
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

            /**
             * Returns the timestamp as raw text; parse it in calling code if needed.
             */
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

            public Integer getPacks() {
                return packs;
            }

            public void setPacks(Integer packs) {
                this.packs = packs;
            }

            public String getPackType() {
                return packType;
            }

            public void setPackType(String packType) {
                this.packType = packType;
            }

            /**
             * Returns a boxed Integer; may be null.
             */
            public Integer getQuantity() {
                return quantity;
            }

            public void setQuantity(Integer quantity) {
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

            /**
             * Returns the "UDF1" text or null.
             */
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

            /**
             * Object accessor in the "STC_" group; test the runtime type before casting.
             */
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

            /**
             * Object accessor in the "CTT_" group; numeric values arrive as Doubles.
             */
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

            /**
             * Object accessor for "TestingRefNo"; a number arrives as a Double.
             */
            public Object getTestingRefNo() {
                return testingRefNo;
            }

            public void setTestingRefNo(Object testingRefNo) {
                this.testingRefNo = testingRefNo;
            }

            /**
             * Object accessor in the "TTC_" group.
             */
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

            /**
             * Object accessor for "TTC_ToWH_Name"; test the type before casting it to String.
             */
            public Object getTTCToWHName() {
                return tTCToWHName;
            }
}
}

    /**
     * Single report object taken from Response's "UIWmsWorkorderReport" key, mixing String request
     * fields with Object delivery fields. As an inner class it needs an enclosing
     * PickupListUpdateResponse when created in code.
     */
    public class UIWmsWorkorderReport {

        /**
         * String from "WOD_FK".
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * String from "RequesterContactNo", while "ReceiverContactNo" and
         * "DeliveryPersonContactNo" below are Object.
         */
        @SerializedName("RequesterContactNo")
        @Expose
        private String requesterContactNo;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * "DeliveryRequestedDateTime" is String while "DeliveryDateTime" is Object, so the two
         * timestamps may arrive in different Java types.
         */
        @SerializedName("DeliveryRequestedDateTime")
        @Expose
        private String deliveryRequestedDateTime;
        /**
         * Object-typed; a JSON boolean arrives as a Boolean, quoted text as a String.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("RequestMode")
        @Expose
        private String requestMode;
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private String acknowledgementDateTime;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * "AdditionalRef1Code" and "AdditionalRef2Code" are Strings here, but "AdditionalRef3Code"
         * and all Fk and Type keys are Object.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        /**
         * Object from "PrefixCommand"; type-check before use.
         */
        @SerializedName("PrefixCommand")
        @Expose
        private Object prefixCommand;
        /**
         * Object from "EngineerTTNo".
         */
        @SerializedName("EngineerTTNo")
        @Expose
        private Object engineerTTNo;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;
        @SerializedName("Requester")
        @Expose
        private String requester;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        /**
         * "SiteName" and "SiteCode" are Strings.
         */
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("DeliveryPersonContactNo")
        @Expose
        private Object deliveryPersonContactNo;
        /**
         * String from "ResponseType".
         */
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;

        /**
         * Returns the stored key text or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getRequester() {
            return requester;
        }

        public void setRequester(String requester) {
            this.requester = requester;
        }

        public String getRequesterContactNo() {
            return requesterContactNo;
        }

        public void setRequesterContactNo(String requesterContactNo) {
            this.requesterContactNo = requesterContactNo;
        }

        public String getRequestMode() {
            return requestMode;
        }

        public void setRequestMode(String requestMode) {
            this.requestMode = requestMode;
        }

        public String getDeliveryRequestedDateTime() {
            return deliveryRequestedDateTime;
        }

        public void setDeliveryRequestedDateTime(String deliveryRequestedDateTime) {
            this.deliveryRequestedDateTime = deliveryRequestedDateTime;
        }

        public String getAcknowledgementDateTime() {
            return acknowledgementDateTime;
        }

        public void setAcknowledgementDateTime(String acknowledgementDateTime) {
            this.acknowledgementDateTime = acknowledgementDateTime;
        }

        /**
         * Returns Object; do not cast it to Boolean without an instanceof check.
         */
        public Object getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(Object isDelivered) {
            this.isDelivered = isDelivered;
        }

        public String getResponseType() {
            return responseType;
        }

        public void setResponseType(String responseType) {
            this.responseType = responseType;
        }

        public Object getDeliveryPerson() {
            return deliveryPerson;
        }

        public void setDeliveryPerson(Object deliveryPerson) {
            this.deliveryPerson = deliveryPerson;
        }

        public Object getDeliveryPersonContactNo() {
            return deliveryPersonContactNo;
        }

        public void setDeliveryPersonContactNo(Object deliveryPersonContactNo) {
            this.deliveryPersonContactNo = deliveryPersonContactNo;
        }

        public Object getDeliveryDateTime() {
            return deliveryDateTime;
        }

        public void setDeliveryDateTime(Object deliveryDateTime) {
            this.deliveryDateTime = deliveryDateTime;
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

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        /**
         * String accessor; the group 3 code accessor returns Object.
         */
        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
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

        public String getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(String additionalRef2Code) {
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

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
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

        public String getAcknowledgedPerson() {
            return acknowledgedPerson;
        }

        public void setAcknowledgedPerson(String acknowledgedPerson) {
            this.acknowledgedPerson = acknowledgedPerson;
        }

        public Object getPrefixCommand() {
            return prefixCommand;
        }

        public void setPrefixCommand(Object prefixCommand) {
            this.prefixCommand = prefixCommand;
        }

        public Object getReceivedDateTime() {
            return receivedDateTime;
        }

        public void setReceivedDateTime(Object receivedDateTime) {
            this.receivedDateTime = receivedDateTime;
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

        /**
         * Object accessor; a number arrives as a Double.
         */
        public Object getEngineerTTNo() {
            return engineerTTNo;
        }

        public void setEngineerTTNo(Object engineerTTNo) {
            this.engineerTTNo = engineerTTNo;
        }
}

    /*
     * Organisation header fields of a pickup list update response, with their
     * JSON mappings and accessors.
     */
    public class UIOrgHeader{

        /**
         * String key from "PK" on the organisation header object.
         */
        @SerializedName("PK")
        @Expose
        private String pK;

        /**
         * Boxed Boolean; null when "IsValid" is absent.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;

        @SerializedName("Code")
        @Expose
        private String code;

        /**
         * Boxed Boolean; Boolean.TRUE.equals(getIsActive()) is the null-safe check.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;

        @SerializedName("FullName")
        @Expose
        private String fullName;

        /**
         * First of many boxed Boolean role flags; each is filled independently from its own key,
         * so any combination, including all null, can occur.
         */
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;

        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;

        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;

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
         * Object from "RL_NKClosestPort".
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;

        @SerializedName("Language")
        @Expose
        private Object language;

        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;

        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;

        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;

        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;

        /**
         * Integer here, whereas "StateId" on UIJobAddress is Object-typed.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;

        @SerializedName("Source")
        @Expose
        private Object source;

        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;

        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;

        /**
         * Boxed Boolean from "IsDuplicate".
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;

        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;

        /**
         * First of the "OAD_" keys; most are Strings, while "OAD_Phone", "OAD_Fax", "OAD_Latitude"
         * and "OAD_Longitude" are Object.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;

        @SerializedName("OAD_Code")
        @Expose
        private String oADCode;

        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;

        @SerializedName("OAD_Address1")
        @Expose
        private String oADAddress1;

        @SerializedName("OAD_Address2")
        @Expose
        private String oADAddress2;

        @SerializedName("OAD_City")
        @Expose
        private String oADCity;

        @SerializedName("OAD_State")
        @Expose
        private String oADState;

        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;

        /**
         * Object here although "OAD_Mobile" is a String.
         */
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;

        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;

        @SerializedName("OAD_Mobile")
        @Expose
        private String oADMobile;

        @SerializedName("OAD_Email")
        @Expose
        private String oADEmail;

        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;

        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;

        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;

        /**
         * "ProxyTenant_Code" and "ProxyTenant_FK" are Strings.
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private String proxyTenantCode;

        @SerializedName("ProxyTenant_FK")
        @Expose
        private String proxyTenantFK;

        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;

        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;

        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;

        @SerializedName("TMZ_Name")
        @Expose
        private String tMZName;

        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;

        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;

        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;

        @SerializedName("RGN_Name")
        @Expose
        private String rGNName;

        /**
         * Object on this record, unlike the String "SharedTenantCode" on UIWmsPickup.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;

        /**
         * Object-typed coordinate; a JSON number arrives as a Double, while quoted text stays a
         * String and must be parsed.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;

        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;

        @SerializedName("OGNO")
        @Expose
        private Object oGNO;

        @SerializedName("OAD_CountryCodeDesc")
        @Expose
        private String oADCountryCodeDesc;

        @SerializedName("OAD_StateDesc")
        @Expose
        private String oADStateDesc;

        @SerializedName("OAD_RelatedPortCodeDesc")
        @Expose
        private String oADRelatedPortCodeDesc;

        /**
         * Returns the stored key text or null.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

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

        /**
         * Returns a boxed Boolean that may be null.
         */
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

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * Returns a boxed Integer; guard before unboxing.
         */
        public Integer getStateId() {
            return stateId;
        }

        public void setStateId(Integer stateId) {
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

        public Object getTMZFK() {
            return tMZFK;
        }

        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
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

        public String getOADAddress2() {
            return oADAddress2;
        }

        public void setOADAddress2(String oADAddress2) {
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

        public String getOADMobile() {
            return oADMobile;
        }

        public void setOADMobile(String oADMobile) {
            this.oADMobile = oADMobile;
        }

        public String getOADEmail() {
            return oADEmail;
        }

        public void setOADEmail(String oADEmail) {
            this.oADEmail = oADEmail;
        }

        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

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

        public String getProxyTenantCode() {
            return proxyTenantCode;
        }

        public void setProxyTenantCode(String proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        public String getProxyTenantFK() {
            return proxyTenantFK;
        }

        public void setProxyTenantFK(String proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getOADCountryCode() {
            return oADCountryCode;
        }

        public void setOADCountryCode(String oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }

        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }

        public Boolean getIsStore() {
            return isStore;
        }

        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        public String getTMZName() {
            return tMZName;
        }

        public void setTMZName(String tMZName) {
            this.tMZName = tMZName;
        }

        public Object getSTAFK() {
            return sTAFK;
        }

        public void setSTAFK(Object sTAFK) {
            this.sTAFK = sTAFK;
        }

        public Object getRGNFK() {
            return rGNFK;
        }

        public void setRGNFK(Object rGNFK) {
            this.rGNFK = rGNFK;
        }

        public Object getRGNCode() {
            return rGNCode;
        }

        public void setRGNCode(Object rGNCode) {
            this.rGNCode = rGNCode;
        }

        public String getRGNName() {
            return rGNName;
        }

        public void setRGNName(String rGNName) {
            this.rGNName = rGNName;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Returns Object; cast through Number when it is numeric.
         */
        public Object getOADLatitude() {
            return oADLatitude;
        }

        public void setOADLatitude(Object oADLatitude) {
            this.oADLatitude = oADLatitude;
        }

        public Object getOADLongitude() {
            return oADLongitude;
        }

        public void setOADLongitude(Object oADLongitude) {
            this.oADLongitude = oADLongitude;
        }

        public Object getOGNO() {
            return oGNO;
        }

        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }

        public String getOADCountryCodeDesc() {
            return oADCountryCodeDesc;
        }

        public void setOADCountryCodeDesc(String oADCountryCodeDesc) {
            this.oADCountryCodeDesc = oADCountryCodeDesc;
        }

        public String getOADStateDesc() {
            return oADStateDesc;
        }

        public void setOADStateDesc(String oADStateDesc) {
            this.oADStateDesc = oADStateDesc;
        }

        public String getOADRelatedPortCodeDesc() {
            return oADRelatedPortCodeDesc;
        }

        public void setOADRelatedPortCodeDesc(String oADRelatedPortCodeDesc) {
            this.oADRelatedPortCodeDesc = oADRelatedPortCodeDesc;
        }
}

    /**
     * Address record taken from each element of Response's "UIJobAddress" array. As an inner class
     * it needs an enclosing PickupListUpdateResponse when created in code.
     */
    public class UIJobAddress {

        /**
         * String key from "PK".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * String from "AddressType"; stored as received.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        @SerializedName("Contact")
        @Expose
        private Object contact;
        @SerializedName("AddressOverride")
        @Expose
        private Object addressOverride;
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
        @SerializedName("Address1")
        @Expose
        private String address1;
        @SerializedName("Address2")
        @Expose
        private String address2;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
        /**
         * String from "RN_NKCountryCode".
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        @SerializedName("Email")
        @Expose
        private Object email;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("Mobile")
        @Expose
        private Object mobile;
        /**
         * Object here, whereas "IsValid" is a Boolean on the other records, so a JSON true arrives
         * as Boolean.TRUE only if the payload sends a real boolean.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Integer from "AddressSequence"; boxed, may be null.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;
        @SerializedName("IsResidential")
        @Expose
        private Object isResidential;
        @SerializedName("GovRegNumType")
        @Expose
        private Object govRegNumType;
        @SerializedName("ScreeningStatus")
        @Expose
        private Object screeningStatus;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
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
         * Object here but Integer on UIOrgHeader, so a number arrives as a Double in this field.
         */
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("OCT_FK")
        @Expose
        private Object oCTFK;
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;
        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private Object oRGFullName;
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key is spelled "Longtitude" and must stay so to match the payload; the field is
         * Object-typed like "Latitude".
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * String from the key "ATHPK".
         */
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * Object-typed; a JSON array arrives as a List of generic values.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Boxed Boolean from "IsTrue"; null when absent.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;
        @SerializedName("CountryCodeDesc")
        @Expose
        private Object countryCodeDesc;
        @SerializedName("StateDesc")
        @Expose
        private Object stateDesc;

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         *
         * @param pK
         * The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         *
         * @return
         * The addressType
         */
        public String getAddressType() {
            return addressType;
        }

        /**
         *
         * @param addressType
         * The AddressType
         */
        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        /**
         *
         * @return
         * The oADAddressFK
         */
        public String getOADAddressFK() {
            return oADAddressFK;
        }

        /**
         *
         * @param oADAddressFK
         * The OAD_Address_FK
         */
        public void setOADAddressFK(String oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        /**
         *
         * @return
         * The contact
         */
        public Object getContact() {
            return contact;
        }

        /**
         *
         * @param contact
         * The Contact
         */
        public void setContact(Object contact) {
            this.contact = contact;
        }

        /**
         *
         * @return
         * The addressOverride
         */
        public Object getAddressOverride() {
            return addressOverride;
        }

        /**
         *
         * @param addressOverride
         * The AddressOverride
         */
        public void setAddressOverride(Object addressOverride) {
            this.addressOverride = addressOverride;
        }

        /**
         *
         * @return
         * The companyName
         */
        public Object getCompanyName() {
            return companyName;
        }

        /**
         *
         * @param companyName
         * The CompanyName
         */
        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        /**
         *
         * @return
         * The address1
         */
        public String getAddress1() {
            return address1;
        }

        /**
         *
         * @param address1
         * The Address1
         */
        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        /**
         *
         * @return
         * The address2
         */
        public String getAddress2() {
            return address2;
        }

        /**
         *
         * @param address2
         * The Address2
         */
        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        /**
         *
         * @return
         * The city
         */
        public String getCity() {
            return city;
        }

        /**
         *
         * @param city
         * The City
         */
        public void setCity(String city) {
            this.city = city;
        }

        /**
         *
         * @return
         * The postcode
         */
        public String getPostcode() {
            return postcode;
        }

        /**
         *
         * @param postcode
         * The Postcode
         */
        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        /**
         *
         * @return
         * The state
         */
        public String getState() {
            return state;
        }

        /**
         *
         * @param state
         * The State
         */
        public void setState(String state) {
            this.state = state;
        }

        /**
         *
         * @return
         * The rNNKCountryCode
         */
        public String getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        /**
         *
         * @param rNNKCountryCode
         * The RN_NKCountryCode
         */
        public void setRNNKCountryCode(String rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        /**
         *
         * @return
         * The phone
         */
        public Object getPhone() {
            return phone;
        }

        /**
         *
         * @param phone
         * The Phone
         */
        public void setPhone(Object phone) {
            this.phone = phone;
        }

        /**
         *
         * @return
         * The fax
         */
        public Object getFax() {
            return fax;
        }

        /**
         *
         * @param fax
         * The Fax
         */
        public void setFax(Object fax) {
            this.fax = fax;
        }

        /**
         *
         * @return
         * The email
         */
        public Object getEmail() {
            return email;
        }

        /**
         *
         * @param email
         * The Email
         */
        public void setEmail(Object email) {
            this.email = email;
        }

        /**
         *
         * @return
         * The entityRefKey
         */
        public String getEntityRefKey() {
            return entityRefKey;
        }

        /**
         *
         * @param entityRefKey
         * The EntityRefKey
         */
        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        /**
         *
         * @return
         * The entitySource
         */
        public String getEntitySource() {
            return entitySource;
        }

        /**
         *
         * @param entitySource
         * The EntitySource
         */
        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        /**
         *
         * @return
         * The mobile
         */
        public Object getMobile() {
            return mobile;
        }

        /**
         *
         * @param mobile
         * The Mobile
         */
        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        /**
         *
         * @return
         * The isValid
         */
        public Object getIsValid() {
            // Returns Object, not Boolean; check with instanceof Boolean before unboxing.
            return isValid;
        }

        /**
         *
         * @param isValid
         * The IsValid
         */
        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        /**
         *
         * @return
         * The addressSequence
         */
        public Integer getAddressSequence() {
            // Returns a boxed Integer that may be null.
            return addressSequence;
        }

        /**
         *
         * @param addressSequence
         * The AddressSequence
         */
        public void setAddressSequence(Integer addressSequence) {
            this.addressSequence = addressSequence;
        }

        /**
         *
         * @return
         * The govRegNum
         */
        public Object getGovRegNum() {
            return govRegNum;
        }

        /**
         *
         * @param govRegNum
         * The GovRegNum
         */
        public void setGovRegNum(Object govRegNum) {
            this.govRegNum = govRegNum;
        }

        /**
         *
         * @return
         * The isResidential
         */
        public Object getIsResidential() {
            return isResidential;
        }

        /**
         *
         * @param isResidential
         * The IsResidential
         */
        public void setIsResidential(Object isResidential) {
            this.isResidential = isResidential;
        }

        /**
         *
         * @return
         * The govRegNumType
         */
        public Object getGovRegNumType() {
            return govRegNumType;
        }

        /**
         *
         * @param govRegNumType
         * The GovRegNumType
         */
        public void setGovRegNumType(Object govRegNumType) {
            this.govRegNumType = govRegNumType;
        }

        /**
         *
         * @return
         * The screeningStatus
         */
        public Object getScreeningStatus() {
            return screeningStatus;
        }

        /**
         *
         * @param screeningStatus
         * The ScreeningStatus
         */
        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         * The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The stateId
         */
        public Object getStateId() {
            return stateId;
        }

        /**
         *
         * @param stateId
         * The StateId
         */
        public void setStateId(Object stateId) {
            this.stateId = stateId;
        }

        /**
         *
         * @return
         * The source
         */
        public Object getSource() {
            return source;
        }

        /**
         *
         * @param source
         * The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         *
         * @return
         * The oRGFK
         */
        public String getORGFK() {
            return oRGFK;
        }

        /**
         *
         * @param oRGFK
         * The ORG_FK
         */
        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        /**
         *
         * @return
         * The oCTFK
         */
        public Object getOCTFK() {
            return oCTFK;
        }

        /**
         *
         * @param oCTFK
         * The OCT_FK
         */
        public void setOCTFK(Object oCTFK) {
            this.oCTFK = oCTFK;
        }

        /**
         *
         * @return
         * The oRGCode
         */
        public Object getORGCode() {
            return oRGCode;
        }

        /**
         *
         * @param oRGCode
         * The ORG_Code
         */
        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        /**
         *
         * @return
         * The oADCode
         */
        public Object getOADCode() {
            return oADCode;
        }

        /**
         *
         * @param oADCode
         * The OAD_Code
         */
        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        /**
         *
         * @return
         * The phoneExtension
         */
        public Object getPhoneExtension() {
            return phoneExtension;
        }

        /**
         *
         * @param phoneExtension
         * The PhoneExtension
         */
        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        /**
         *
         * @return
         * The homePhone
         */
        public Object getHomePhone() {
            return homePhone;
        }

        /**
         *
         * @param homePhone
         * The HomePhone
         */
        public void setHomePhone(Object homePhone) {
            this.homePhone = homePhone;
        }

        /**
         *
         * @return
         * The otherPhone
         */
        public Object getOtherPhone() {
            return otherPhone;
        }

        /**
         *
         * @param otherPhone
         * The OtherPhone
         */
        public void setOtherPhone(Object otherPhone) {
            this.otherPhone = otherPhone;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         *
         * @param isModified
         * The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         *
         * @return
         * The isDeleted
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         *
         * @param isDeleted
         * The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         *
         * @return
         * The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         *
         * @param tenantCode
         * The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         *
         * @return
         * The sharedTenantCode
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         *
         * @param sharedTenantCode
         * The SharedTenantCode
         */
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         *
         * @return
         * The oRGFullName
         */
        public Object getORGFullName() {
            return oRGFullName;
        }

        /**
         *
         * @param oRGFullName
         * The ORG_FullName
         */
        public void setORGFullName(Object oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        /**
         *
         * @return
         * The latitude
         */
        public Object getLatitude() {
            return latitude;
        }

        /**
         *
         * @param latitude
         * The Latitude
         */
        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        /**
         *
         * @return
         * The longtitude
         */
        public Object getLongtitude() {
            // Returns the value read from the "Longtitude" key.
            return longtitude;
        }

        /**
         *
         * @param longtitude
         * The Longtitude
         */
        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        /**
         *
         * @return
         * The aTHPK
         */
        public String getATHPK() {
            return aTHPK;
        }

        /**
         *
         * @param aTHPK
         * The ATHPK
         */
        public void setATHPK(String aTHPK) {
            this.aTHPK = aTHPK;
        }

        /**
         *
         * @return
         * The addressList
         */
        public Object getAddressList() {
            return addressList;
        }

        /**
         *
         * @param addressList
         * The AddressList
         */
        public void setAddressList(Object addressList) {
            this.addressList = addressList;
        }

        /**
         *
         * @return
         * The contactList
         */
        public Object getContactList() {
            return contactList;
        }

        /**
         *
         * @param contactList
         * The ContactList
         */
        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }

        /**
         *
         * @return
         * The isTrue
         */
        public Boolean getIsTrue() {
            // Returns a boxed Boolean; may be null.
            return isTrue;
        }

        /**
         *
         * @param isTrue
         * The IsTrue
         */
        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

        /**
         *
         * @return
         * The countryCodeDesc
         */
        public Object getCountryCodeDesc() {
            return countryCodeDesc;
        }

        /**
         *
         * @param countryCodeDesc
         * The CountryCodeDesc
         */
        public void setCountryCodeDesc(Object countryCodeDesc) {
            this.countryCodeDesc = countryCodeDesc;
        }

        /**
         *
         * @return
         * The stateDesc
         */
        public Object getStateDesc() {
            return stateDesc;
        }

        /**
         *
         * @param stateDesc
         * The StateDesc
         */
        public void setStateDesc(Object stateDesc) {
            // Stores the value as given, with no type check.
            this.stateDesc = stateDesc;
        }
}
}
