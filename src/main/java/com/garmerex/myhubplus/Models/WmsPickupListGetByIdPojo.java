/*
 * Builds a tree of plain Java objects from one JSON response by means of Gson annotations, with no
 * parsing code of its own. The outer envelope holds Count, Id, Status, Error, Exception,
 * Validations and a Messages list, plus a Response member. Response holds one pickup header, one
 * work-order report and one organisation header, and three lists: pickup lines, flattened view
 * rows and job addresses. Each UIWmsPickupLine can also carry one UISPMSPickupReport. Gson finds
 * each field by reflection and matches it to the JSON key written in @SerializedName, so Java
 * field and getter names play no part in parsing. Getters return the stored reference and setters
 * overwrite it, so there is no call order to keep and no logic between members.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Root of the object graph that Gson builds for each parsed response. A JSON key that no field
 * declares is dropped without error. A declared key that is missing from the JSON leaves its field
 * null. Callers should therefore expect null from any getter here, not a failure during parsing.
 * Getters hand back the stored objects, so two callers that read the same envelope share and can
 * mutate the same Response and Messages instances.
 */
public class WmsPickupListGetByIdPojo {

    /**
     * Holds the JSON "Count" value as an Integer, which is null when the key is absent or
     * explicitly null. Unboxing it into an int in that case throws NullPointerException. A whole
     * number such as 12, or 12.0, reads cleanly. A fractional number such as 12.5 makes Gson
     * reject the whole document with a JsonSyntaxException, so the payload must never put a
     * fraction under this key.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Typed as Object, so Gson keeps the raw JSON shape. With default settings a string becomes
     * String, a number becomes Double, true or false becomes Boolean, an object becomes a Map
     * keyed by its member names and an array becomes a List. Code that reads it must test with
     * instanceof before casting, because a wrong cast throws ClassCastException.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Parsed with the same untyped rules as Error. Whatever arrives here is plain data, not a
     * Throwable, so it cannot be thrown or rethrown. A JSON object under this key shows up as a
     * Map of its members.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Integer read from "Id". Like Count, it is null when the key is missing, and a fractional
     * number causes the whole parse to fail.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * The only path into the pickup data. A response whose "Response" key is missing or null
     * leaves this null, and each chained call such as getResponse().getUIWmsPickup() then throws
     * NullPointerException unless it is checked first.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Gson's String handling also accepts a JSON number or boolean and stores its text. For
     * example, "Status": 1 arrives as the string "1" and "Status": true arrives as "true". A JSON
     * object or array under this key, however, makes the parse fail.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Another untyped slot. Whether it arrives as a List, a Map, a String or null depends only on
     * the JSON shape at runtime.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;
    /**
     * The explicit null initializer matches the default value. A missing key leaves the list null,
     * while an empty JSON array yields an empty list. Callers therefore need to handle both null
     * and size 0 before iterating. Each array element is converted into a Message.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;

    /**
     * Returns the boxed Integer. Compare it with equals, not with ==: Integer caching covers only
     * -128 to 127, so two Ids of 1000 can differ under == while equals reports true.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Stores the value without any check, and null is accepted. If the envelope is written back
     * with a default Gson, a null Id is left out of the output rather than written as null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * May return null, so a comparison written as "SOME".equals(getStatus()) avoids the
     * NullPointerException that getStatus().equals(...) would throw.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Overwrites the status text with no validation. No other field is updated in step with it.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the same Response instance Gson created, not a copy, so setters called on it change
     * this envelope as well.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Replaces the whole nested subtree in one step. Any list or header previously reached through
     * the old Response stays with that old object.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Returns the untyped value exactly as Gson produced it. When the JSON carried an object, this
     * is a Map whose number values are Doubles, for example 3 arrives as 3.0.
     */
    public Object getError() {
        return error;
    }

    /**
     * Accepts any object. When the envelope is serialized again, Gson writes the value according
     * to its runtime class, not according to the declared Object type.
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Hands back the stored list itself, not a copy. An add or remove through the returned list
     * changes the envelope for every other holder, and the result may be null.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here as well.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Untyped. A JSON string here comes back as String, and a nested object comes back as a Map.
     */
    public Object getException() {
        return exception;
    }

    /**
     * Stores whatever object is passed. Nothing checks or converts its type.
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * Returns the parsed Count. Nothing in these classes ties it to the size of any list under
     * Response, so the two are read independently.
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the boxed value. Passing null is allowed and simply clears it.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Untyped. A JSON array here arrives as a List whose element types again follow the JSON
     * shape.
     */
    public Object getValidations() {
        return validations;
    }

    /**
     * Replaces the validation payload with any object. Its type is not checked.
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }


    /**
     * One entry of the Messages array, carrying two text values. It is a non-static inner class,
     * so code outside the envelope can only create one through an existing outer instance, using
     * outer.new Message().
     */
    public class Message {

        /**
         * Text from "MessageDesc". As with the other String fields, a JSON number under this key
         * is turned into its text form.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Text from "Type". It is null when the key is missing from that message entry.
         */
        @SerializedName("Type")
        @Expose
        private String type;

        /**
         * Returns the raw text. A missing key gives null rather than an empty string.
         */
        public String getType() {
            return type;
        }

        /**
         * Overwrites the type text with no validation.
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the description exactly as parsed, with no trimming.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         * Stores the description as given.
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }
}

    /**
     * Body of the response. It groups three single objects (work-order report, organisation
     * header, pickup header), one string key, and three lists. Gson fills each member on its own,
     * so any combination of them may be null in a given response.
     */
    public class Response {


        /**
         * Single object read from "UIWmsWorkorderReport". It stays null when that key is missing
         * or null.
         */
        @SerializedName("UIWmsWorkorderReport")
        @Expose
        private UIWmsWorkorderReport uIWmsWorkorderReport;


        /**
         * Text under the "PK" key of the response body. It is stored on its own and is not linked
         * in code to the PK of any nested object.
         */
        @SerializedName("PK")
        @Expose
        private String pK;


        /**
         * Single object read from "UIOrgHeader". A JSON array under this key would make the parse
         * fail, because the field expects one object.
         */
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;
        /**
         * Single pickup header read from "UIWmsPickup".
         */
        @SerializedName("UIWmsPickup")
        @Expose
        private UIWmsPickup uIWmsPickup;
        /**
         * Pickup lines from "UIWmsPickupLine". A missing key leaves null, an empty array gives an
         * empty list, and each element may itself carry a nested UISPMSPickupReport.
         */
        @SerializedName("UIWmsPickupLine")
        @Expose
        private List<UIWmsPickupLine> uIWmsPickupLine = null;
        /**
         * Job addresses from "UIJobAddress". The list keeps the order of the JSON array.
         */
        @SerializedName("UIJobAddress")
        @Expose
        private List<UIJobAddress> uIJobAddress = null;

        /**
         * Flattened rows from "UIvwWmsPickupLine". Each row repeats header-level data, keyed with
         * the PIC_ prefix, next to line-level data, keyed with the PL_ prefix, in a single object.
         */
        @SerializedName("UIvwWmsPickupLine")
        @Expose
        private List<UIvwWmsPickupLine> uIvwWmsPickupLine = null;

        /**
         * Returns the body-level PK text, which may be null.
         */
        public String getPK() {
            return pK;
        }

        /**
         * Overwrites the body-level PK only. Nested objects keep their own PK values.
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the work-order report object, or null when the response lacked it.
         */
        public UIWmsWorkorderReport getUIWmsWorkorderReport() {
            return uIWmsWorkorderReport;
        }

        /**
         * Replaces the report reference. Nothing else in Response depends on it.
         */
        public void setUIWmsWorkorderReport(UIWmsWorkorderReport uIWmsWorkorderReport) {
            this.uIWmsWorkorderReport = uIWmsWorkorderReport;
        }

        /**
         * Returns the pickup header. Check it for null before chaining getters onto it.
         */
        public UIWmsPickup getUIWmsPickup() {
            return uIWmsPickup;
        }

        /**
         * Swaps in another header object, and the line lists are not touched.
         */
        public void setUIWmsPickup(UIWmsPickup uIWmsPickup) {
            this.uIWmsPickup = uIWmsPickup;
        }

        /**
         * Returns the live list of pickup lines. Sorting or filtering it in place changes what
         * every later caller sees.
         */
        public List<UIWmsPickupLine> getUIWmsPickupLine() {
            return uIWmsPickupLine;
        }

        /**
         * Stores the caller's list reference directly.
         */
        public void setUIWmsPickupLine(List<UIWmsPickupLine> uIWmsPickupLine) {
            this.uIWmsPickupLine = uIWmsPickupLine;
        }

        /**
         * Returns the organisation header, which may be null.
         */
        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        /**
         * Replaces the organisation header reference.
         */
        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

        /**
         * Returns the live job-address list, which may be null.
         */
        public List<UIJobAddress> getUIJobAddress() {
            return uIJobAddress;
        }

        /**
         * Keeps the given list reference. No copy is made.
         */
        public void setUIJobAddress(List<UIJobAddress> uIJobAddress) {
            this.uIJobAddress = uIJobAddress;
        }

        /**
         * Returns the live list of flattened rows, which may be null when the key was absent.
         */
        public List<UIvwWmsPickupLine> getUIvwWmsPickupLine() {
            return uIvwWmsPickupLine;
        }

        /**
         * Stores the given row list as is.
         */
        public void setUIvwWmsPickupLine(List<UIvwWmsPickupLine> uIvwWmsPickupLine) {
            this.uIvwWmsPickupLine = uIvwWmsPickupLine;
        }
}

    /**
     * One flattened row. Keys with the prefixes ASN_, IL_, INW_, PIC_, PICRPT_, PICRT_ and PL_ sit
     * side by side in a single JSON object. Fields declared as String, Boolean, Double or Integer
     * are converted by Gson. Fields declared as Object keep the raw JSON shape, so dates and
     * references in those slots arrive unparsed, usually as String or null.
     */
    public class UIvwWmsPickupLine {

        /**
         * Both ASN_ keys are untyped, so a numeric value arrives as Double and a text value as
         * String.
         */
        @SerializedName("ASN_Pk")
        @Expose
        private Object aSNPk;
        @SerializedName("ASN_PrdPk")
        @Expose
        private Object aSNPrdPk;
        /**
         * All IL_ keys in this row are untyped, the date keys included. No date parsing happens,
         * so a date string stays a String and a JSON null stays null.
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
         * IL_PartAttrib1 to 3 are Object here, while the PL_PartAttrib keys further down are
         * String. The same kind of value can therefore arrive with different Java types depending
         * on its prefix.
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
        @SerializedName("IL_WorkOrderLineStatus")
        @Expose
        private Object iLWorkOrderLineStatus;
        /**
         * The INW_ block is untyped throughout. An INW_WorkOrderId that the JSON sends as a number
         * comes back as a Double, not a String or an Integer.
         */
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
         * Client and consignee keys with the PIC_ prefix are typed String, so they are converted
         * to text even when the JSON holds a number.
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
         * The three PIC_IsPartAttrib…ReleaseCaptured keys are Boolean. A JSON string "true" also
         * becomes true, and any other string becomes false. A missing key leaves null, which
         * throws NullPointerException if unboxed in an if condition.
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
         * The JSON key here is lower-case snake style, "PICRPT_drop_point". Only the annotation
         * value has to match the payload exactly, including case; the Java field name can change
         * freely.
         */
        @SerializedName("PICRPT_drop_point")
        @Expose
        private String pICRPTDropPoint;
        /**
         * The PICRT_ keys are untyped except ResponseType. Person names, contact numbers and
         * date-times in this block arrive as whatever JSON type the server sent.
         */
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
         * Untyped here, while UIWmsWorkorderReport also keeps IsDelivered as Object and
         * UISPMSPickupReport keeps it as String. Code that compares delivery flags across these
         * classes has to allow for Boolean, String or null.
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
         * The only PICRT_ key typed String. A number sent here is stored as its text.
         */
        @SerializedName("PICRT_ResponseType")
        @Expose
        private String pICRTResponseType;
        /**
         * An untyped reference key with the PIC_ prefix.
         */
        @SerializedName("PIC_TransferTo_WAR_FK")
        @Expose
        private Object pICTransferToWARFK;
        /**
         * The PIC_Use… flags are Boolean and may be null. Boolean.TRUE.equals(flag) tests them
         * without any risk of unboxing.
         */
        @SerializedName("PIC_UseExpiryDate")
        @Expose
        private Boolean pICUseExpiryDate;
        @SerializedName("PIC_UsePackingDate")
        @Expose
        private Boolean pICUsePackingDate;
        @SerializedName("PIC_UsePartAttrib1")
        @Expose
        private Boolean pICUsePartAttrib1;
        @SerializedName("PIC_UsePartAttrib2")
        @Expose
        private Boolean pICUsePartAttrib2;
        @SerializedName("PIC_UsePartAttrib3")
        @Expose
        private Boolean pICUsePartAttrib3;
        /**
         * Code, key and name strings with the PIC_WAR_ prefix. They are read independently, and
         * nothing checks that they agree with each other.
         */
        @SerializedName("PIC_WAR_Code")
        @Expose
        private String pICWARCode;
        @SerializedName("PIC_WAR_FK")
        @Expose
        private String pICWARFK;
        @SerializedName("PIC_WAR_Name")
        @Expose
        private String pICWARName;
        /**
         * Text from "PIC_WorkOrderID". The key spells ID in capitals, and the annotation must keep
         * that spelling.
         */
        @SerializedName("PIC_WorkOrderID")
        @Expose
        private String pICWorkOrderID;
        /**
         * Untyped, whereas the neighbouring PIC_WorkOrderType is String.
         */
        @SerializedName("PIC_WorkOrderSubType")
        @Expose
        private Object pICWorkOrderSubType;
        @SerializedName("PIC_WorkOrderType")
        @Expose
        private String pICWorkOrderType;
        /**
         * PL_AdditionalRef1 Code, Fk and Type are String, while Ref2 to Ref4 below are Object.
         * Code that loops over the four reference slots must handle both types.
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
        /**
         * The Ref2 to Ref4 slots are untyped, so a value arrives as String, Double, Map or null
         * depending on the JSON.
         */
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
         * Quantities with the PL_ prefix are Double. A JSON 3 therefore reads as 3.0, and a null
         * or missing value leaves null, which unboxes to a NullPointerException.
         */
        @SerializedName("PL_AdjustedQty")
        @Expose
        private Double pLAdjustedQty;
        @SerializedName("PL_AdjustmentArrivalDate")
        @Expose
        private Object pLAdjustmentArrivalDate;
        /**
         * Same Double handling as PL_AdjustedQty. Comparing two quantities with == on the Double
         * objects compares identity, so use equals or compare the unboxed values.
         */
        @SerializedName("PL_AllocatedQty")
        @Expose
        private Double pLAllocatedQty;
        @SerializedName("PL_BondedEntryKey")
        @Expose
        private Object pLBondedEntryKey;
        /**
         * An untyped currency slot, with no conversion.
         */
        @SerializedName("PL_CUR_UnitPriceCurrency")
        @Expose
        private Object pLCURUnitPriceCurrency;
        @SerializedName("PL_ClientOrderedUnits")
        @Expose
        private Object pLClientOrderedUnits;
        /**
         * The payload key is spelled "PL_CommitedUnit" with a single t, and the annotation must
         * match that spelling or the value is silently left null.
         */
        @SerializedName("PL_CommitedUnit")
        @Expose
        private Double pLCommitedUnit;
        /**
         * Commodity text is String, while PL_CommodityType below is Object.
         */
        @SerializedName("PL_Commodity")
        @Expose
        private String pLCommodity;
        @SerializedName("PL_CommodityType")
        @Expose
        private Object pLCommodityType;
        @SerializedName("PL_CreatedBy")
        @Expose
        private String pLCreatedBy;
        /**
         * Created date-time is kept as a String. No date parsing happens, so ordering rows by it
         * compares text, not instants.
         */
        @SerializedName("PL_CreatedDateTime")
        @Expose
        private String pLCreatedDateTime;
        /**
         * Inventory status keys with the PL_ prefix are untyped in this row.
         */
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
         * Another Double quantity. It is null when absent, as with the other PL_ units.
         */
        @SerializedName("PL_InTransitUnit")
        @Expose
        private Double pLInTransitUnit;
        /**
         * Boolean from "PL_IsOriginalInventory". The string-to-boolean rule described for the PIC_
         * flags applies here too.
         */
        @SerializedName("PL_IsOriginalInventory")
        @Expose
        private Boolean pLIsOriginalInventory;
        /**
         * Boolean validity flag for the row. It may be null.
         */
        @SerializedName("PL_IsValid")
        @Expose
        private Boolean pLIsValid;
        @SerializedName("PL_LineComment")
        @Expose
        private Object pLLineComment;
        /**
         * Integer line number. A fractional JSON value makes the parse fail, and a missing key
         * leaves null.
         */
        @SerializedName("PL_LineNo")
        @Expose
        private Integer pLLineNo;
        @SerializedName("PL_MatchingLine_FK")
        @Expose
        private Object pLMatchingLineFK;
        /**
         * The modifier is untyped here, while PL_CreatedBy is String.
         */
        @SerializedName("PL_ModifiedBy")
        @Expose
        private Object pLModifiedBy;
        /**
         * Modified date-time kept as unparsed text.
         */
        @SerializedName("PL_ModifiedDateTime")
        @Expose
        private String pLModifiedDateTime;
        @SerializedName("PL_NKCommodityCode")
        @Expose
        private String pLNKCommodityCode;
        @SerializedName("PL_OriginalInventoryStatus")
        @Expose
        private Object pLOriginalInventoryStatus;
        @SerializedName("PL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object pLOriginalWorkOrderLineForRatingFK;
        /**
         * Pack type text from the PL_PAC_ key.
         */
        @SerializedName("PL_PAC_PackType")
        @Expose
        private String pLPACPackType;
        /**
         * Row PK text under the PL_ prefix. It is separate from PIC_PK.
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
         * Pack count as Double, so 2 arrives as 2.0.
         */
        @SerializedName("PL_Packs")
        @Expose
        private Double pLPacks;
        @SerializedName("PL_PalletID")
        @Expose
        private Object pLPalletID;
        @SerializedName("PL_Parent_FK")
        @Expose
        private String pLParentFK;
        /**
         * The PL_PartAttrib values are Strings, unlike the IL_ ones above.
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
         * Integer pick group. It is null when missing and fails the parse on fractions.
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
         * Requested product keys with the PL_Req_Prd prefix, all String.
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
         * Reserved quantity as Double.
         */
        @SerializedName("PL_ReservedUnit")
        @Expose
        private Double pLReservedUnit;
        @SerializedName("PL_Source")
        @Expose
        private Object pLSource;
        @SerializedName("PL_StockKeepingUnit")
        @Expose
        private String pLStockKeepingUnit;
        /**
         * Integer sub-line number. Together with PL_LineNo it can order rows, but only after a
         * null check, because either value may be null.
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
         * Total units as Double.
         */
        @SerializedName("PL_TotalUnits")
        @Expose
        private Double pLTotalUnits;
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
         * Units as Double. Summing rows with a double accumulator needs a null check on each value
         * first, because unboxing null throws.
         */
        @SerializedName("PL_Units")
        @Expose
        private Double pLUnits;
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
         * PL_WOD_FK text.
         */
        @SerializedName("PL_WOD_FK")
        @Expose
        private String pLWODFK;
        /**
         * Status text of the line. Compare it null-safely.
         */
        @SerializedName("PL_WorkOrderLineStatus")
        @Expose
        private String pLWorkOrderLineStatus;
        @SerializedName("PL_WorkOrderLineStatusDesc")
        @Expose
        private Object pLWorkOrderLineStatusDesc;
        /**
         * Line type text.
         */
        @SerializedName("PL_WorkOrderLineType")
        @Expose
        private String pLWorkOrderLineType;

        /**
         * Returns the PL_PK text.
         */
        public String getPLPK() {
            return pLPK;
        }

        public void setPLPK(String pLPK) {
            this.pLPK = pLPK;
        }

        /**
         * Returns the PL_PRO_FK text.
         */
        public String getPLPROFK() {
            return pLPROFK;
        }

        public void setPLPROFK(String pLPROFK) {
            this.pLPROFK = pLPROFK;
        }

        /**
         * Returns the boxed pack count. Unboxing a null with double d = getPLPacks() throws
         * NullPointerException.
         */
        public Double getPLPacks() {
            return pLPacks;
        }

        /**
         * Overwrites the pack count without any range check, so negative values are accepted.
         */
        public void setPLPacks(Double pLPacks) {
            this.pLPacks = pLPacks;
        }

        /**
         * Returns the product condition text, which may be null.
         */
        public String getPLProductCondition() {
            return pLProductCondition;
        }

        public void setPLProductCondition(String pLProductCondition) {
            this.pLProductCondition = pLProductCondition;
        }

        /**
         * Returns boxed units. For example, adding two rows with 1.5 and 2 gives 3.5 only after
         * both are known to be non-null.
         */
        public Double getPLUnits() {
            return pLUnits;
        }

        /**
         * Stores units as given. Nothing recomputes the total-unit fields.
         */
        public void setPLUnits(Double pLUnits) {
            this.pLUnits = pLUnits;
        }

        /**
         * Returns the raw expiry value, usually a String or null. Nothing converts it to a date
         * type.
         */
        public Object getPLExpiryDate() {
            return pLExpiryDate;
        }

        /**
         * Accepts any object as the expiry value. A later Gson write uses its runtime type.
         */
        public void setPLExpiryDate(Object pLExpiryDate) {
            this.pLExpiryDate = pLExpiryDate;
        }

        /**
         * Returns the first part-attribute text.
         */
        public String getPLPartAttrib1() {
            return pLPartAttrib1;
        }

        public void setPLPartAttrib1(String pLPartAttrib1) {
            this.pLPartAttrib1 = pLPartAttrib1;
        }

        /**
         * Returns the second part-attribute text.
         */
        public String getPLPartAttrib2() {
            return pLPartAttrib2;
        }

        public void setPLPartAttrib2(String pLPartAttrib2) {
            this.pLPartAttrib2 = pLPartAttrib2;
        }

        /**
         * @return The pLPartAttrib3
         */
        public String getPLPartAttrib3() {
            return pLPartAttrib3;
        }

        /**
         * @param pLPartAttrib3 The PL_PartAttrib3
         */
        public void setPLPartAttrib3(String pLPartAttrib3) {
            this.pLPartAttrib3 = pLPartAttrib3;
        }

        /**
         * Returns the untyped bonded-entry value.
         */
        public Object getPLBondedEntryKey() {
            return pLBondedEntryKey;
        }

        public void setPLBondedEntryKey(Object pLBondedEntryKey) {
            this.pLBondedEntryKey = pLBondedEntryKey;
        }

        /**
         * Returns the raw packing date object.
         */
        public Object getPLPackingDate() {
            return pLPackingDate;
        }

        public void setPLPackingDate(Object pLPackingDate) {
            this.pLPackingDate = pLPackingDate;
        }

        /**
         * Returns the raw adjustment arrival value.
         */
        public Object getPLAdjustmentArrivalDate() {
            return pLAdjustmentArrivalDate;
        }

        public void setPLAdjustmentArrivalDate(Object pLAdjustmentArrivalDate) {
            this.pLAdjustmentArrivalDate = pLAdjustmentArrivalDate;
        }

        /**
         * @return The pLWorkOrderLineStatus
         */
        public String getPLWorkOrderLineStatus() {
            return pLWorkOrderLineStatus;
        }

        /**
         * @param pLWorkOrderLineStatus The PL_WorkOrderLineStatus
         */
        public void setPLWorkOrderLineStatus(String pLWorkOrderLineStatus) {
            this.pLWorkOrderLineStatus = pLWorkOrderLineStatus;
        }

        /**
         * @return The pLFinalisedDate
         */
        public Object getPLFinalisedDate() {
            return pLFinalisedDate;
        }

        /**
         * @param pLFinalisedDate The PL_FinalisedDate
         */
        public void setPLFinalisedDate(Object pLFinalisedDate) {
            this.pLFinalisedDate = pLFinalisedDate;
        }

        /**
         * @return The pLLineComment
         */
        public Object getPLLineComment() {
            return pLLineComment;
        }

        /**
         * @param pLLineComment The PL_LineComment
         */
        public void setPLLineComment(Object pLLineComment) {
            this.pLLineComment = pLLineComment;
        }

        /**
         * @return The pLWLOFK
         */
        public Object getPLWLOFK() {
            return pLWLOFK;
        }

        /**
         * @param pLWLOFK The PL_WLO_FK
         */
        public void setPLWLOFK(Object pLWLOFK) {
            this.pLWLOFK = pLWLOFK;
        }

        /**
         * @return The pLWODFK
         */
        public String getPLWODFK() {
            return pLWODFK;
        }

        /**
         * @param pLWODFK The PL_WOD_FK
         */
        public void setPLWODFK(String pLWODFK) {
            this.pLWODFK = pLWODFK;
        }

        /**
         * @return The pLLineNo
         */
        public Integer getPLLineNo() {
            return pLLineNo;
        }

        /**
         * @param pLLineNo The PL_LineNo
         */
        public void setPLLineNo(Integer pLLineNo) {
            this.pLLineNo = pLLineNo;
        }

        /**
         * Returns the boxed sub-line number, which may be null.
         */
        public Integer getPLSubLineNo() {
            return pLSubLineNo;
        }

        /**
         * Stores the sub-line number without checking it.
         */
        public void setPLSubLineNo(Integer pLSubLineNo) {
            this.pLSubLineNo = pLSubLineNo;
        }

        /**
         * @return The pLClientOrderedUnits
         */
        public Object getPLClientOrderedUnits() {
            return pLClientOrderedUnits;
        }

        /**
         * @param pLClientOrderedUnits The PL_ClientOrderedUnits
         */
        public void setPLClientOrderedUnits(Object pLClientOrderedUnits) {
            this.pLClientOrderedUnits = pLClientOrderedUnits;
        }

        /**
         * @return The pLRecommendedUnitPrice
         */
        public Object getPLRecommendedUnitPrice() {
            return pLRecommendedUnitPrice;
        }

        /**
         * @param pLRecommendedUnitPrice The PL_RecommendedUnitPrice
         */
        public void setPLRecommendedUnitPrice(Object pLRecommendedUnitPrice) {
            this.pLRecommendedUnitPrice = pLRecommendedUnitPrice;
        }

        /**
         * @return The pLCURUnitPriceCurrency
         */
        public Object getPLCURUnitPriceCurrency() {
            return pLCURUnitPriceCurrency;
        }

        /**
         * @param pLCURUnitPriceCurrency The PL_CUR_UnitPriceCurrency
         */
        public void setPLCURUnitPriceCurrency(Object pLCURUnitPriceCurrency) {
            this.pLCURUnitPriceCurrency = pLCURUnitPriceCurrency;
        }

        /**
         * @return The pLUnitDiscountPercent
         */
        public Object getPLUnitDiscountPercent() {
            return pLUnitDiscountPercent;
        }

        /**
         * @param pLUnitDiscountPercent The PL_UnitDiscountPercent
         */
        public void setPLUnitDiscountPercent(Object pLUnitDiscountPercent) {
            this.pLUnitDiscountPercent = pLUnitDiscountPercent;
        }

        /**
         * @return The pLUnitDiscountAmount
         */
        public Object getPLUnitDiscountAmount() {
            return pLUnitDiscountAmount;
        }

        /**
         * @param pLUnitDiscountAmount The PL_UnitDiscountAmount
         */
        public void setPLUnitDiscountAmount(Object pLUnitDiscountAmount) {
            this.pLUnitDiscountAmount = pLUnitDiscountAmount;
        }

        /**
         * @return The pLUnitPriceAfterDiscount
         */
        public Object getPLUnitPriceAfterDiscount() {
            return pLUnitPriceAfterDiscount;
        }

        /**
         * @param pLUnitPriceAfterDiscount The PL_UnitPriceAfterDiscount
         */
        public void setPLUnitPriceAfterDiscount(Object pLUnitPriceAfterDiscount) {
            this.pLUnitPriceAfterDiscount = pLUnitPriceAfterDiscount;
        }

        /**
         * @return The pLExtendedLinePrice
         */
        public Object getPLExtendedLinePrice() {
            return pLExtendedLinePrice;
        }

        /**
         * @param pLExtendedLinePrice The PL_ExtendedLinePrice
         */
        public void setPLExtendedLinePrice(Object pLExtendedLinePrice) {
            this.pLExtendedLinePrice = pLExtendedLinePrice;
        }

        /**
         * @return The pLPalletID
         */
        public Object getPLPalletID() {
            return pLPalletID;
        }

        /**
         * @param pLPalletID The PL_PalletID
         */
        public void setPLPalletID(Object pLPalletID) {
            this.pLPalletID = pLPalletID;
        }

        /**
         * @return The pLPACPackType
         */
        public String getPLPACPackType() {
            return pLPACPackType;
        }

        /**
         * @param pLPACPackType The PL_PAC_PackType
         */
        public void setPLPACPackType(String pLPACPackType) {
            this.pLPACPackType = pLPACPackType;
        }

        /**
         * @return The pLReceiveCrossDockOrderNo
         */
        public Object getPLReceiveCrossDockOrderNo() {
            return pLReceiveCrossDockOrderNo;
        }

        /**
         * @param pLReceiveCrossDockOrderNo The PL_ReceiveCrossDockOrderNo
         */
        public void setPLReceiveCrossDockOrderNo(Object pLReceiveCrossDockOrderNo) {
            this.pLReceiveCrossDockOrderNo = pLReceiveCrossDockOrderNo;
        }

        /**
         * @return The pLParentFK
         */
        public String getPLParentFK() {
            return pLParentFK;
        }

        /**
         * @param pLParentFK The PL_Parent_FK
         */
        public void setPLParentFK(String pLParentFK) {
            this.pLParentFK = pLParentFK;
        }

        /**
         * @return The pLRequiredByDate
         */
        public Object getPLRequiredByDate() {
            return pLRequiredByDate;
        }

        /**
         * @param pLRequiredByDate The PL_RequiredByDate
         */
        public void setPLRequiredByDate(Object pLRequiredByDate) {
            this.pLRequiredByDate = pLRequiredByDate;
        }

        /**
         * @return The pLOriginalInventoryStatus
         */
        public Object getPLOriginalInventoryStatus() {
            return pLOriginalInventoryStatus;
        }

        /**
         * @param pLOriginalInventoryStatus The PL_OriginalInventoryStatus
         */
        public void setPLOriginalInventoryStatus(Object pLOriginalInventoryStatus) {
            this.pLOriginalInventoryStatus = pLOriginalInventoryStatus;
        }

        /**
         * @return The pLReasonCode
         */
        public Object getPLReasonCode() {
            return pLReasonCode;
        }

        /**
         * @param pLReasonCode The PL_ReasonCode
         */
        public void setPLReasonCode(Object pLReasonCode) {
            this.pLReasonCode = pLReasonCode;
        }

        /**
         * @return The pLEMPPutawayBy
         */
        public Object getPLEMPPutawayBy() {
            return pLEMPPutawayBy;
        }

        /**
         * @param pLEMPPutawayBy The PL_EMP_PutawayBy
         */
        public void setPLEMPPutawayBy(Object pLEMPPutawayBy) {
            this.pLEMPPutawayBy = pLEMPPutawayBy;
        }

        /**
         * @return The pLPutawayTime
         */
        public Object getPLPutawayTime() {
            return pLPutawayTime;
        }

        /**
         * @param pLPutawayTime The PL_PutawayTime
         */
        public void setPLPutawayTime(Object pLPutawayTime) {
            this.pLPutawayTime = pLPutawayTime;
        }

        /**
         * @return The pLPickGroup
         */
        public Integer getPLPickGroup() {
            return pLPickGroup;
        }

        /**
         * @param pLPickGroup The PL_PickGroup
         */
        public void setPLPickGroup(Integer pLPickGroup) {
            this.pLPickGroup = pLPickGroup;
        }

        /**
         * @return The pLIsValid
         */
        public Boolean getPLIsValid() {
            return pLIsValid;
        }

        /**
         * @param pLIsValid The PL_IsValid
         */
        public void setPLIsValid(Boolean pLIsValid) {
            this.pLIsValid = pLIsValid;
        }

        /**
         * @return The pLWLOTransferFromFK
         */
        public Object getPLWLOTransferFromFK() {
            return pLWLOTransferFromFK;
        }

        /**
         * @param pLWLOTransferFromFK The PL_WLO_TransferFrom_FK
         */
        public void setPLWLOTransferFromFK(Object pLWLOTransferFromFK) {
            this.pLWLOTransferFromFK = pLWLOTransferFromFK;
        }

        /**
         * @return The pLTransferFromPalletId
         */
        public Object getPLTransferFromPalletId() {
            return pLTransferFromPalletId;
        }

        /**
         * @param pLTransferFromPalletId The PL_TransferFromPalletId
         */
        public void setPLTransferFromPalletId(Object pLTransferFromPalletId) {
            this.pLTransferFromPalletId = pLTransferFromPalletId;
        }

        /**
         * @return The pLIsOriginalInventory
         */
        public Boolean getPLIsOriginalInventory() {
            return pLIsOriginalInventory;
        }

        /**
         * @param pLIsOriginalInventory The PL_IsOriginalInventory
         */
        public void setPLIsOriginalInventory(Boolean pLIsOriginalInventory) {
            this.pLIsOriginalInventory = pLIsOriginalInventory;
        }

        /**
         * @return The pLMatchingLineFK
         */
        public Object getPLMatchingLineFK() {
            return pLMatchingLineFK;
        }

        /**
         * @param pLMatchingLineFK The PL_MatchingLine_FK
         */
        public void setPLMatchingLineFK(Object pLMatchingLineFK) {
            this.pLMatchingLineFK = pLMatchingLineFK;
        }

        /**
         * @return The pLOriginalWorkOrderLineForRatingFK
         */
        public Object getPLOriginalWorkOrderLineForRatingFK() {
            return pLOriginalWorkOrderLineForRatingFK;
        }

        /**
         * @param pLOriginalWorkOrderLineForRatingFK The PL_OriginalWorkOrderLineForRating_FK
         */
        public void setPLOriginalWorkOrderLineForRatingFK(Object pLOriginalWorkOrderLineForRatingFK) {
            this.pLOriginalWorkOrderLineForRatingFK = pLOriginalWorkOrderLineForRatingFK;
        }

        /**
         * @return The pLPackageGroupId
         */
        public Object getPLPackageGroupId() {
            return pLPackageGroupId;
        }

        /**
         * @param pLPackageGroupId The PL_PackageGroupId
         */
        public void setPLPackageGroupId(Object pLPackageGroupId) {
            this.pLPackageGroupId = pLPackageGroupId;
        }

        /**
         * @return The pLPerPackageQty
         */
        public Object getPLPerPackageQty() {
            return pLPerPackageQty;
        }

        /**
         * @param pLPerPackageQty The PL_PerPackageQty
         */
        public void setPLPerPackageQty(Object pLPerPackageQty) {
            this.pLPerPackageQty = pLPerPackageQty;
        }

        /**
         * Returns the boxed total units. Nothing here enforces a relation to PL_Units or PL_Packs.
         */
        public Double getPLTotalUnits() {
            return pLTotalUnits;
        }

        /**
         * Overwrites total units on its own.
         */
        public void setPLTotalUnits(Double pLTotalUnits) {
            this.pLTotalUnits = pLTotalUnits;
        }

        /**
         * @return The pLCurrentInventoryStatus
         */
        public Object getPLCurrentInventoryStatus() {
            return pLCurrentInventoryStatus;
        }

        /**
         * @param pLCurrentInventoryStatus The PL_CurrentInventoryStatus
         */
        public void setPLCurrentInventoryStatus(Object pLCurrentInventoryStatus) {
            this.pLCurrentInventoryStatus = pLCurrentInventoryStatus;
        }

        /**
         * @return The pLWHCNKOriginalInventoryHeldCode
         */
        public Object getPLWHCNKOriginalInventoryHeldCode() {
            return pLWHCNKOriginalInventoryHeldCode;
        }

        /**
         * @param pLWHCNKOriginalInventoryHeldCode The PL_WHC_NKOriginalInventoryHeldCode
         */
        public void setPLWHCNKOriginalInventoryHeldCode(Object pLWHCNKOriginalInventoryHeldCode) {
            this.pLWHCNKOriginalInventoryHeldCode = pLWHCNKOriginalInventoryHeldCode;
        }

        /**
         * @return The pLWHCNKCurrentInventoryHeldCode
         */
        public Object getPLWHCNKCurrentInventoryHeldCode() {
            return pLWHCNKCurrentInventoryHeldCode;
        }

        /**
         * @param pLWHCNKCurrentInventoryHeldCode The PL_WHC_NKCurrentInventoryHeldCode
         */
        public void setPLWHCNKCurrentInventoryHeldCode(Object pLWHCNKCurrentInventoryHeldCode) {
            this.pLWHCNKCurrentInventoryHeldCode = pLWHCNKCurrentInventoryHeldCode;
        }

        /**
         * @return The pLWorkOrderLineType
         */
        public String getPLWorkOrderLineType() {
            return pLWorkOrderLineType;
        }

        /**
         * @param pLWorkOrderLineType The PL_WorkOrderLineType
         */
        public void setPLWorkOrderLineType(String pLWorkOrderLineType) {
            this.pLWorkOrderLineType = pLWorkOrderLineType;
        }

        /**
         * @return The pLCreatedBy
         */
        public String getPLCreatedBy() {
            return pLCreatedBy;
        }

        /**
         * @param pLCreatedBy The PL_CreatedBy
         */
        public void setPLCreatedBy(String pLCreatedBy) {
            this.pLCreatedBy = pLCreatedBy;
        }

        /**
         * @return The pLCreatedDateTime
         */
        public String getPLCreatedDateTime() {
            return pLCreatedDateTime;
        }

        /**
         * @param pLCreatedDateTime The PL_CreatedDateTime
         */
        public void setPLCreatedDateTime(String pLCreatedDateTime) {
            this.pLCreatedDateTime = pLCreatedDateTime;
        }

        /**
         * @return The pLModifiedBy
         */
        public Object getPLModifiedBy() {
            return pLModifiedBy;
        }

        /**
         * @param pLModifiedBy The PL_ModifiedBy
         */
        public void setPLModifiedBy(Object pLModifiedBy) {
            this.pLModifiedBy = pLModifiedBy;
        }

        /**
         * Returns the modified date-time as raw text.
         */
        public String getPLModifiedDateTime() {
            return pLModifiedDateTime;
        }

        public void setPLModifiedDateTime(String pLModifiedDateTime) {
            this.pLModifiedDateTime = pLModifiedDateTime;
        }

        /**
         * Returns the untyped source value.
         */
        public Object getPLSource() {
            return pLSource;
        }

        public void setPLSource(Object pLSource) {
            this.pLSource = pLSource;
        }

        /**
         * Returns the untyped tenant code for the PL_ prefix.
         */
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
         * Returns the committed quantity as a boxed Double.
         */
        public Double getPLCommitedUnit() {
            return pLCommitedUnit;
        }

        public void setPLCommitedUnit(Double pLCommitedUnit) {
            this.pLCommitedUnit = pLCommitedUnit;
        }

        /**
         * Returns the reserved quantity as a boxed Double.
         */
        public Double getPLReservedUnit() {
            return pLReservedUnit;
        }

        public void setPLReservedUnit(Double pLReservedUnit) {
            this.pLReservedUnit = pLReservedUnit;
        }

        /**
         * Returns the in-transit quantity, which may be null.
         */
        public Double getPLInTransitUnit() {
            return pLInTransitUnit;
        }

        public void setPLInTransitUnit(Double pLInTransitUnit) {
            this.pLInTransitUnit = pLInTransitUnit;
        }

        /**
         * Returns the adjusted quantity, which may be null.
         */
        public Double getPLAdjustedQty() {
            return pLAdjustedQty;
        }

        public void setPLAdjustedQty(Double pLAdjustedQty) {
            this.pLAdjustedQty = pLAdjustedQty;
        }

        /**
         * Returns the allocated quantity, which may be null.
         */
        public Double getPLAllocatedQty() {
            return pLAllocatedQty;
        }

        public void setPLAllocatedQty(Double pLAllocatedQty) {
            this.pLAllocatedQty = pLAllocatedQty;
        }

        /**
         * Returns the first additional reference key as a String.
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

        /**
         * Returns the second additional reference key as an Object. Test it with instanceof String
         * before treating it as text.
         */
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

        /**
         * The third reference key is untyped too.
         */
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

        /**
         * The fourth reference key is untyped too.
         */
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
         * Returns work-order type text with the PIC_ prefix.
         */
        public String getPICWorkOrderType() {
            return pICWorkOrderType;
        }

        public void setPICWorkOrderType(String pICWorkOrderType) {
            this.pICWorkOrderType = pICWorkOrderType;
        }

        /**
         * Returns PIC_WAR_FK text.
         */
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

        /**
         * Returns the PIC_PK text, which is separate from PL_PK.
         */
        public String getPICPK() {
            return pICPK;
        }

        public void setPICPK(String pICPK) {
            this.pICPK = pICPK;
        }

        /**
         * Returns PIC_WorkOrderID text.
         */
        public String getPICWorkOrderID() {
            return pICWorkOrderID;
        }

        public void setPICWorkOrderID(String pICWorkOrderID) {
            this.pICWorkOrderID = pICWorkOrderID;
        }

        /**
         * Returns the untyped PIC_ sub-type.
         */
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

        /**
         * Returns the PIC_ external reference text.
         */
        public String getPICExternalReference() {
            return pICExternalReference;
        }

        public void setPICExternalReference(String pICExternalReference) {
            this.pICExternalReference = pICExternalReference;
        }

        /**
         * Returns the untyped line status description. The plain status next to it is a String.
         */
        public Object getPLWorkOrderLineStatusDesc() {
            return pLWorkOrderLineStatusDesc;
        }

        public void setPLWorkOrderLineStatusDesc(Object pLWorkOrderLineStatusDesc) {
            this.pLWorkOrderLineStatusDesc = pLWorkOrderLineStatusDesc;
        }

        /**
         * Returns the requested product key text.
         */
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

        /**
         * Returns stock-keeping-unit text.
         */
        public String getPLStockKeepingUnit() {
            return pLStockKeepingUnit;
        }

        public void setPLStockKeepingUnit(String pLStockKeepingUnit) {
            this.pLStockKeepingUnit = pLStockKeepingUnit;
        }

        public String getPLNKCommodityCode() {
            return pLNKCommodityCode;
        }

        public void setPLNKCommodityCode(String pLNKCommodityCode) {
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

        /**
         * Returns PIC_WAR_Code text.
         */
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

        /**
         * Returns the raw PICRT_ acknowledged-person value.
         */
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
         * Returns the untyped delivered flag. A JSON true arrives as Boolean.TRUE and a JSON
         * "true" arrives as a String, so test for both.
         */
        public Object getPICRTIsDelivered() {
            return pICRTIsDelivered;
        }

        public void setPICRTIsDelivered(Object pICRTIsDelivered) {
            this.pICRTIsDelivered = pICRTIsDelivered;
        }

        /**
         * Returns PICRT_ResponseType as text.
         */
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
         * Returns the text read from "PICRPT_drop_point".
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

        /**
         * Returns the PIC_ consignee key text.
         */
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

        /**
         * Returns the PIC_ client key text.
         */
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
         * Returns the boxed flag. Use Boolean.TRUE.equals to avoid unboxing a null.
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

        /**
         * Returns the expiry-date usage flag, which may be null.
         */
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

        /**
         * Returns the first release-captured flag, which may be null.
         */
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
         * Returns the raw ASN_Pk value.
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

        /**
         * Returns the raw IL_Pk value.
         */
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

        /**
         * Returns the first IL_ part attribute as an Object, unlike its PL_ counterpart.
         */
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
         * Returns the IL_ created date-time unparsed.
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

        /**
         * Returns the raw INW_WorkOrderPk value.
         */
        public Object getINWWorkOrderPk() {
            return iNWWorkOrderPk;
        }

        public void setINWWorkOrderPk(Object iNWWorkOrderPk) {
            this.iNWWorkOrderPk = iNWWorkOrderPk;
        }

        /**
         * Returns the raw INW_WorkOrderId. A numeric JSON value comes back as Double.
         */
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

        /**
         * Returns the IL_ expiry value unparsed.
         */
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
         * Returns the INW_ arrival value unparsed.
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
     * One work-order report object under Response. Most of its members are untyped. The String
     * members are PK, ResponseType, WOD_FK, AdditionalRef1Code, the created and modified
     * date-times, CreatedBy, TenantCode, SiteCode and SiteName; IsModified and IsDeleted are
     * Boolean.
     */
    public class UIWmsWorkorderReport {

        /**
         * Report PK text. It is independent of Response's own PK.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Requester, its contact number and the request mode are untyped, so a phone number sent
         * as a JSON number arrives as a Double and can lose leading zeros.
         */
        @SerializedName("Requester")
        @Expose
        private Object requester;
        @SerializedName("RequesterContactNo")
        @Expose
        private Object requesterContactNo;
        @SerializedName("RequestMode")
        @Expose
        private Object requestMode;
        /**
         * The requested and acknowledgement date-times are untyped and left unparsed.
         */
        @SerializedName("DeliveryRequestedDateTime")
        @Expose
        private Object deliveryRequestedDateTime;
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private Object acknowledgementDateTime;
        /**
         * Untyped delivered flag, the same handling as the PICRT_ one in the view rows.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        /**
         * Text from "ResponseType", typed String in this report.
         */
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        /**
         * The delivery person, contact and date-time are untyped.
         */
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("DeliveryPersonContactNo")
        @Expose
        private Object deliveryPersonContactNo;
        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;
        /**
         * The receiver and the receiver's contact are untyped.
         */
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;
        /**
         * Text from "WOD_FK".
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * AdditionalRef1Fk and Type are Object here, while Code is String. The same three keys in
         * UIWmsPickupLine are all String.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        /**
         * Ref2 and Ref3 slots are untyped. This report has no Ref4 keys.
         */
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
        /**
         * Created date-time kept as text, with no time-zone handling.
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
        /**
         * Modifier is untyped here, while CreatedBy is String.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Tenant code text.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Untyped SAP_FK value.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boolean modification flag, which may be null.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Boolean deletion flag, which may be null. Nothing in these classes filters out rows on
         * it.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * The acknowledged person, prefix command and received date-time are untyped.
         */
        @SerializedName("AcknowledgedPerson")
        @Expose
        private Object acknowledgedPerson;
        @SerializedName("PrefixCommand")
        @Expose
        private Object prefixCommand;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        /**
         * Site code and site name are text, read independently.
         */
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        /**
         * Untyped EngineerTTNo value.
         */
        @SerializedName("EngineerTTNo")
        @Expose
        private Object engineerTTNo;

        /**
         * Returns the report's PK text.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the raw requester value.
         */
        public Object getRequester() {
            return requester;
        }

        public void setRequester(Object requester) {
            this.requester = requester;
        }

        public Object getRequesterContactNo() {
            return requesterContactNo;
        }

        public void setRequesterContactNo(Object requesterContactNo) {
            this.requesterContactNo = requesterContactNo;
        }

        public Object getRequestMode() {
            return requestMode;
        }

        public void setRequestMode(Object requestMode) {
            this.requestMode = requestMode;
        }

        public Object getDeliveryRequestedDateTime() {
            return deliveryRequestedDateTime;
        }

        public void setDeliveryRequestedDateTime(Object deliveryRequestedDateTime) {
            this.deliveryRequestedDateTime = deliveryRequestedDateTime;
        }

        public Object getAcknowledgementDateTime() {
            return acknowledgementDateTime;
        }

        public void setAcknowledgementDateTime(Object acknowledgementDateTime) {
            this.acknowledgementDateTime = acknowledgementDateTime;
        }

        /**
         * Returns the untyped delivered value. See the note on the field for the types it can
         * take.
         */
        public Object getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(Object isDelivered) {
            this.isDelivered = isDelivered;
        }

        /**
         * Returns response type text.
         */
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

        /**
         * Returns the WOD_FK text.
         */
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
         * Returns the first additional reference code as a String.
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
         * Returns created date-time text.
         */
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
         * Returns the boxed modified flag.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Returns the boxed deleted flag.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object getAcknowledgedPerson() {
            return acknowledgedPerson;
        }

        public void setAcknowledgedPerson(Object acknowledgedPerson) {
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

        /**
         * Returns the site code, which may be null.
         */
        public String getSiteCode() {
            return siteCode;
        }

        public void setSiteCode(String siteCode) {
            this.siteCode = siteCode;
        }

        /**
         * Returns the site name, which may be null.
         */
        public String getSiteName() {
            return siteName;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        /**
         * Returns the raw EngineerTTNo value.
         */
        public Object getEngineerTTNo() {
            return engineerTTNo;
        }

        public void setEngineerTTNo(Object engineerTTNo) {
            this.engineerTTNo = engineerTTNo;
        }
}

    /**
     * One pickup line, with typed quantities, text keys and many untyped slots. It is the only
     * class here that nests another typed object, a UISPMSPickupReport. The parallel
     * delivery-report slot stays an untyped Object and is never converted.
     */
    public class UIWmsPickupLine {

        /**
         * The three AdditionalRef1 keys are Strings in this class.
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
        /**
         * The Ref2 to Ref4 keys are untyped.
         */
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
         * Pack type text from "PAC_PackType".
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        /**
         * Commodity code text, while the commodity description further down is untyped.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private String mCCNKCommodityCode;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        /**
         * The PRO_FK and POR_FK keys are String here. In UISPMSPickupReport, PRO_FK is untyped.
         */
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        @SerializedName("POR_FK")
        @Expose
        private String pORFK;
        /**
         * Text from "TNT_Version".
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        /**
         * Left as Object, so a delivery report arrives as a Map of raw values rather than a typed
         * object.
         */
        @SerializedName("UISPMSDeliveryReport")
        @Expose
        private Object uISPMSDeliveryReport;
        /**
         * Typed nested report. Gson builds a UISPMSPickupReport from the JSON object, or leaves
         * null when the key is missing or null.
         */
        @SerializedName("UISPMSPickupReport")
        @Expose
        private UISPMSPickupReport uISPMSPickupReport;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        /**
         * Volume is untyped, while Cubic below is Integer.
         */
        @SerializedName("Volume")
        @Expose
        private Object volume;
        /**
         * Remaining quantity as a Double.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Double remainingQty;
        /**
         * Adjusted quantity as a Double, so a JSON 4 reads as 4.0.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        /**
         * Allocated quantity as a Double.
         */
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Client")
        @Expose
        private Object client;
        /**
         * Text from "Client_FK". The Client key above is a separate, untyped slot.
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
        /**
         * The key is spelled "CommitedUnit" and must match the payload exactly.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        /**
         * Cubic is an Integer, so a fractional cubic value such as 0.5 makes the whole parse fail.
         */
        @SerializedName("Cubic")
        @Expose
        private Integer cubic;
        @SerializedName("CubicUQ")
        @Expose
        private Object cubicUQ;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * "Dates" is one text value. Nothing splits or parses it.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        /**
         * External reference text.
         */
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
        /**
         * In-transit quantity as a Double.
         */
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        /**
         * Boolean flags for this line. A missing value leaves null.
         */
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
         * Boolean warning flag, which may be null.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("LineComment")
        @Expose
        private Object lineComment;
        /**
         * Integer line number.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private Object mCCNKCommodityDesc;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        /**
         * Line PK text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        /**
         * Pack units are untyped, while Packs is a Double.
         */
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        /**
         * The part attributes are text in this class.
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
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        /**
         * Integer pick group.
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
         * Product code and condition are text.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * ProductDesc and ProductDescription are two separate keys filled independently, so one
         * can be null while the other holds text.
         */
        @SerializedName("ProductDesc")
        @Expose
        private String productDesc;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("PutAwayArea")
        @Expose
        private Object putAwayArea;
        /**
         * Putaway stock as a Double.
         */
        @SerializedName("PutawayStock")
        @Expose
        private Double putawayStock;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * Quantity is untyped here, while UISPMSPickupReport types its Quantity as Double.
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
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        /**
         * Reserved quantity is untyped, while ReservedUnit below is a Double.
         */
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * Stock-keeping-unit text.
         */
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * Integer sub-line number.
         */
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        @SerializedName("ToProductCondition")
        @Expose
        private Object toProductCondition;
        /**
         * Total units as a Double. In UIWmsPickup the TotalUnits key is untyped.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        /**
         * "UDFValues" is kept as one text value and never parsed.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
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
         * Units as a Double.
         */
        @SerializedName("Units")
        @Expose
        private Double units;
        /**
         * Text from "Uploadlineitem_FK".
         */
        @SerializedName("Uploadlineitem_FK")
        @Expose
        private String uploadlineitemFK;
        /**
         * Usage flags for expiry, packing and part attributes, all Boolean.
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
         * Boolean from "UsedInventory".
         */
        @SerializedName("UsedInventory")
        @Expose
        private Boolean usedInventory;
        /**
         * Untyped. A JSON array arrives as a List whose element types follow the JSON.
         */
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        /**
         * Shared tenant code and tenant code are both text.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Created and modified date-times are unparsed text.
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
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        /**
         * Text from "WAR_FK".
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        /**
         * Line status text.
         */
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("WLO_FK")
        @Expose
        private Object wLOFK;
        /**
         * Text from "WOD_FK".
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WLO_Location")
        @Expose
        private Object wLOLocation;
        /**
         * Warehouse code and name are text.
         */
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        /**
         * Parent key text from "WOL_Parent_FK".
         */
        @SerializedName("WOL_Parent_FK")
        @Expose
        private String wOLParentFK;
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        @SerializedName("WOL_MatchingLine_FK")
        @Expose
        private Object wOLMatchingLineFK;
        @SerializedName("WOL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object wOLOriginalWorkOrderLineForRatingFK;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        /**
         * Line type text.
         */
        @SerializedName("WorkOrderLineType")
        @Expose
        private String workOrderLineType;
        @SerializedName("WRO_FK")
        @Expose
        private Object wROFK;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WLO_LocationType")
        @Expose
        private Object wLOLocationType;
        @SerializedName("WAA_FK")
        @Expose
        private Object wAAFK;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        @SerializedName("Weight")
        @Expose
        private Object weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("WLO_LocationStatus")
        @Expose
        private Object wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private Object wLOLocationStatusDescription;
        /**
         * Integer from "WLO_PickPathSequence". It is null when missing, so ordering lines by it
         * needs a null-aware comparator.
         */
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        /**
         * Integer from "WLO_WRO_RowPickPathSequence". It can serve as a second ordering key after
         * WLO_PickPathSequence, with the same null caveat.
         */
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        @SerializedName("WRL_PK")
        @Expose
        private Object wRLPK;
        /**
         * Work-order ID text.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private Object workOrderLineStatusDesc;
        /**
         * Work-order status description text.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        /**
         * Work-order type text.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;

        /**
         * Returns the line PK.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the PRO_FK text.
         */
        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        /**
         * Returns the boxed pack count, which may be null.
         */
        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        /**
         * Returns the product condition.
         */
        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        /**
         * Returns the boxed units. Unboxing a null throws.
         */
        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         * Returns WAR_FK text.
         */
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

        /**
         * Returns the line status.
         */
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
         * Returns the WOD_FK text.
         */
        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        /**
         * Returns the boxed line number.
         */
        public Integer getLineNo() {
            return lineNo;
        }

        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        /**
         * Returns the boxed sub-line number.
         */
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

        /**
         * Returns the warehouse code.
         */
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

        /**
         * Returns the parent key text.
         */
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

        /**
         * Returns the boxed pick group.
         */
        public Integer getPickGroup() {
            return pickGroup;
        }

        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        /**
         * Returns the boxed validity flag.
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

        /**
         * Returns the boxed total units.
         */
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

        /**
         * Returns the line type.
         */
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

        /**
         * Returns the product code.
         */
        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        /**
         * Returns the ProductDescription key's text, not ProductDesc.
         */
        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        /**
         * Returns the stock-keeping unit.
         */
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

        /**
         * Returns the committed quantity.
         */
        public Double getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Double commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        /**
         * Returns the reserved unit quantity.
         */
        public Double getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(Double reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        /**
         * Returns the in-transit quantity.
         */
        public Double getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Double inTransitUnit) {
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
         * Returns the untyped quantity. A JSON 5 comes back as the Double 5.0, not an Integer.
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

        /**
         * Returns the boxed warning flag.
         */
        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
        }

        /**
         * Returns the expiry usage flag, which may be null.
         */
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

        /**
         * Returns the work-order ID.
         */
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

        /**
         * Returns the adjusted quantity.
         */
        public Double getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        /**
         * Returns the allocated quantity.
         */
        public Double getAllocatedQty() {
            return allocatedQty;
        }

        public void setAllocatedQty(Double allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        /**
         * Returns the putaway stock.
         */
        public Double getPutawayStock() {
            return putawayStock;
        }

        public void setPutawayStock(Double putawayStock) {
            this.putawayStock = putawayStock;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Returns the raw UDFValues text.
         */
        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        /**
         * Returns the raw Dates text.
         */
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

        /**
         * Returns the first reference key as a String.
         */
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

        /**
         * Returns the second reference key as an Object.
         */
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

        /**
         * Returns the status description text.
         */
        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         * Returns the delivery report as an untyped value, usually a Map or null.
         */
        public Object getUISPMSDeliveryReport() {
            return uISPMSDeliveryReport;
        }

        /**
         * Accepts any object as the delivery report.
         */
        public void setUISPMSDeliveryReport(Object uISPMSDeliveryReport) {
            this.uISPMSDeliveryReport = uISPMSDeliveryReport;
        }

        /**
         * Returns the nested typed report, which may be null when the line has none.
         */
        public UISPMSPickupReport getUISPMSPickupReport() {
            return uISPMSPickupReport;
        }

        /**
         * Replaces the nested report reference.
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
         * Returns the TNT_Version text.
         */
        public String getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        /**
         * Returns the boxed row pick-path sequence.
         */
        public Integer getWLOWRORowPickPathSequence() {
            return wLOWRORowPickPathSequence;
        }

        public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
            this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        }

        /**
         * Returns the boxed pick-path sequence.
         */
        public Integer getWLOPickPathSequence() {
            return wLOPickPathSequence;
        }

        public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
            this.wLOPickPathSequence = wLOPickPathSequence;
        }

        /**
         * Returns the Uploadlineitem_FK text.
         */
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
         * Returns the boxed remaining quantity.
         */
        public Double getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Double remainingQty) {
            this.remainingQty = remainingQty;
        }

        /**
         * Returns the raw matching-key list, usually a List or null.
         */
        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        /**
         * Returns the boxed UsedInventory flag.
         */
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
         * Returns POR_FK text.
         */
        public String getPORFK() {
            return pORFK;
        }

        public void setPORFK(String pORFK) {
            this.pORFK = pORFK;
        }

        /**
         * Returns the ProductDesc key's text.
         */
        public String getProductDesc() {
            return productDesc;
        }

        public void setProductDesc(String productDesc) {
            this.productDesc = productDesc;
        }

        /**
         * Returns the boxed Cubic integer.
         */
        public Integer getCubic() {
            return cubic;
        }

        public void setCubic(Integer cubic) {
            this.cubic = cubic;
        }

        /**
         * Returns the untyped CubicUQ value.
         */
        public Object getCubicUQ() {
            return cubicUQ;
        }

        public void setCubicUQ(Object cubicUQ) {
            this.cubicUQ = cubicUQ;
        }
}

    /**
     * Pickup header under Response. Most keys are untyped. Typed exceptions are the String keys
     * for client, consignee, warehouse, PK, work-order ID, status and type, the created and
     * modified date-times and tenant codes; one Integer, ExternalReferenceSplit; and three
     * Booleans.
     */
    public class UIWmsPickup {

        /**
         * ASN created date-time, untyped.
         */
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * All AdditionalRef keys are untyped in this header, even Ref1Code, which is a String in
         * UIWmsPickupLine.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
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
        /**
         * The area name and arrival and booking dates are untyped.
         */
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("BookingDate")
        @Expose
        private Object bookingDate;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("Client")
        @Expose
        private Object client;
        /**
         * Client code and name are text.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        /**
         * Consignee code and name are text.
         */
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        /**
         * Created-by and created date-time are text.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        /**
         * ETA and ETD are untyped and unparsed.
         */
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * External reference text.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Integer from "ExternalReferenceSplit". A fractional value fails the parse.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        /**
         * Part-attribute names and types with the IM prefix are untyped.
         */
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private Object iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        /**
         * Boolean damage flag, which may be null.
         */
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        /**
         * IsDeleted and IsModified are Boolean.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Client and consignee keys with the ORG_ prefix are text, while the forwarder and
         * supplier ones are untyped.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        /**
         * Header PK text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        /**
         * Text from "PartyType_Code", while PartyType_FK is untyped.
         */
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private Object providerORGFK;
        /**
         * The four PutOrPick date-times are untyped.
         */
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        /**
         * Shared tenant code text.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        /**
         * Tenant code text.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * The totals here are untyped, so TotalUnits arrives as a Double, String or Map depending
         * on the JSON, unlike the Double TotalUnits on each line.
         */
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        @SerializedName("TransferFrom_Client")
        @Expose
        private Object transferFromClient;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FK")
        @Expose
        private Object transferFromORGFK;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        @SerializedName("Version")
        @Expose
        private Object version;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * Text from "WAR_FK".
         */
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
        @SerializedName("WOD_MstPackagesCount")
        @Expose
        private Object wODMstPackagesCount;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("WOD_TransferTo_WAR_Code")
        @Expose
        private Object wODTransferToWARCode;
        @SerializedName("WOD_TransferTo_WAR_FK")
        @Expose
        private Object wODTransferToWARFK;
        @SerializedName("WOD_TransferTo_WAR_Name")
        @Expose
        private Object wODTransferToWARName;
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        /**
         * Warehouse code and name text.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        /**
         * Work-order ID text.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Work-order status text, with its description next to it.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        /**
         * Work-order type text and type description.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;

        /**
         * Returns the header PK.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns ORG_Client_FK text.
         */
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

        /**
         * Returns the work-order ID.
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * Returns the work-order type.
         */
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

        /**
         * Returns the external reference.
         */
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
         * Returns the untyped total units. A numeric JSON value comes back as a Double.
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
         * Returns the status text, which may be null.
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

        /**
         * Returns WAR_FK text.
         */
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
         * Returns the boxed split number.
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

        /**
         * Returns the client name.
         */
        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        /**
         * Returns the warehouse code.
         */
        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        /**
         * Returns ORG_Consignee_FK text.
         */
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

        /**
         * Returns the client code.
         */
        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         * Returns the consignee name.
         */
        public String getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        /**
         * Returns the consignee code.
         */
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

        /**
         * Returns created date-time text.
         */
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
         * Returns the boxed modified flag.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Returns the boxed deleted flag.
         */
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

        /**
         * Returns the status description.
         */
        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         * Returns the type description.
         */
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

        /**
         * Returns the warehouse name.
         */
        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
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

        public Object getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        public void setIMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        public Object getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        public void setIMPartAttrib2Type(Object iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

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

        /**
         * Returns the party type code.
         */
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
         * Returns the boxed damage flag. Test it with Boolean.TRUE.equals.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }
}

    /**
     * Report attached to a single pickup line. It mixes text keys for client, warehouse,
     * consignee, site, status, pickup numbers and product with long untyped groups sharing the
     * prefixes CTR_, RTC_, TTC_, STC_, CTT_, PIW_ and PIL_. Quantity and Packs are typed Double
     * here, while IsDelivered and ModifiedBy are Strings, unlike the same keys in the other
     * classes.
     */
    public class UISPMSPickupReport {

        @Expose
        @SerializedName("CTR_FromWH_Fk")
        private Object cTRFromWHFk;
        @Expose
        @SerializedName("CTR_FromWH_Name")
        private Object cTRFromWHName;
        @Expose
        @SerializedName("CTR_FromWH_Code")
        private Object cTRFromWHCode;
        @Expose
        @SerializedName("CTR_ToWH_Fk")
        private Object cTRToWHFk;
        @Expose
        @SerializedName("CTR_ToWH_Name")
        private Object cTRToWHName;
        @Expose
        @SerializedName("CTR_ToWH_Code")
        private Object cTRToWHCode;
        @Expose
        @SerializedName("CTR_IL_Fk")
        private Object cTRILFk;
        @Expose
        @SerializedName("CTR_OL_Fk")
        private Object cTROLFk;
        /**
         * Text from "CSRReceiver".
         */
        @Expose
        @SerializedName("CSRReceiver")
        private String cSRReceiver;
        /**
         * The CTR_OUT_ keys are untyped.
         */
        @Expose
        @SerializedName("CTR_OUT_Fk")
        private Object cTROUTFk;
        /**
         * The key spells "FinalizedDate" with a z, while the other classes use "FinalisedDate".
         * The annotation must keep the z to match.
         */
        @Expose
        @SerializedName("CTR_OUT_FinalizedDate")
        private Object cTROUTFinalizedDate;
        @Expose
        @SerializedName("CTR_OUT_RefNo")
        private Object cTROUTRefNo;
        @Expose
        @SerializedName("CTR_OUT_ExternalRefNumber")
        private Object cTROUTExternalRefNumber;
        /**
         * The CTR_ arrival and inward keys are untyped.
         */
        @Expose
        @SerializedName("CTR_ArrivalDate")
        private Object cTRArrivalDate;
        @Expose
        @SerializedName("CTR_INW_Fk")
        private Object cTRINWFk;
        @Expose
        @SerializedName("CTR_INW_RefNo")
        private Object cTRINWRefNo;
        @Expose
        @SerializedName("CTR_INW_ExternalRefNumber")
        private Object cTRINWExternalRefNumber;
        /**
         * The acknowledged date-time and person are untyped.
         */
        @Expose
        @SerializedName("AcknowledgedDateTime")
        private Object acknowledgedDateTime;
        @Expose
        @SerializedName("AcknowledgedPerson")
        private Object acknowledgedPerson;
        @Expose
        @SerializedName("CTR_CustomerReference")
        private Object cTRCustomerReference;
        @Expose
        @SerializedName("CTR_INW_CustomerReference")
        private Object cTRINWCustomerReference;

        /**
         * Report PK text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Client key, code and name are text.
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
         * Warehouse key, code and name are text.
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
         * Consignee key, code and name are text.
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
         * Site code and name are text.
         */
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        /**
         * Status code and description are text.
         */
        @SerializedName("StatusCode")
        @Expose
        private String statusCode;
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        /**
         * The request mode is untyped, while the response type is text.
         */
        @SerializedName("RequestMode")
        @Expose
        private Object requestMode;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        /**
         * Pickup point and requester name are text.
         */
        @SerializedName("PickupPoint")
        @Expose
        private String pickupPoint;
        @SerializedName("RequesterName")
        @Expose
        private String requesterName;
        /**
         * The receiver name and mail id are untyped.
         */
        @SerializedName("ReceiverName")
        @Expose
        private Object receiverName;
        @SerializedName("ReceiverMailId")
        @Expose
        private Object receiverMailId;
        @SerializedName("RequestedDateTime")
        @Expose
        private Object requestedDateTime;
        /**
         * The requester contact number is text here, so leading zeros survive, unlike in the
         * untyped contact slots.
         */
        @SerializedName("RequesterContactNumber")
        @Expose
        private String requesterContactNumber;
        /**
         * Pickup request number and line reference are text.
         */
        @SerializedName("PickupRequestNo")
        @Expose
        private String pickupRequestNo;
        @SerializedName("PickupLineRefNo")
        @Expose
        private String pickupLineRefNo;
        /**
         * Product code and description text.
         */
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Pickup product status text.
         */
        @SerializedName("PickupProductStatus")
        @Expose
        private String pickupProductStatus;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * Pack type text. Packing and expiry dates below are untyped.
         */
        @SerializedName("PackType")
        @Expose
        private String packType;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * Quantity as a Double. A JSON 2 reads as 2.0.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * Packs as a Double.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        /**
         * The pickup person and contact are untyped.
         */
        @SerializedName("PickupPerson")
        @Expose
        private Object pickupPerson;
        @SerializedName("PickupPersonContactNo")
        @Expose
        private Object pickupPersonContactNo;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        /**
         * The PIW_ keys are untyped except PIW_AsnLine_Fk, which is text.
         */
        @SerializedName("PIW_Fk")
        @Expose
        private Object pIWFk;
        @SerializedName("PIW_AsnLine_Fk")
        @Expose
        private String pIWAsnLineFk;
        @SerializedName("PIW_RefNo")
        @Expose
        private Object pIWRefNo;
        @SerializedName("PIW_CustomerReference")
        @Expose
        private Object pIWCustomerReference;
        @SerializedName("PIW_ArrivalDate")
        @Expose
        private Object pIWArrivalDate;
        @SerializedName("PIW_ExternalRefNo")
        @Expose
        private Object pIWExternalRefNo;
        @SerializedName("PIW_CreatedDateTime")
        @Expose
        private Object pIWCreatedDateTime;
        /**
         * All PIL_ keys are untyped, their UDF slots included.
         */
        @SerializedName("PIL_Fk")
        @Expose
        private Object pILFk;
        @SerializedName("PIL_ProductCode")
        @Expose
        private Object pILProductCode;
        @SerializedName("PIL_ProductDesc")
        @Expose
        private Object pILProductDesc;
        @SerializedName("PIL_Product_Fk")
        @Expose
        private Object pILProductFk;
        @SerializedName("PIL_FinalisedDate")
        @Expose
        private Object pILFinalisedDate;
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
         * Pickup request key and pickup line key are text.
         */
        @SerializedName("PickupRequest_FK")
        @Expose
        private String pickupRequestFK;
        @SerializedName("PickupLine_FK")
        @Expose
        private String pickupLineFK;
        /**
         * PRO_FK is untyped here but a String in UIWmsPickupLine.
         */
        @SerializedName("PRO_FK")
        @Expose
        private Object pROFK;
        /**
         * Text from "UQ".
         */
        @SerializedName("UQ")
        @Expose
        private String uQ;
        /**
         * The modified and created date-times are text.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Created date and created time come as two separate texts next to CreatedDateTime.
         * Nothing combines them or checks that they agree.
         */
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("CreatedTime")
        @Expose
        private String createdTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * ModifiedBy is text here, while the work-order report and pickup line keep it untyped.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Pickup line status text.
         */
        @SerializedName("PickupLineStatus")
        @Expose
        private String pickupLineStatus;
        /**
         * The two KPI keys are untyped.
         */
        @SerializedName("CusPickupKPI")
        @Expose
        private Object cusPickupKPI;
        @SerializedName("PickupKPI")
        @Expose
        private Object pickupKPI;
        /**
         * IsDelivered is a String in this class. Compare it as text, not as a Boolean.
         */
        @SerializedName("IsDelivered")
        @Expose
        private String isDelivered;
        /**
         * Release-captured flags are Boolean.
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
         * The UDF1 to UDF3 keys are text, unlike the untyped PIL_UDF keys.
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
         * The comment and fault keys are untyped.
         */
        @SerializedName("PickupComment")
        @Expose
        private Object pickupComment;
        @SerializedName("FaultSituation")
        @Expose
        private Object faultSituation;
        @SerializedName("FaultCategory")
        @Expose
        private Object faultCategory;
        @SerializedName("FaultyDescription")
        @Expose
        private Object faultyDescription;
        /**
         * The hand-over person and contact are untyped.
         */
        @SerializedName("HandOverPerson")
        @Expose
        private Object handOverPerson;
        @SerializedName("HandOverPersonContactNo")
        @Expose
        private Object handOverPersonContactNo;
        /**
         * LED status and testing reference are untyped.
         */
        @SerializedName("LEDStatus")
        @Expose
        private Object lEDStatus;
        @SerializedName("TestingRefNo")
        @Expose
        private Object testingRefNo;
        /**
         * Untyped IsScrapOrRepair value.
         */
        @SerializedName("IsScrapOrRepair")
        @Expose
        private Object isScrapOrRepair;
        @SerializedName("TypeOfNodeOrSystem")
        @Expose
        private Object typeOfNodeOrSystem;
        @SerializedName("UnitFailure")
        @Expose
        private Object unitFailure;
        /**
         * The RTC_ group is untyped throughout, serial number and revision state included.
         */
        @SerializedName("RTC_IL_Fk")
        @Expose
        private Object rTCILFk;
        @SerializedName("RTC_IL_SerialNumber")
        @Expose
        private Object rTCILSerialNumber;
        @SerializedName("RTC_IL_RevisionState")
        @Expose
        private Object rTCILRevisionState;
        @SerializedName("RTC_INW_Fk")
        @Expose
        private Object rTCINWFk;
        @SerializedName("RTC_INW_RefNo")
        @Expose
        private Object rTCINWRefNo;
        @SerializedName("RTC_CustomerReference")
        @Expose
        private Object rTCCustomerReference;
        @SerializedName("RTC_INW_CustomerReference")
        @Expose
        private Object rTCINWCustomerReference;
        @SerializedName("RTC_ArrivalDate")
        @Expose
        private Object rTCArrivalDate;
        @SerializedName("RTC_INW_ExternalRefNumber")
        @Expose
        private Object rTCINWExternalRefNumber;
        @SerializedName("RTC_OUT_Fk")
        @Expose
        private Object rTCOUTFk;
        @SerializedName("RTC_OUT_RefNo")
        @Expose
        private Object rTCOUTRefNo;
        @SerializedName("RTC_OUT_ExternalRefNumber")
        @Expose
        private Object rTCOUTExternalRefNumber;
        @SerializedName("RTC_OL_Fk")
        @Expose
        private Object rTCOLFk;
        @SerializedName("RTC_FromWH_Fk")
        @Expose
        private Object rTCFromWHFk;
        @SerializedName("RTC_FromWH_Name")
        @Expose
        private Object rTCFromWHName;
        @SerializedName("RTC_FromWH_Code")
        @Expose
        private Object rTCFromWHCode;
        @SerializedName("RTC_ToWH_Fk")
        @Expose
        private Object rTCToWHFk;
        @SerializedName("RTC_ToWH_Name")
        @Expose
        private Object rTCToWHName;
        @SerializedName("RTC_ToWH_Code")
        @Expose
        private Object rTCToWHCode;
        /**
         * The TTC_ group is untyped throughout.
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
        @SerializedName("TTC_INW_CustomerReference")
        @Expose
        private Object tTCINWCustomerReference;
        @SerializedName("TTC_ArrivalDate")
        @Expose
        private Object tTCArrivalDate;
        @SerializedName("TTC_INW_ExternalRefNumber")
        @Expose
        private Object tTCINWExternalRefNumber;
        @SerializedName("TTC_OUT_Fk")
        @Expose
        private Object tTCOUTFk;
        @SerializedName("TTC_OUT_RefNo")
        @Expose
        private Object tTCOUTRefNo;
        @SerializedName("TTC_OUT_CustomerReference")
        @Expose
        private Object tTCOUTCustomerReference;
        @SerializedName("TTC_OUT_ExternalRefNumber")
        @Expose
        private Object tTCOUTExternalRefNumber;
        @SerializedName("TTC_OL_Fk")
        @Expose
        private Object tTCOLFk;
        @SerializedName("TTC_FromWH_Fk")
        @Expose
        private Object tTCFromWHFk;
        @SerializedName("TTC_FromWH_Name")
        @Expose
        private Object tTCFromWHName;
        @SerializedName("TTC_FromWH_Code")
        @Expose
        private Object tTCFromWHCode;
        @SerializedName("TTC_ToWH_Fk")
        @Expose
        private Object tTCToWHFk;
        @SerializedName("TTC_ToWH_Name")
        @Expose
        private Object tTCToWHName;
        @SerializedName("TTC_ToWH_Code")
        @Expose
        private Object tTCToWHCode;
        /**
         * The STC_ group is untyped throughout.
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
        @SerializedName("STC_INW_CustomerReference")
        @Expose
        private Object sTCINWCustomerReference;
        @SerializedName("STC_ArrivalDate")
        @Expose
        private Object sTCArrivalDate;
        @SerializedName("STC_INW_ExternalRefNumber")
        @Expose
        private Object sTCINWExternalRefNumber;
        @SerializedName("STC_OUT_Fk")
        @Expose
        private Object sTCOUTFk;
        @SerializedName("STC_OUT_RefNo")
        @Expose
        private Object sTCOUTRefNo;
        @SerializedName("STC_OUT_CustomerReference")
        @Expose
        private Object sTCOUTCustomerReference;
        @SerializedName("STC_OUT_ExternalRefNumber")
        @Expose
        private Object sTCOUTExternalRefNumber;
        @SerializedName("STC_OL_Fk")
        @Expose
        private Object sTCOLFk;
        @SerializedName("STC_FromWH_Fk")
        @Expose
        private Object sTCFromWHFk;
        @SerializedName("STC_FromWH_Name")
        @Expose
        private Object sTCFromWHName;
        @SerializedName("STC_FromWH_Code")
        @Expose
        private Object sTCFromWHCode;
        @SerializedName("STC_ToWH_Fk")
        @Expose
        private Object sTCToWHFk;
        @SerializedName("STC_ToWH_Name")
        @Expose
        private Object sTCToWHName;
        @SerializedName("STC_ToWH_Code")
        @Expose
        private Object sTCToWHCode;
        /**
         * The CTT_ group is untyped throughout.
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
        @SerializedName("CTT_INW_CustomerReference")
        @Expose
        private Object cTTINWCustomerReference;
        @SerializedName("CTT_ArrivalDate")
        @Expose
        private Object cTTArrivalDate;
        @SerializedName("CTT_INW_ExternalRefNumber")
        @Expose
        private Object cTTINWExternalRefNumber;
        @SerializedName("CTT_OUT_Fk")
        @Expose
        private Object cTTOUTFk;
        @SerializedName("CTT_OUT_RefNo")
        @Expose
        private Object cTTOUTRefNo;
        @SerializedName("CTT_OUT_CustomerReference")
        @Expose
        private Object cTTOUTCustomerReference;
        @SerializedName("CTT_OUT_ExternalRefNumber")
        @Expose
        private Object cTTOUTExternalRefNumber;
        @SerializedName("CTT_OL_Fk")
        @Expose
        private Object cTTOLFk;
        @SerializedName("CTT_FromWH_Fk")
        @Expose
        private Object cTTFromWHFk;
        @SerializedName("CTT_FromWH_Name")
        @Expose
        private Object cTTFromWHName;
        @SerializedName("CTT_FromWH_Code")
        @Expose
        private Object cTTFromWHCode;
        @SerializedName("CTT_ToWH_Fk")
        @Expose
        private Object cTTToWHFk;
        @SerializedName("CTT_ToWH_Name")
        @Expose
        private Object cTTToWHName;
        @SerializedName("CTT_ToWH_Code")
        @Expose
        private Object cTTToWHCode;
        /**
         * The three fault-description keys that follow are untyped. A JSON array under any of them
         * arrives as a List.
         */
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
         * IsDeleted and IsModified are Boolean.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * The RMA_ keys are untyped.
         */
        @SerializedName("RMA_No")
        @Expose
        private Object rMANo;
        @SerializedName("RMA_Cust_Ref")
        @Expose
        private Object rMACustRef;
        /**
         * The dead-on-arrival fault descriptions are untyped.
         */
        @SerializedName("DeadOnArrivalFaultDescriptions")
        @Expose
        private Object deadOnArrivalFaultDescriptions;
        /**
         * Usage flags for part attributes and dates, all Boolean.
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
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;

        /**
         * Returns the report PK.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the Client_FK text.
         */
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

        /**
         * Returns the Warehouse_FK text.
         */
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
         * Returns the status code text.
         */
        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        /**
         * Returns the status description text.
         */
        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public Object getRequestMode() {
            return requestMode;
        }

        public void setRequestMode(Object requestMode) {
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

        /**
         * Returns the CSRReceiver text.
         */
        public String getCSRReceiver() {
            return cSRReceiver;
        }

        public void setCSRReceiver(String cSRReceiver) {
            this.cSRReceiver = cSRReceiver;
        }

        public Object getAcknowledgedPerson() {
            return acknowledgedPerson;
        }

        public void setAcknowledgedPerson(Object acknowledgedPerson) {
            this.acknowledgedPerson = acknowledgedPerson;
        }

        public Object getAcknowledgedDateTime() {
            return acknowledgedDateTime;
        }

        public void setAcknowledgedDateTime(Object acknowledgedDateTime) {
            this.acknowledgedDateTime = acknowledgedDateTime;
        }

        public Object getRequestedDateTime() {
            return requestedDateTime;
        }

        public void setRequestedDateTime(Object requestedDateTime) {
            this.requestedDateTime = requestedDateTime;
        }

        /**
         * Returns the requester contact number as text.
         */
        public String getRequesterContactNumber() {
            return requesterContactNumber;
        }

        public void setRequesterContactNumber(String requesterContactNumber) {
            this.requesterContactNumber = requesterContactNumber;
        }

        /**
         * Returns the pickup request number.
         */
        public String getPickupRequestNo() {
            return pickupRequestNo;
        }

        public void setPickupRequestNo(String pickupRequestNo) {
            this.pickupRequestNo = pickupRequestNo;
        }

        /**
         * Returns the pickup line reference.
         */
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

        public Object getTestingRefNo() {
            return testingRefNo;
        }

        public void setTestingRefNo(Object testingRefNo) {
            this.testingRefNo = testingRefNo;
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

        /**
         * Returns the pack type.
         */
        public String getPackType() {
            return packType;
        }

        public void setPackType(String packType) {
            this.packType = packType;
        }

        /**
         * Returns the boxed pack count.
         */
        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        /**
         * Returns the boxed quantity. Unboxing a null throws NullPointerException.
         */
        public Double getQuantity() {
            return quantity;
        }

        /**
         * Stores the quantity with no checks.
         */
        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        /**
         * Returns the UQ text.
         */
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

        /**
         * Returns the pickup product status.
         */
        public String getPickupProductStatus() {
            return pickupProductStatus;
        }

        public void setPickupProductStatus(String pickupProductStatus) {
            this.pickupProductStatus = pickupProductStatus;
        }

        /**
         * Returns the UDF1 text.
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

        /**
         * Returns the PIW_AsnLine_Fk text.
         */
        public String getPIWAsnLineFk() {
            return pIWAsnLineFk;
        }

        public void setPIWAsnLineFk(String pIWAsnLineFk) {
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

        /**
         * Returns the pickup line key.
         */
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

        /**
         * Returns the separate created-date text.
         */
        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        /**
         * Returns the separate created-time text.
         */
        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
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

        /**
         * Returns the delivered text. Compare it as "true".equals(...) or the equivalent, because
         * it is not a Boolean.
         */
        public String getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(String isDelivered) {
            this.isDelivered = isDelivered;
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

        /**
         * Returns the modifier as a String.
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * Returns the pickup line status.
         */
        public String getPickupLineStatus() {
            return pickupLineStatus;
        }

        public void setPickupLineStatus(String pickupLineStatus) {
            this.pickupLineStatus = pickupLineStatus;
        }

        /**
         * Returns the untyped PRO_FK value.
         */
        public Object getPROFK() {
            return pROFK;
        }

        public void setPROFK(Object pROFK) {
            this.pROFK = pROFK;
        }

        /**
         * Returns the pickup request key.
         */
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

        /**
         * Returns the value read from the z-spelled "CTR_OUT_FinalizedDate" key, left unparsed.
         */
        public Object getCTROUTFinalizedDate() {
            return cTROUTFinalizedDate;
        }


        public void setCTROUTFinalizedDate(Object cTROUTFinalizedDate) {
            this.cTROUTFinalizedDate = cTROUTFinalizedDate;
        }



        /**
         * Returns the raw RTC_ serial number value.
         */
        public Object getRTCILSerialNumber() {
            return rTCILSerialNumber;
        }

        public void setRTCILSerialNumber(Object rTCILSerialNumber) {
            this.rTCILSerialNumber = rTCILSerialNumber;
        }

        /**
         * Returns the raw RTC_ revision state value.
         */
        public Object getRTCILRevisionState() {
            return rTCILRevisionState;
        }

        public void setRTCILRevisionState(Object rTCILRevisionState) {
            this.rTCILRevisionState = rTCILRevisionState;
        }
}

    /**
     * Organisation header under Response. It holds a code and full name, a long run of Boolean
     * role flags, address fields with the OAD_ prefix and tenant keys. StateId is an Integer,
     * while the same key in UIJobAddress is untyped, and SharedTenantCode here is untyped, while
     * other classes type it as String.
     */
    public class UIOrgHeader {
        /**
         * Organisation code text.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        /**
         * Created-by and created date-time text.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Full name text.
         */
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * Active flag, Boolean and possibly null.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        /**
         * The role flags from IsAirCTO to IsWarehouseClient are each a separate Boolean. Any of
         * them can be null when the key is missing, so test with Boolean.TRUE.equals before
         * branching.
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
        @SerializedName("IsCompetitor")
        @Expose
        private Boolean isCompetitor;
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        @SerializedName("IsContainerPark")
        @Expose
        private Boolean isContainerPark;
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        /**
         * Boolean duplicate flag.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("IsForwarder")
        @Expose
        private Boolean isForwarder;
        @SerializedName("IsFumigationContractor")
        @Expose
        private Boolean isFumigationContractor;
        @SerializedName("IsGlobalAccount")
        @Expose
        private Boolean isGlobalAccount;
        @SerializedName("IsLocalTransport")
        @Expose
        private Boolean isLocalTransport;
        @SerializedName("IsMiscFreightServices")
        @Expose
        private Boolean isMiscFreightServices;
        /**
         * Boolean modified flag.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsNationalAccount")
        @Expose
        private Boolean isNationalAccount;
        @SerializedName("IsPackDepot")
        @Expose
        private Boolean isPackDepot;
        @SerializedName("IsPersonalEffectsAccount")
        @Expose
        private Boolean isPersonalEffectsAccount;
        @SerializedName("IsRailHead")
        @Expose
        private Boolean isRailHead;
        @SerializedName("IsRoadFreightDepot")
        @Expose
        private Boolean isRoadFreightDepot;
        @SerializedName("IsSalesLead")
        @Expose
        private Boolean isSalesLead;
        @SerializedName("IsSeaCTO")
        @Expose
        private Boolean isSeaCTO;
        @SerializedName("IsShippingConsortium")
        @Expose
        private Boolean isShippingConsortium;
        @SerializedName("IsShippingLine")
        @Expose
        private Boolean isShippingLine;
        @SerializedName("IsShippingProvider")
        @Expose
        private Boolean isShippingProvider;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("IsTempAccount")
        @Expose
        private Boolean isTempAccount;
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        @SerializedName("IsUnpackDepot")
        @Expose
        private Boolean isUnpackDepot;
        /**
         * Boolean validity flag.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsWarehouseClient")
        @Expose
        private Boolean isWarehouseClient;
        /**
         * Untyped language value.
         */
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * ModifiedBy is text here.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Address lines, city and code with the OAD_ prefix are text.
         */
        @SerializedName("OAD_Address1")
        @Expose
        private String oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private String oADAddress2;
        @SerializedName("OAD_City")
        @Expose
        private String oADCity;
        @SerializedName("OAD_Code")
        @Expose
        private String oADCode;
        /**
         * The company name override is untyped.
         */
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        /**
         * Country code and its description are text.
         */
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        @SerializedName("OAD_CountryCodeDesc")
        @Expose
        private String oADCountryCodeDesc;
        /**
         * Email text, while fax is untyped.
         */
        @SerializedName("OAD_Email")
        @Expose
        private String oADEmail;
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        /**
         * Latitude and longitude are untyped. A JSON number arrives as Double, and a quoted one
         * stays a String.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;
        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;
        /**
         * Mobile text, while phone is untyped.
         */
        @SerializedName("OAD_Mobile")
        @Expose
        private String oADMobile;
        /**
         * Text from "OAD_PK".
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        /**
         * Text from "OAD_PostCode". The key's capitalisation differs from "Postcode" in
         * UIJobAddress, so each annotation has to match its own payload.
         */
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        /**
         * Related port code and description are text.
         */
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        @SerializedName("OAD_RelatedPortCodeDesc")
        @Expose
        private String oADRelatedPortCodeDesc;
        /**
         * State and state description are text.
         */
        @SerializedName("OAD_State")
        @Expose
        private String oADState;
        @SerializedName("OAD_StateDesc")
        @Expose
        private String oADStateDesc;
        /**
         * Untyped OGNO value.
         */
        @SerializedName("OGNO")
        @Expose
        private Object oGNO;
        /**
         * Organisation PK text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Proxy tenant code and key are text.
         */
        @SerializedName("ProxyTenant_Code")
        @Expose
        private String proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private String proxyTenantFK;
        /**
         * The RGN_ code and key are untyped, while the name is text.
         */
        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;
        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;
        @SerializedName("RGN_Name")
        @Expose
        private String rGNName;
        /**
         * The closest-port key is untyped.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;
        /**
         * Untyped here, while UIWmsPickup and UIJobAddress type it as String.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Integer StateId. A fractional value fails the parse.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        /**
         * The time-zone key is untyped, while its name is text.
         */
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        @SerializedName("TMZ_Name")
        @Expose
        private String tMZName;
        /**
         * Tenant code text.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        /**
         * Returns the organisation PK.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the boxed validity flag.
         */
        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns the organisation code.
         */
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Returns the boxed active flag.
         */
        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        /**
         * Returns the full name.
         */
        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         * Returns the boxed consignee role flag.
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

        /**
         * Returns the boxed warehouse-client flag.
         */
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

        /**
         * Returns modified date-time text.
         */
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
         * Returns the boxed StateId. Unboxing a null throws.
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

        /**
         * Returns the OAD_PK text.
         */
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

        /**
         * Returns the first address line.
         */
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

        /**
         * Returns the post code text.
         */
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

        /**
         * Returns the tenant code.
         */
        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * Returns the country code.
         */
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

        /**
         * Returns the untyped shared tenant code.
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Returns the raw latitude value, a Double or a String depending on the JSON.
         */
        public Object getOADLatitude() {
            return oADLatitude;
        }

        public void setOADLatitude(Object oADLatitude) {
            this.oADLatitude = oADLatitude;
        }

        /**
         * Returns the raw longitude value.
         */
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
     * One job address entry. It holds text address parts, untyped contact slots and a few typed
     * flags. IsValid and StateId are untyped here, though other classes type the same keys as
     * Boolean and Integer, and the longitude key carries its own spelling.
     */
    public class UIJobAddress {

        /**
         * Address PK text.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Address type text.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * Text from "OAD_Address_FK".
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        /**
         * Contact, address override and company name are untyped.
         */
        @SerializedName("Contact")
        @Expose
        private Object contact;
        @SerializedName("AddressOverride")
        @Expose
        private Object addressOverride;
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
        /**
         * Address lines, city, post code and state are text.
         */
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
         * Text from "RN_NKCountryCode".
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        /**
         * Phone, fax and email are untyped, so a phone number sent as a JSON number can lose
         * leading zeros.
         */
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        @SerializedName("Email")
        @Expose
        private Object email;
        /**
         * Entity reference key and source are text.
         */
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
         * IsValid is untyped here, so a JSON true arrives as Boolean.TRUE and a string stays a
         * String.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Integer address sequence. A null or missing value needs handling before it is used for
         * ordering.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        /**
         * The registration and screening keys are untyped.
         */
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
        /**
         * Created and modified fields are text.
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
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * StateId is untyped here. A numeric value arrives as a Double, not an Integer.
         */
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * ORG_FK is text, while ORG_Code and OAD_Code are untyped.
         */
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
        /**
         * Phone extension, home phone and other phone are untyped.
         */
        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;
        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        /**
         * IsModified and IsDeleted are Boolean.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Tenant code and shared tenant code are text.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        /**
         * Organisation full name text.
         */
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        /**
         * Latitude is untyped.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The payload key is spelled "Longtitude". Only this annotation value must match that
         * spelling; renaming the Java field has no effect on parsing.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * Text from "ATHPK".
         */
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * The address and contact lists are untyped. A JSON array arrives as a plain List of Maps,
         * not as UIJobAddress objects.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * Boolean from "IsTrue".
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;
        /**
         * Country code and state descriptions are untyped.
         */
        @SerializedName("CountryCodeDesc")
        @Expose
        private Object countryCodeDesc;
        @SerializedName("StateDesc")
        @Expose
        private Object stateDesc;

        /**
         * Returns the address PK.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Returns the address type.
         */
        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getOADAddressFK() {
            return oADAddressFK;
        }

        public void setOADAddressFK(String oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        public Object getContact() {
            return contact;
        }

        public void setContact(Object contact) {
            this.contact = contact;
        }

        public Object getAddressOverride() {
            return addressOverride;
        }

        public void setAddressOverride(Object addressOverride) {
            this.addressOverride = addressOverride;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        /**
         * Returns the first address line.
         */
        public String getAddress1() {
            return address1;
        }

        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        public String getAddress2() {
            return address2;
        }

        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        /**
         * Returns the post code text.
         */
        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(String rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getFax() {
            return fax;
        }

        public void setFax(Object fax) {
            this.fax = fax;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public String getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        /**
         * Returns the untyped validity value. Check with Boolean.TRUE.equals, which also copes
         * with a String or null.
         */
        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns the boxed address sequence.
         */
        public Integer getAddressSequence() {
            return addressSequence;
        }

        public void setAddressSequence(Integer addressSequence) {
            this.addressSequence = addressSequence;
        }

        public Object getGovRegNum() {
            return govRegNum;
        }

        public void setGovRegNum(Object govRegNum) {
            this.govRegNum = govRegNum;
        }

        public Object getIsResidential() {
            return isResidential;
        }

        public void setIsResidential(Object isResidential) {
            this.isResidential = isResidential;
        }

        public Object getGovRegNumType() {
            return govRegNumType;
        }

        public void setGovRegNumType(Object govRegNumType) {
            this.govRegNumType = govRegNumType;
        }

        public Object getScreeningStatus() {
            return screeningStatus;
        }

        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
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

        /**
         * Returns the untyped StateId. A number comes back as a Double.
         */
        public Object getStateId() {
            return stateId;
        }

        public void setStateId(Object stateId) {
            this.stateId = stateId;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        /**
         * Returns ORG_FK text.
         */
        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        public Object getOCTFK() {
            return oCTFK;
        }

        public void setOCTFK(Object oCTFK) {
            this.oCTFK = oCTFK;
        }

        public Object getORGCode() {
            return oRGCode;
        }

        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        public Object getOADCode() {
            return oADCode;
        }

        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        public Object getPhoneExtension() {
            return phoneExtension;
        }

        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        public Object getHomePhone() {
            return homePhone;
        }

        public void setHomePhone(Object homePhone) {
            this.homePhone = homePhone;
        }

        public Object getOtherPhone() {
            return otherPhone;
        }

        public void setOtherPhone(Object otherPhone) {
            this.otherPhone = otherPhone;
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * Returns the organisation full name.
         */
        public String getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        /**
         * Returns the value read from the "Longtitude" key.
         */
        public Object getLongtitude() {
            return longtitude;
        }

        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        /**
         * Returns ATHPK text.
         */
        public String getATHPK() {
            return aTHPK;
        }

        public void setATHPK(String aTHPK) {
            this.aTHPK = aTHPK;
        }

        /**
         * Returns the raw address list, a List or null.
         */
        public Object getAddressList() {
            return addressList;
        }

        public void setAddressList(Object addressList) {
            this.addressList = addressList;
        }

        /**
         * Returns the raw contact list.
         */
        public Object getContactList() {
            return contactList;
        }

        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }

        /**
         * Returns the boxed IsTrue flag.
         */
        public Boolean getIsTrue() {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

        public Object getCountryCodeDesc() {
            return countryCodeDesc;
        }

        public void setCountryCodeDesc(Object countryCodeDesc) {
            this.countryCodeDesc = countryCodeDesc;
        }

        public Object getStateDesc() {
            return stateDesc;
        }

        public void setStateDesc(Object stateDesc) {
            this.stateDesc = stateDesc;
        }
}
}
