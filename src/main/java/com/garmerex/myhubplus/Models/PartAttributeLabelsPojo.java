/*
 * Holds one JSON reply as Gson binds it: a top-level object with an id, status text, count, three
 * untyped slots and two lists, where each element of the Response list carries a long flat run of
 * values read from same-named keys. Data flows one way in the shown code: Gson fills the fields by
 * reflection through the @SerializedName keys, callers read them back through plain getters, and
 * the setters simply overwrite a field. No method computes, converts or checks anything, so every
 * value is exactly what the JSON held, or null when the key was absent or JSON null. Fields typed
 * Object receive whatever Gson's untyped reading yields, such as a String, a Double, a Map or a
 * List.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level shape of the JSON body. Gson builds it through the implicit no-argument constructor,
 * which runs the field initializers, so the two lists start empty and stay empty when their keys
 * are missing; a key present with JSON null overwrites the list with null instead.
 */
public class PartAttributeLabelsPojo {

    /**
     * Boxed Integer so a missing key stays null rather than 0. Gson accepts a whole number in int
     * range or a numeric string such as "42", and 42.0 is read as 42; 42.5 or a value past
     * 2147483647 makes the whole parse fail with a JsonSyntaxException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Gson's String reading also takes a JSON number or boolean and keeps its text, so true
     * arrives as "true" and 3 as "3"; only JSON null or a missing key gives null, and an object or
     * array here aborts the parse.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Each array element becomes one Response instance. An empty array yields an empty list, an
     * absent key keeps the initial empty ArrayList, and an explicit JSON null replaces it with
     * null, so code that iterates without a null check depends on the key being absent or an
     * array.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<Response>();
    /**
     * Typed Object, so Gson's untyped reading picks the runtime type from the JSON token: a string
     * gives String, a number gives Double, true or false gives Boolean, an object gives a
     * LinkedTreeMap and an array an ArrayList. Callers must test with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same list rule as the response list: an absent key keeps the empty list, JSON null sets
     * null, and each array element becomes one Message.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    /**
     * Untyped like the error slot; a nested JSON object here arrives as a map keyed by its
     * property names, never as a Java Throwable, so nothing here can be rethrown directly.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Stored apart from the response list size; nothing in this class compares them, so a reply
     * reporting 5 with 3 records keeps both values as sent.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped slot; a JSON array here arrives as an ArrayList whose numbers are Doubles, so [1, 2]
     * reads back as 1.0 and 2.0.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    @Override
    public String toString() {
        // Built by string concatenation, so a null field prints as the text null rather than
        // throwing. Only status is wrapped in single quotes. The lists print through
        // List.toString, and since neither nested class overrides toString, each element shows
        // only as its class name, an @ and a hash code.
        return "PartAttributeLabelsPojo{" +
                "id=" + id +
                ", status='" + status + '\'' +
                ", response=" + response +
                ", error=" + error +
                ", messages=" + messages +
                ", exception=" + exception +
                ", count=" + count +
                ", validations=" + validations +
                '}';
    }

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        // Returns the boxed value; unboxing it into an int when the key was absent throws
        // NullPointerException, so compare against null first.
        return id;
    }

    /**
     *
     * @param id
     * The Id
     */
    public void setId(Integer id) {
        // Stores the argument as given, null included; nothing here keeps the id in step with
        // count or with the list contents.
        this.id = id;
    }

    /**
     *
     * @return
     * The status
     */
    public String getStatus() {
        // Returns the text exactly as Gson stored it, with no trimming or case folding, so
        // comparisons must match the server's spelling character for character.
        return status;
    }

    /**
     *
     * @param status
     * The Status
     */
    public void setStatus(String status) {
        // Overwrites without checks; a later toString shows the new value between single quotes.
        this.status = status;
    }

    /**
     *
     * @return
     * The response
     */
    public List<Response> getResponse() {
        // Returns the live list, not a copy: adding to or clearing the result changes this object.
        // May be null when the JSON carried an explicit null for this key.
        return response;
    }

    /**
     *
     * @param response
     * The Response
     */
    public void setResponse(List<Response> response) {
        // Keeps a reference to the caller's list rather than copying it, so later changes to that
        // list show through getResponse; passing null makes getResponse return null.
        this.response = response;
    }

    /**
     *
     * @return
     * The error
     */
    public Object getError() {
        // Return type is Object because the field is untyped; the caller gets the same String,
        // Double, Boolean, map or list instance that Gson built.
        return error;
    }

    /**
     *
     * @param error
     * The Error
     */
    public void setError(Object error) {
        // Accepts any object; if Gson later writes this instance out, the value is serialised
        // according to its runtime type, not the declared Object type.
        this.error = error;
    }

    /**
     *
     * @return
     * The messages
     */
    public List<Message> getMessages() {
        // Live list as with getResponse; an absent key gives an empty list, an explicit JSON null
        // gives null.
        return messages;
    }

    /**
     *
     * @param messages
     * The Messages
     */
    public void setMessages(List<Message> messages) {
        // Stores the reference without copying, so the caller and this object share one list
        // afterwards.
        this.messages = messages;
    }

    /**
     *
     * @return
     * The exception
     */
    public Object getException() {
        // A JSON string arrives as String and an object as a map; no conversion to any exception
        // type takes place.
        return exception;
    }

    /**
     *
     * @param exception
     * The Exception
     */
    public void setException(Object exception) {
        // Any object is accepted, including types Gson could not have produced, such as a real
        // Throwable set from code.
        this.exception = exception;
    }

    /**
     *
     * @return
     * The count
     */
    public Integer getCount() {
        // Null when the key was absent; unboxing to int without a check throws
        // NullPointerException.
        return count;
    }

    /**
     *
     * @param count
     * The Count
     */
    public void setCount(Integer count) {
        // Does not touch the response list or its size; the two stay independent.
        this.count = count;
    }

    /**
     *
     * @return
     * The validations
     */
    public Object getValidations() {
        // Runtime type follows the JSON token, so callers must branch on instanceof before use.
        return validations;
    }

    /**
     *
     * @param validations
     * The Validations
     */
    public void setValidations(Object validations) {
        // Stores the value as given; no shape is enforced.
        this.validations = validations;
    }


    /**
     * One element of the messages array, holding two strings read from the keys MessageDesc and
     * Type. It declares no constructor and no toString, so printing the outer object shows each
     * message only as class name and hash.
     */
    public class Message {

        /**
         * A number or boolean in the JSON is kept as its text, so 404 becomes "404"; an absent key
         * leaves null.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        /**
         * Declared after messageDesc while its accessors come first below; Gson matches by key
         * name, so neither field nor method order affects parsing.
         */
        @SerializedName("Type")
        @Expose
        private String type;

        /**
         *
         * @return
         * The type
         */
        public String getType() {
            // Returns the text as stored; an empty string and null stay distinct, the first
            // meaning the key was present with no characters.
            return type;
        }

        /**
         *
         * @param type
         * The Type
         */
        public void setType(String type) {
            // Overwrites the value without any check on allowed text.
            this.type = type;
        }

        /**
         *
         * @return
         * The messageDesc
         */
        public String getMessageDesc() {
            // Returns the stored text unchanged, including any line breaks that Gson unescaped
            // from the JSON.
            return messageDesc;
        }

        /**
         *
         * @param messageDesc
         * The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            // Stores the argument as given, null included.
            this.messageDesc = messageDesc;
        }

    }
    /**
     * One element of the response array. Every field is filled independently from its own JSON key
     * and no method derives one value from another, so a key the server omits simply leaves that
     * field null; none of the boxed fields has a default value.
     */
    public class Response {

        /**
         * Plain text as sent. Gson's String reading also turns a JSON number or boolean into its
         * text, so 7 arrives as "7"; a JSON object or array in this position fails the whole
         * parse, not just this field.
         */
        @SerializedName("CRCarrierCategory")
        @Expose
        private String cRCarrierCategory;
        /**
         * An empty string and null stay distinct here: "" means the key was present with no text,
         * null means it was absent or JSON null.
         */
        @SerializedName("SVServicesCategory")
        @Expose
        private String sVServicesCategory;
        /**
         * Renaming this Java field does not affect parsing, because Gson matches on the annotation
         * text; changing that text to a key the server does not send leaves the field null without
         * any error.
         */
        @SerializedName("CMSalesCategory")
        @Expose
        private String cMSalesCategory;
        /**
         * No length limit or trimming applies; leading and trailing spaces in the JSON text are
         * kept.
         */
        @SerializedName("CMCompetitorActivity")
        @Expose
        private String cMCompetitorActivity;
        /**
         * Typed Object, so no date parsing happens: a quoted value arrives as a String, a bare
         * number as a Double, and JSON null or an absent key as null. Code needing a date must
         * convert it after checking the runtime type.
         */
        @SerializedName("CMLastCallDate")
        @Expose
        private Object cMLastCallDate;
        /**
         * Held as text rather than a number, so any value is accepted, and a JSON number is stored
         * as its digits instead of being parsed.
         */
        @SerializedName("CMClientSize")
        @Expose
        private String cMClientSize;
        /**
         * Stored verbatim; nothing maps it to a fixed set of values, so an unexpected spelling
         * reaches callers unchanged.
         */
        @SerializedName("CMGrowthOutlook")
        @Expose
        private String cMGrowthOutlook;
        /**
         * Untyped like the other Object fields; comparing two of these requires converting them
         * first, since Object offers no ordering.
         */
        @SerializedName("CMFollowUpDate")
        @Expose
        private Object cMFollowUpDate;
        /**
         * Untyped; when Gson writes this object back out, the value is serialised by its runtime
         * type, so a String read here goes out as the same quoted text.
         */
        @SerializedName("CMEstimatedDateToClose")
        @Expose
        private Object cMEstimatedDateToClose;
        /**
         * Plain text; a JSON boolean here becomes "true" or "false".
         */
        @SerializedName("CMLeadType")
        @Expose
        private String cMLeadType;
        /**
         * The key contains an underscore the Java name drops; only the annotation text matters for
         * matching, and that match is case-sensitive.
         */
        @SerializedName("EMP_NKCMLeadSourcePerson")
        @Expose
        private String eMPNKCMLeadSourcePerson;
        /**
         * Text kept as sent; it is independent of every other member and no check ties it to the
         * following field.
         */
        @SerializedName("CMD_NKCMMainImportCmdty")
        @Expose
        private String cMDNKCMMainImportCmdty;
        /**
         * Read separately from the field above; both may be null, equal or different without any
         * effect in this class.
         */
        @SerializedName("CMD_NKCMMainExportCmdty")
        @Expose
        private String cMDNKCMMainExportCmdty;
        /**
         * Boxed Integer, null when absent. Gson reads whole numbers in int range and numeric
         * strings: 1500 and "1500" both give 1500 and 1500.0 is accepted as 1500, while 1500.5 or
         * 3000000000 aborts the whole parse with a JsonSyntaxException.
         */
        @SerializedName("CMTotalClientRevenue")
        @Expose
        private Integer cMTotalClientRevenue;
        /**
         * Integer, so a JSON 12.0 arrives as 12 and 12.5 stops the parse; nothing here limits the
         * value to 0 through 100 or any other range.
         */
        @SerializedName("CMPercentage")
        @Expose
        private Integer cMPercentage;
        /**
         * Stored independently of the total above; the class never compares them, so a value
         * larger than the total is kept as sent.
         */
        @SerializedName("CMAcheivableClientRevenue")
        @Expose
        private Integer cMAcheivableClientRevenue;
        /**
         * Integer with no sign check, so a negative value such as -250 is stored as given.
         */
        @SerializedName("CMEstimatedProfit")
        @Expose
        private Integer cMEstimatedProfit;
        /**
         * Not summed with any other revenue field; each Integer here is read and returned as a
         * separate value.
         */
        @SerializedName("CMWarehouseRevenue")
        @Expose
        private Integer cMWarehouseRevenue;
        /**
         * Whole numbers up to 2147483647, null when absent; a null unboxed into int throws
         * NullPointerException.
         */
        @SerializedName("CMConsultingRevenue")
        @Expose
        private Integer cMConsultingRevenue;
        /**
         * Start of a run of Integer fields read one by one; none has a default, so an omitted key
         * yields null rather than 0.
         */
        @SerializedName("CMOverallClientRelation")
        @Expose
        private Integer cMOverallClientRelation;
        /**
         * Integer with no range enforced; 0, 5 and -1 are all stored as sent.
         */
        @SerializedName("CMClientsDesireToRemain")
        @Expose
        private Integer cMClientsDesireToRemain;
        /**
         * Read on its own like the neighbouring Integer fields; a quoted number such as "3" is
         * also accepted and becomes 3.
         */
        @SerializedName("CMEaseClientCanBePoached")
        @Expose
        private Integer cMEaseClientCanBePoached;
        /**
         * The JSON literal 2.0 reads as 2 because Gson accepts a fractional form whose value is
         * whole, while 2.25 fails.
         */
        @SerializedName("CMAmountOfElectronicIntegration")
        @Expose
        private Integer cMAmountOfElectronicIntegration;
        /**
         * First of a run of String fields sharing one key prefix; each is bound separately, and a
         * JSON number in any of them arrives as its text, so 1 becomes "1".
         */
        @SerializedName("CMOverallEffectOfClientOnAirfreightCosts")
        @Expose
        private String cMOverallEffectOfClientOnAirfreightCosts;
        /**
         * Independent of the sibling fields around it; a missing key here leaves only this field
         * null.
         */
        @SerializedName("CMOverallEffectOfClientOnLCLCosts")
        @Expose
        private String cMOverallEffectOfClientOnLCLCosts;
        /**
         * Stored as text; no conversion to a number is attempted even when the value looks
         * numeric.
         */
        @SerializedName("CMOverallEffectOfClientOnTEUCosts")
        @Expose
        private String cMOverallEffectOfClientOnTEUCosts;
        /**
         * Same text handling; a JSON boolean arrives as "true" or "false".
         */
        @SerializedName("CMOverallEffectOfClientOnWarehousingCosts")
        @Expose
        private String cMOverallEffectOfClientOnWarehousingCosts;
        /**
         * Last of this run; like the others it accepts any scalar JSON value as text and fails
         * only on an object or array.
         */
        @SerializedName("CMOverallEffectOfClientOnOtherCosts")
        @Expose
        private String cMOverallEffectOfClientOnOtherCosts;
        /**
         * Code doing arithmetic with this value must handle null first, since auto-unboxing a null
         * Integer throws NullPointerException.
         */
        @SerializedName("CMAmountOfBusinessWon")
        @Expose
        private Integer cMAmountOfBusinessWon;
        /**
         * Text as sent, with case and spacing preserved.
         */
        @SerializedName("CMSalesTerritory")
        @Expose
        private String cMSalesTerritory;
        /**
         * Held as text, not a number, so a value such as "2.5" is kept exactly and not rounded;
         * any numeric use is left to callers.
         */
        @SerializedName("CMCommission")
        @Expose
        private String cMCommission;
        /**
         * Text, not a parsed date or flag; whatever scalar the JSON holds is stored in its string
         * form.
         */
        @SerializedName("CMClientCommenced")
        @Expose
        private String cMClientCommenced;
        /**
         * Start of the fields whose keys begin with CI; they are read like any other key, with no
         * grouping in code.
         */
        @SerializedName("CICompetitorCategory")
        @Expose
        private String cICompetitorCategory;
        /**
         * Read independently of the per-country figure below; nothing requires this one to be the
         * smaller.
         */
        @SerializedName("CIEstimatedStaffThisLocation")
        @Expose
        private Integer cIEstimatedStaffThisLocation;
        /**
         * Free text; no mapping to a fixed set of values.
         */
        @SerializedName("CITypeOfService")
        @Expose
        private String cITypeOfService;
        /**
         * Null when missing; 0 appears only if the JSON actually holds 0.
         */
        @SerializedName("CIEstimatedStaffThisCountry")
        @Expose
        private Integer cIEstimatedStaffThisCountry;
        /**
         * Plain text kept verbatim.
         */
        @SerializedName("CISellingStyle")
        @Expose
        private String cISellingStyle;
        /**
         * An int cannot hold values above 2147483647; such a value makes Gson throw and the whole
         * reply fails to parse.
         */
        @SerializedName("CITurnover")
        @Expose
        private Integer cITurnover;
        /**
         * Integer with no sign check; a value sent as -500 is stored as -500.
         */
        @SerializedName("CIProfit")
        @Expose
        private Integer cIProfit;
        /**
         * Read alone; no ratio with the turnover or profit fields is computed here.
         */
        @SerializedName("CICapitalEmployed")
        @Expose
        private Integer cICapitalEmployed;
        /**
         * Ties or gaps between records are not checked, since each record is parsed on its own.
         */
        @SerializedName("CICompetitiveRanking")
        @Expose
        private Integer cICompetitiveRanking;
        /**
         * Multi-line values keep their line breaks, because Gson turns the JSON escape for a
         * newline into a real newline character.
         */
        @SerializedName("CIStrength")
        @Expose
        private String cIStrength;
        /**
         * Free text kept as sent, with JSON escape sequences turned into the characters they
         * denote.
         */
        @SerializedName("CIWeaknesses")
        @Expose
        private String cIWeaknesses;
        /**
         * Text stored verbatim; an empty string stays empty.
         */
        @SerializedName("CIOpportunities")
        @Expose
        private String cIOpportunities;
        /**
         * Last of the CI text fields; like them it is independent and may be null.
         */
        @SerializedName("CIThreats")
        @Expose
        private String cIThreats;
        /**
         * First of three parallel text slots numbered 1 to 3; they share no code, so each must be
         * read and set through its own accessor.
         */
        @SerializedName("CustomAttrib1")
        @Expose
        private String customAttrib1;
        /**
         * Second text slot, read independently; a null here says nothing about slots 1 or 3.
         */
        @SerializedName("CustomAttrib2")
        @Expose
        private String customAttrib2;
        /**
         * Third text slot, same rules.
         */
        @SerializedName("CustomAttrib3")
        @Expose
        private String customAttrib3;
        /**
         * Untyped like the other date-named fields: the runtime class depends on the JSON token,
         * so a String, a Double, a map or a list are all possible.
         */
        @SerializedName("CustomDate1")
        @Expose
        private Object customDate1;
        /**
         * Second untyped slot; comparing it with the first needs a conversion, because Object has
         * no ordering.
         */
        @SerializedName("CustomDate2")
        @Expose
        private Object customDate2;
        /**
         * Third untyped slot, same handling.
         */
        @SerializedName("CustomDate3")
        @Expose
        private Object customDate3;
        /**
         * Typed Integer, so 2.0 arrives as 2 and 2.5 aborts the parse with JsonSyntaxException; a
         * fractional part is never silently dropped.
         */
        @SerializedName("CustomDecimal1")
        @Expose
        private Integer customDecimal1;
        /**
         * Same Integer reading as slot 1; null when the key is absent.
         */
        @SerializedName("CustomDecimal2")
        @Expose
        private Integer customDecimal2;
        /**
         * Same rules as slots 1 and 2.
         */
        @SerializedName("CustomDecimal3")
        @Expose
        private Integer customDecimal3;
        /**
         * Held as String, so an identifier longer than an int or with non-digit characters is kept
         * exactly; nothing validates its format.
         */
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        /**
         * Text; a numeric value sent without quotes is still stored as its digits.
         */
        @SerializedName("IMLastOrderReference")
        @Expose
        private String iMLastOrderReference;
        /**
         * Start of a run of Integer fields whose keys begin with WmsPickFrom and then WmsPickSort.
         * Each is read on its own; the class enforces no ordering, uniqueness or range among them,
         * so two fields both holding 1 are kept as sent.
         */
        @SerializedName("WmsPickFromDefaultFIFO")
        @Expose
        private Integer wmsPickFromDefaultFIFO;
        /**
         * Null when absent; only a JSON 0 gives 0.
         */
        @SerializedName("WmsPickFromFullPallets")
        @Expose
        private Integer wmsPickFromFullPallets;
        /**
         * Read alone; 1.0 is accepted as 1, 1.5 fails the parse.
         */
        @SerializedName("WmsPickFromConsolidatedFullPallets")
        @Expose
        private Integer wmsPickFromConsolidatedFullPallets;
        /**
         * No link to the other pick fields is checked.
         */
        @SerializedName("WmsPickFromPickFaces")
        @Expose
        private Integer wmsPickFromPickFaces;
        /**
         * A quoted "2" is accepted and stored as 2.
         */
        @SerializedName("WmsPickFromPalletOverflow")
        @Expose
        private Integer wmsPickFromPalletOverflow;
        /**
         * Last of the WmsPickFrom run here; same Integer rules.
         */
        @SerializedName("WmsPickFromBrokenPallets")
        @Expose
        private Integer wmsPickFromBrokenPallets;
        /**
         * Integer, not a date; a quoted date-like text here fails the Integer parse and aborts
         * reading the reply.
         */
        @SerializedName("WmsPickSortArrivalDate")
        @Expose
        private Integer wmsPickSortArrivalDate;
        /**
         * Only whole numbers or numeric strings are accepted.
         */
        @SerializedName("WmsPickSortExpiryDate")
        @Expose
        private Integer wmsPickSortExpiryDate;
        /**
         * Read alone, without reference to the other sort fields.
         */
        @SerializedName("WmsPickSortPackingDate")
        @Expose
        private Integer wmsPickSortPackingDate;
        /**
         * No check that the sort fields form a permutation or a sequence.
         */
        @SerializedName("WmsPickSortPickFace")
        @Expose
        private Integer wmsPickSortPickFace;
        /**
         * Null if omitted.
         */
        @SerializedName("WmsPickSortLocationRow")
        @Expose
        private Integer wmsPickSortLocationRow;
        /**
         * Values beyond int range fail the parse.
         */
        @SerializedName("WmsPickSortLocationColumn")
        @Expose
        private Integer wmsPickSortLocationColumn;
        /**
         * Last of the WmsPickSort fields; same rules.
         */
        @SerializedName("WmsPickSortLocationLevel")
        @Expose
        private Integer wmsPickSortLocationLevel;
        /**
         * Integer with no unit enforced here; 30 is stored as 30 and a negative number is kept as
         * sent.
         */
        @SerializedName("WmsExpiryNotificationPeriod")
        @Expose
        private Integer wmsExpiryNotificationPeriod;
        /**
         * Free text; no fixed set of values is checked.
         */
        @SerializedName("WmsClientInvoiceFormat")
        @Expose
        private String wmsClientInvoiceFormat;
        /**
         * Text; whatever value the server uses is returned unchanged.
         */
        @SerializedName("WmsOrderNumberUniquenessStrategy")
        @Expose
        private String wmsOrderNumberUniquenessStrategy;
        /**
         * First of three Integer fields read separately; no relation among them is checked, so
         * they can hold any whole numbers, for example 30, 45 and 5.
         */
        @SerializedName("IMEstDaysDeliveryFCL")
        @Expose
        private Integer iMEstDaysDeliveryFCL;
        /**
         * Second of the three; null when absent.
         */
        @SerializedName("IMEstDaysDeliveryLCL")
        @Expose
        private Integer iMEstDaysDeliveryLCL;
        /**
         * Third of the three; 5.0 reads as 5, 5.5 fails.
         */
        @SerializedName("IMEstDaysDeliveryAir")
        @Expose
        private Integer iMEstDaysDeliveryAir;
        /**
         * The underscore in the key is dropped in the Java name; matching uses the annotation text
         * only.
         */
        @SerializedName("SER_NKIMDefaultServiceLevel")
        @Expose
        private String sERNKIMDefaultServiceLevel;
        /**
         * Read independently of the previous field; both may hold the same text.
         */
        @SerializedName("SER_NKEXDefaultServiceLevel")
        @Expose
        private String sERNKEXDefaultServiceLevel;
        /**
         * Free text; line breaks and JSON escape sequences are turned into real characters by
         * Gson.
         */
        @SerializedName("EXGoodsDescription")
        @Expose
        private String eXGoodsDescription;
        /**
         * Start of the Integer fields whose keys begin with WmsPutaway; like the pick fields they
         * are read one by one with no cross-checks.
         */
        @SerializedName("WmsPutawayToLocation")
        @Expose
        private Integer wmsPutawayToLocation;
        /**
         * Null when absent; no default is applied.
         */
        @SerializedName("WmsPutawayToPickFace")
        @Expose
        private Integer wmsPutawayToPickFace;
        /**
         * Same Integer rules as the field above.
         */
        @SerializedName("WmsPutawayToProductArea")
        @Expose
        private Integer wmsPutawayToProductArea;
        /**
         * Read alone; a numeric string is accepted.
         */
        @SerializedName("WmsPutawayToClientArea")
        @Expose
        private Integer wmsPutawayToClientArea;
        /**
         * First of three WmsPutawaySort fields, declared in the order column, level, row;
         * declaration order has no effect on parsing.
         */
        @SerializedName("WmsPutawaySortLocationColumn")
        @Expose
        private Integer wmsPutawaySortLocationColumn;
        /**
         * Same Integer reading; null if omitted.
         */
        @SerializedName("WmsPutawaySortLocationLevel")
        @Expose
        private Integer wmsPutawaySortLocationLevel;
        /**
         * Same Integer reading; out-of-range values abort the parse.
         */
        @SerializedName("WmsPutawaySortLocationRow")
        @Expose
        private Integer wmsPutawaySortLocationRow;
        /**
         * Numbered 2 while the unnumbered companion key appears much later in the class;
         * declaration order has no effect because Gson matches by key.
         */
        @SerializedName("IMInvoiceDetailReportSort2")
        @Expose
        private String iMInvoiceDetailReportSort2;
        /**
         * Numbered 3; same handling as number 2.
         */
        @SerializedName("IMInvoiceDetailReportSort3")
        @Expose
        private String iMInvoiceDetailReportSort3;
        /**
         * Gson matches the annotation text exactly, including case and spelling; any edit to that
         * text must still equal the key the server sends, or the field silently stays null.
         */
        @SerializedName("EXHandlingInstuctions")
        @Expose
        private String eXHandlingInstuctions;
        /**
         * Text stored as sent; no fixed set of values is checked.
         */
        @SerializedName("EXMergeCustomsInvoiceLinesBy")
        @Expose
        private String eXMergeCustomsInvoiceLinesBy;
        /**
         * Text stored verbatim, including any trailing characters.
         */
        @SerializedName("EXPreAllocPrefix")
        @Expose
        private String eXPreAllocPrefix;
        /**
         * A count above 2147483647 cannot be held and fails the parse.
         */
        @SerializedName("CMNoOfEmployees")
        @Expose
        private Integer cMNoOfEmployees;
        /**
         * String stored as sent; nothing here checks that it is well formed.
         */
        @SerializedName("CMClientPortalHomePage")
        @Expose
        private String cMClientPortalHomePage;
        /**
         * Text; no lookup against any list of values happens here.
         */
        @SerializedName("COU_NKEXDefaultCntryOfOrigin")
        @Expose
        private String cOUNKEXDefaultCntryOfOrigin;
        /**
         * Text kept as sent; no check of its format.
         */
        @SerializedName("CUR_NKFWDefCurrency")
        @Expose
        private String cURNKFWDefCurrency;
        /**
         * Read independently of the previous field; the two may differ.
         */
        @SerializedName("CUR_NKEXDefCurrency")
        @Expose
        private String cURNKEXDefCurrency;
        /**
         * First of three text fields sharing one key prefix; each is bound separately and none
         * depends on the others.
         */
        @SerializedName("CMDistanceCalculationProvider")
        @Expose
        private String cMDistanceCalculationProvider;
        /**
         * Held as String, so a value that looks numeric keeps its exact form, such as "2.0" rather
         * than 2.0.
         */
        @SerializedName("CMDistanceCalculationVersion")
        @Expose
        private String cMDistanceCalculationVersion;
        /**
         * Same text handling as the two fields above.
         */
        @SerializedName("CMDistanceCalculationMethod")
        @Expose
        private String cMDistanceCalculationMethod;
        /**
         * Free text returned unchanged.
         */
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private String wmsOrderFulfillmentRule;
        /**
         * Text; no ordering is applied anywhere in this class based on it.
         */
        @SerializedName("WmsPackingSlipOrderBy")
        @Expose
        private String wmsPackingSlipOrderBy;
        /**
         * Integer, so 100000.0 is accepted as 100000 while 100000.50 aborts the parse.
         */
        @SerializedName("CMPaidUpCapital")
        @Expose
        private Integer cMPaidUpCapital;
        /**
         * Untyped; a quoted value stays a String and is not converted to any date type.
         */
        @SerializedName("CMEstablishedDate")
        @Expose
        private Object cMEstablishedDate;
        /**
         * Text; nothing restricts it to a fixed set.
         */
        @SerializedName("WmsDefaultWarehousePickMode")
        @Expose
        private String wmsDefaultWarehousePickMode;
        /**
         * Text kept verbatim.
         */
        @SerializedName("WmsTransportPayer")
        @Expose
        private String wmsTransportPayer;
        /**
         * Boxed Boolean with three states: true, false, or null when absent. Gson takes JSON true
         * or false, and a quoted value through Boolean.parseBoolean, so "TRUE" gives true and
         * "yes" gives false; a number such as 1 aborts the parse.
         */
        @SerializedName("WmsDefaultWarehouseRollUp")
        @Expose
        private Boolean wmsDefaultWarehouseRollUp;
        /**
         * Testing this with a plain if on its getter throws NullPointerException when the key was
         * missing, so compare with Boolean.TRUE instead.
         */
        @SerializedName("WmsABCAnalysisEnabled")
        @Expose
        private Boolean wmsABCAnalysisEnabled;
        /**
         * Read whether or not the Boolean above is true, since no field here depends on another.
         */
        @SerializedName("WmsABCAnalysisMethod")
        @Expose
        private String wmsABCAnalysisMethod;
        /**
         * Text stored as sent, independent of the two fields above.
         */
        @SerializedName("WmsABCAnalysisPeriod")
        @Expose
        private String wmsABCAnalysisPeriod;
        /**
         * The field name begins with is while the accessor is getIsScanPackQtyAllowed; Gson reads
         * the field directly and ignores accessor names.
         */
        @SerializedName("IsScanPackQtyAllowed")
        @Expose
        private Boolean isScanPackQtyAllowed;
        /**
         * Three-state Boolean; null means the key was absent or JSON null, not false.
         */
        @SerializedName("IsLabelPrintedOnClosePackage")
        @Expose
        private Boolean isLabelPrintedOnClosePackage;
        /**
         * A quoted "false" reads as false, and so does any other text that is not a
         * case-insensitive "true".
         */
        @SerializedName("IMShowDutyOnWarehouseEntries")
        @Expose
        private Boolean iMShowDutyOnWarehouseEntries;
        /**
         * Integer with no unit or minimum enforced; 0 and negative values are kept as sent.
         */
        @SerializedName("MinimumShelfLifeAccepted")
        @Expose
        private Integer minimumShelfLifeAccepted;
        /**
         * A whole count; 12.0 is accepted as 12, 12.5 is not.
         */
        @SerializedName("CRVoyageRecyclingPeriodInMonths")
        @Expose
        private Integer cRVoyageRecyclingPeriodInMonths;
        /**
         * A JSON 0 or 1 is not accepted for this Boolean; Gson throws and the whole reply fails.
         */
        @SerializedName("IMAllowOrders")
        @Expose
        private Boolean iMAllowOrders;
        /**
         * Independent of the neighbouring flags; the class never checks combinations of them.
         */
        @SerializedName("FWDirectAMSReporter")
        @Expose
        private Boolean fWDirectAMSReporter;
        /**
         * Read separately from the following flag; both may be true, both false, or either null.
         */
        @SerializedName("CMDoesExports")
        @Expose
        private Boolean cMDoesExports;
        /**
         * Three-state Boolean; null is not the same as false for callers that compare with equals.
         */
        @SerializedName("CMDoesImports")
        @Expose
        private Boolean cMDoesImports;
        /**
         * Null when absent; Boolean.TRUE.equals on the getter's result is the null-safe test.
         */
        @SerializedName("IMSendEftAuto")
        @Expose
        private Boolean iMSendEftAuto;
        /**
         * Accepts JSON true or false, or text through Boolean.parseBoolean.
         */
        @SerializedName("CMUseTradeLaneFigures")
        @Expose
        private Boolean cMUseTradeLaneFigures;
        /**
         * Independent flag; no other field is read when this one is set.
         */
        @SerializedName("IMSendEntryWithPayAuthority")
        @Expose
        private Boolean iMSendEntryWithPayAuthority;
        /**
         * Three-state value; code that defaults a missing key to false must do so itself.
         */
        @SerializedName("CMIsHouseAccount")
        @Expose
        private Boolean cMIsHouseAccount;
        /**
         * A number here aborts the parse, since Gson's Boolean reading accepts only booleans and
         * text.
         */
        @SerializedName("IMIsGSTDeferred")
        @Expose
        private Boolean iMIsGSTDeferred;
        /**
         * Not consulted by any code in this class; the value is held only for callers.
         */
        @SerializedName("WmsOverrideSystemPickingRules")
        @Expose
        private Boolean wmsOverrideSystemPickingRules;
        /**
         * Read independently of the Integer period field declared earlier; neither overrides the
         * other here.
         */
        @SerializedName("WmsExpiryNotificationFromDefaults")
        @Expose
        private Boolean wmsExpiryNotificationFromDefaults;
        /**
         * Independent of the picking flag above; both are read as sent.
         */
        @SerializedName("WmsOverrideSystemPutawayRules")
        @Expose
        private Boolean wmsOverrideSystemPutawayRules;
        /**
         * Three-state Boolean, null when absent.
         */
        @SerializedName("WmsPutawaySameProductTogether")
        @Expose
        private Boolean wmsPutawaySameProductTogether;
        /**
         * The long key must match the server's text exactly, including case, or the field stays
         * null.
         */
        @SerializedName("WmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage")
        @Expose
        private Boolean wmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage;
        /**
         * Independent Boolean; a quoted "True" is read as true.
         */
        @SerializedName("WmsAutoPckEdiOrders")
        @Expose
        private Boolean wmsAutoPckEdiOrders;
        /**
         * Set only from JSON; nothing in this class computes validity, so it reflects solely what
         * the server sent.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * First of four numbered flag slots; each is bound and accessed separately.
         */
        @SerializedName("CustomFlag1")
        @Expose
        private Boolean customFlag1;
        /**
         * Second flag slot; a null here says nothing about the others.
         */
        @SerializedName("CustomFlag2")
        @Expose
        private Boolean customFlag2;
        /**
         * Third flag slot, same rules.
         */
        @SerializedName("CustomFlag3")
        @Expose
        private Boolean customFlag3;
        /**
         * Fourth flag slot, same rules.
         */
        @SerializedName("CustomFlag4")
        @Expose
        private Boolean customFlag4;
        /**
         * Three-state Boolean read as sent.
         */
        @SerializedName("IMImporterOwnsPartNumbers")
        @Expose
        private Boolean iMImporterOwnsPartNumbers;
        /**
         * Null when absent; plain unboxing then throws.
         */
        @SerializedName("IMDefaultToNewOrdersToNextOrderNum")
        @Expose
        private Boolean iMDefaultToNewOrdersToNextOrderNum;
        /**
         * Accepts JSON booleans, or text through Boolean.parseBoolean.
         */
        @SerializedName("IMAutoImpJobRefered")
        @Expose
        private Boolean iMAutoImpJobRefered;
        /**
         * Independent flag; not linked to the quarantine flag declared below.
         */
        @SerializedName("IMEftCustomsFromImport")
        @Expose
        private Boolean iMEftCustomsFromImport;
        /**
         * Linked to the Attrib1 type and name fields only by the digit in the keys; no code
         * connects them.
         */
        @SerializedName("IMPartAttrib1IsMandatory")
        @Expose
        private Boolean iMPartAttrib1IsMandatory;
        /**
         * Independent of the mandatory flag above; true here with false there is kept as sent.
         */
        @SerializedName("IMAttrib1IsKey")
        @Expose
        private Boolean iMAttrib1IsKey;
        /**
         * Same three-state reading as the slot 1 mandatory flag.
         */
        @SerializedName("IMPartAttrib2IsMandatory")
        @Expose
        private Boolean iMPartAttrib2IsMandatory;
        /**
         * Read alone; no combination with the customs flag is checked.
         */
        @SerializedName("IMEftQuarantineFromImport")
        @Expose
        private Boolean iMEftQuarantineFromImport;
        /**
         * Declared after the quarantine flag while the slot 2 mandatory flag sits before it; order
         * does not affect Gson.
         */
        @SerializedName("IMAttrib2IsKey")
        @Expose
        private Boolean iMAttrib2IsKey;
        /**
         * Slot 3 mandatory flag, read like slots 1 and 2.
         */
        @SerializedName("IMPartAttrib3IsMandatory")
        @Expose
        private Boolean iMPartAttrib3IsMandatory;
        /**
         * Slot 3 key flag, same handling.
         */
        @SerializedName("IMAttrib3IsKey")
        @Expose
        private Boolean iMAttrib3IsKey;
        /**
         * Typed String, not Boolean, so a JSON true arrives as the text "true"; callers must
         * compare text, not Boolean values.
         */
        @SerializedName("IMUseExpiryDate")
        @Expose
        private String iMUseExpiryDate;
        /**
         * Also a String; a JSON false is stored as "false", which is not null and not empty.
         */
        @SerializedName("IMUsePackingDate")
        @Expose
        private String iMUsePackingDate;
        /**
         * Three-state Boolean read as sent.
         */
        @SerializedName("IMImporterRequiresOrderNumbersOnDocs")
        @Expose
        private Boolean iMImporterRequiresOrderNumbersOnDocs;
        /**
         * Independent of the export counterpart declared below; the two may differ.
         */
        @SerializedName("IMJobRequireOrderTrackLink")
        @Expose
        private Boolean iMJobRequireOrderTrackLink;
        /**
         * Null when absent; no default applies.
         */
        @SerializedName("IMEftHoldUntilPayAuthorised")
        @Expose
        private Boolean iMEftHoldUntilPayAuthorised;
        /**
         * Read separately from the import counterpart above.
         */
        @SerializedName("EXJobRequireOrderTrackLink")
        @Expose
        private Boolean eXJobRequireOrderTrackLink;
        /**
         * Same reading as the import counterpart; neither influences the other.
         */
        @SerializedName("EXExporterRequiresOrderNumbersOnDocs")
        @Expose
        private Boolean eXExporterRequiresOrderNumbersOnDocs;
        /**
         * Three-state Boolean; a quoted value is parsed with Boolean.parseBoolean.
         */
        @SerializedName("EXAllowedToPrintOriginalBL")
        @Expose
        private Boolean eXAllowedToPrintOriginalBL;
        /**
         * Independent flag, held only for callers.
         */
        @SerializedName("FWAgentBelongsToGroup")
        @Expose
        private Boolean fWAgentBelongsToGroup;
        /**
         * Read alone; no check against the sea flag below.
         */
        @SerializedName("FWHandlesAir")
        @Expose
        private Boolean fWHandlesAir;
        /**
         * Both this and the air flag above may be true at once; nothing forbids it.
         */
        @SerializedName("FWHandlesSea")
        @Expose
        private Boolean fWHandlesSea;
        /**
         * A number here aborts the parse.
         */
        @SerializedName("FWRequestForCreditAllowed")
        @Expose
        private Boolean fWRequestForCreditAllowed;
        /**
         * Null when absent, not false.
         */
        @SerializedName("FWBillCollectFeesOnSingleInvoice")
        @Expose
        private Boolean fWBillCollectFeesOnSingleInvoice;
        /**
         * Independent flag; read as sent.
         */
        @SerializedName("FWDealDirectlyWithUltimates")
        @Expose
        private Boolean fWDealDirectlyWithUltimates;
        /**
         * Text; compare with the similar consignor field below only after null checks, since
         * either may be missing.
         */
        @SerializedName("ConsigneeAuthorityToLeave")
        @Expose
        private String consigneeAuthorityToLeave;
        /**
         * Independent of the export ownership flag below.
         */
        @SerializedName("IMOwnsProducts")
        @Expose
        private Boolean iMOwnsProducts;
        /**
         * Text, read separately from the consignee field above.
         */
        @SerializedName("ConsignorAuthorityToLeave")
        @Expose
        private String consignorAuthorityToLeave;
        /**
         * Three-state Boolean, null when absent.
         */
        @SerializedName("EXOwnsProducts")
        @Expose
        private Boolean eXOwnsProducts;
        /**
         * Untyped; a quoted value stays a String and a bare number becomes a Double.
         */
        @SerializedName("CMLastUnactionedCallDate")
        @Expose
        private Object cMLastUnactionedCallDate;
        /**
         * Text kept verbatim.
         */
        @SerializedName("CMPeriodOfActivity")
        @Expose
        private String cMPeriodOfActivity;
        /**
         * Free text; no fixed set is enforced.
         */
        @SerializedName("CMIndustryVertical")
        @Expose
        private String cMIndustryVertical;
        /**
         * Untyped; a numeric value would arrive as a Double, so 17 reads back as 17.0, while a
         * quoted one stays a String.
         */
        @SerializedName("CMP_CMPreferredPaymentCompany_FK")
        @Expose
        private Object cMPCMPreferredPaymentCompanyFK;
        /**
         * Belongs by key to the WmsPickFrom set though declared far from it; position in the class
         * does not matter to Gson.
         */
        @SerializedName("WmsPickFromFIFOBulkOnly")
        @Expose
        private Integer wmsPickFromFIFOBulkOnly;
        /**
         * Three-state Boolean read as sent.
         */
        @SerializedName("IsAutoPackAllowed")
        @Expose
        private Boolean isAutoPackAllowed;
        /**
         * Independent flag; nothing here recalculates anything when it is true.
         */
        @SerializedName("WmsIsRecalculateOrderPricing")
        @Expose
        private Boolean wmsIsRecalculateOrderPricing;
        /**
         * Integer with no range check; ties between records are not resolved here.
         */
        @SerializedName("WmsOrderDefaultPickPriority")
        @Expose
        private Integer wmsOrderDefaultPickPriority;
        /**
         * Untyped; runtime type follows the JSON token.
         */
        @SerializedName("WCG_CartonGroup_FK")
        @Expose
        private Object wCGCartonGroupFK;
        /**
         * Text, independent of the consignee and consignor fields with similar keys.
         */
        @SerializedName("CMAuthorityToLeave")
        @Expose
        private String cMAuthorityToLeave;
        /**
         * Three-state Boolean; null when absent.
         */
        @SerializedName("TBAllowMixedAccountNumbersOnManifest")
        @Expose
        private Boolean tBAllowMixedAccountNumbersOnManifest;
        /**
         * Independent flag read as sent.
         */
        @SerializedName("IMAllowAttachedOrderXMLUpdate")
        @Expose
        private Boolean iMAllowAttachedOrderXMLUpdate;
        /**
         * Null when absent; a plain if on its value throws.
         */
        @SerializedName("WmsGenerateBackOrdersOnShortfalls")
        @Expose
        private Boolean wmsGenerateBackOrdersOnShortfalls;
        /**
         * Untyped; nothing here fills it when an instance is built in code, so it stays null until
         * JSON or a setter provides a value.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        /**
         * Untyped; a quoted value stays a String.
         */
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        /**
         * Untyped; not updated when any setter runs.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        /**
         * Untyped; holds only what the JSON or a setter supplied.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Untyped; runtime class follows the JSON token.
         */
        @SerializedName("TenantCode")
        @Expose
        private Object tenantCode;
        /**
         * Untyped slot; runtime type follows the JSON token.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Nothing here sets it when a setter runs; it changes only through JSON or its own setter.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Read as sent; records holding true still stay in the response list, since nothing
         * filters them.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Untyped; a JSON object here arrives as a map.
         */
        @SerializedName("FollowUpSource")
        @Expose
        private Object followUpSource;
        /**
         * Integer with no unit enforced; null when absent.
         */
        @SerializedName("FollowUpDue")
        @Expose
        private Integer followUpDue;
        /**
         * Integer with no range check; 0 through 6, 1 through 7 or any other number is stored as
         * sent.
         */
        @SerializedName("WeekDay")
        @Expose
        private Integer weekDay;
        /**
         * Untyped; a different key from the _FK field declared later, and neither falls back to
         * the other.
         */
        @SerializedName("OCT_EXDefaultDGContact")
        @Expose
        private Object oCTEXDefaultDGContact;
        /**
         * Untyped, so a value sent as a bare number comes back as a Double and loses leading
         * zeros, while a quoted one stays exact text.
         */
        @SerializedName("DGPhoneNumber")
        @Expose
        private Object dGPhoneNumber;
        /**
         * Here the Java field name differs from the key; Gson uses the annotation, so the key text
         * must stay as is while the field and its accessors may be renamed freely.
         */
        @SerializedName("IMISPackageDimension")
        @Expose
        private Boolean packageDimension;
        /**
         * Text; no uniqueness across the response list is checked, so duplicate values are all
         * kept.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * String with no length check; the JSON text is stored whatever its length.
         */
        @SerializedName("Airline3CharCode")
        @Expose
        private String airline3CharCode;
        /**
         * Untyped; a quoted value stays a String.
         */
        @SerializedName("FollowUpMsg")
        @Expose
        private Object followUpMsg;
        /**
         * Read independently of the minimum below; the class never checks that minimum is at most
         * maximum, so min 500 with max 100 is kept.
         */
        @SerializedName("IMMaxEFTAmount")
        @Expose
        private Integer iMMaxEFTAmount;
        /**
         * Integer; same whole-number rules as the maximum above.
         */
        @SerializedName("IMMinEFTAmount")
        @Expose
        private Integer iMMinEFTAmount;
        /**
         * Kept as String, so leading zeros survive: "0012" stays "0012" where an Integer would
         * become 12.
         */
        @SerializedName("IMEFTBankAccount")
        @Expose
        private String iMEFTBankAccount;
        /**
         * Text; any punctuation in the value is preserved.
         */
        @SerializedName("IMEFTBankBSB")
        @Expose
        private String iMEFTBankBSB;
        /**
         * Read separately from the export counterpart declared earlier.
         */
        @SerializedName("IMMergeCustomsInvoiceLinesBy")
        @Expose
        private String iMMergeCustomsInvoiceLinesBy;
        /**
         * First of three numbered text slots; each is read and returned on its own.
         */
        @SerializedName("IMOrderLineAttrib1")
        @Expose
        private String iMOrderLineAttrib1;
        /**
         * Second slot, same rules.
         */
        @SerializedName("IMOrderLineAttrib2")
        @Expose
        private String iMOrderLineAttrib2;
        /**
         * Third slot, same rules.
         */
        @SerializedName("IMOrderLineAttrib3")
        @Expose
        private String iMOrderLineAttrib3;
        /**
         * Integer count; 3.0 reads as 3 and 3.5 fails.
         */
        @SerializedName("IMOriginalSeaBills")
        @Expose
        private Integer iMOriginalSeaBills;
        /**
         * Read independently of the original count above; no total is kept.
         */
        @SerializedName("IMCopySeaBills")
        @Expose
        private Integer iMCopySeaBills;
        /**
         * Text stored as sent.
         */
        @SerializedName("IMSendImportDocsTo")
        @Expose
        private String iMSendImportDocsTo;
        /**
         * Independent of the previous text field; both may hold the same value.
         */
        @SerializedName("IMSendSeaImportDocsTo")
        @Expose
        private String iMSendSeaImportDocsTo;
        /**
         * Free text returned unchanged.
         */
        @SerializedName("IMImporterCategory")
        @Expose
        private String iMImporterCategory;
        /**
         * Integer, null when absent.
         */
        @SerializedName("IMAirDepotFreeDays")
        @Expose
        private Integer iMAirDepotFreeDays;
        /**
         * Read separately from the air figure above; no relation is checked.
         */
        @SerializedName("IMSeaDepotFreeDays")
        @Expose
        private Integer iMSeaDepotFreeDays;
        /**
         * Untyped; a JSON array here arrives as an ArrayList and each nested object as a
         * LinkedTreeMap from String to value, with numbers as Double.
         */
        @SerializedName("IMOrderStatusCodePairList")
        @Expose
        private Object iMOrderStatusCodePairList;
        /**
         * Same untyped list reading as the field above; nothing here pairs up entries.
         */
        @SerializedName("IMOrderLineStatusCodePairList")
        @Expose
        private Object iMOrderLineStatusCodePairList;
        /**
         * Text; one of three parallel equipment fields read separately.
         */
        @SerializedName("IMFCLEquipmentNeeded")
        @Expose
        private String iMFCLEquipmentNeeded;
        /**
         * Second of the three, same handling.
         */
        @SerializedName("IMLCLEquipmentNeeded")
        @Expose
        private String iMLCLEquipmentNeeded;
        /**
         * Third of the three, same handling.
         */
        @SerializedName("IMAirEquipmentNeeded")
        @Expose
        private String iMAirEquipmentNeeded;
        /**
         * Text; not compared with the export default declared later.
         */
        @SerializedName("IMDefaultINCOTerm")
        @Expose
        private String iMDefaultINCOTerm;
        /**
         * Typed String, so a JSON boolean lands as the text "true" or "false".
         */
        @SerializedName("IMAutoPopulateOwnerRefWithOrderNums")
        @Expose
        private String iMAutoPopulateOwnerRefWithOrderNums;
        /**
         * First of three Type and Name pairs; they line up with the numbered mandatory and key
         * flags only by the digit in their keys, and nothing in code connects them.
         */
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private String iMPartAttrib1Type;
        /**
         * Name text for slot 1, read independently of its type.
         */
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private String iMPartAttrib1Name;
        /**
         * Slot 2 type text; null here does not clear the slot 2 name.
         */
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private String iMPartAttrib2Type;
        /**
         * Slot 2 name text.
         */
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private String iMPartAttrib2Name;
        /**
         * Slot 3 type text.
         */
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private String iMPartAttrib3Type;
        /**
         * Slot 3 name text.
         */
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private String iMPartAttrib3Name;
        /**
         * Text, independent of the export counterpart declared later.
         */
        @SerializedName("IMDocumentAddressPreference")
        @Expose
        private String iMDocumentAddressPreference;
        /**
         * Free text; no fixed set is enforced.
         */
        @SerializedName("IMDefaultWarehousePickOption")
        @Expose
        private String iMDefaultWarehousePickOption;
        /**
         * Unnumbered companion of the Sort2 and Sort3 fields declared earlier; all three are read
         * separately.
         */
        @SerializedName("IMInvoiceDetailReportSort")
        @Expose
        private String iMInvoiceDetailReportSort;
        /**
         * Integer, so 12.5 aborts the parse while 12.0 is read as 12.
         */
        @SerializedName("LandedCostMarginPercent1")
        @Expose
        private Integer landedCostMarginPercent1;
        /**
         * Second margin slot, same Integer rules.
         */
        @SerializedName("LandedCostMarginPercent2")
        @Expose
        private Integer landedCostMarginPercent2;
        /**
         * Third margin slot, same Integer rules.
         */
        @SerializedName("LandedCostMarginPercent3")
        @Expose
        private Integer landedCostMarginPercent3;
        /**
         * Untyped; a quoted value stays a String.
         */
        @SerializedName("LastArchiveDate")
        @Expose
        private Object lastArchiveDate;
        /**
         * Text stored as sent.
         */
        @SerializedName("EXExporterCategory")
        @Expose
        private String eXExporterCategory;
        /**
         * Text; not compared with the import default declared earlier.
         */
        @SerializedName("EXDefaultIncoTerm")
        @Expose
        private String eXDefaultIncoTerm;
        /**
         * Export counterpart of an import text field; both are read separately.
         */
        @SerializedName("EXFCLEquipmentNeeded")
        @Expose
        private String eXFCLEquipmentNeeded;
        /**
         * Text kept verbatim.
         */
        @SerializedName("EXLCLEquipmentNeeded")
        @Expose
        private String eXLCLEquipmentNeeded;
        /**
         * Text kept verbatim.
         */
        @SerializedName("EXAirEquipmentNeeded")
        @Expose
        private String eXAirEquipmentNeeded;
        /**
         * Independent of the import counterpart; the two may differ.
         */
        @SerializedName("EXDocumentAddressPreference")
        @Expose
        private String eXDocumentAddressPreference;
        /**
         * Separate from the non-FK field with a similar key declared earlier; both keys are read
         * and neither falls back to the other.
         */
        @SerializedName("OCT_EXDefaultDGContact_FK")
        @Expose
        private Object oCTEXDefaultDGContactFK;
        /**
         * Text stored as sent.
         */
        @SerializedName("EXDefaultDGContactPhoneUsed")
        @Expose
        private String eXDefaultDGContactPhoneUsed;
        /**
         * String rather than Boolean; a JSON true is kept as the text "true".
         */
        @SerializedName("EXDefaultInvoicePriceFromProductLastCost")
        @Expose
        private String eXDefaultInvoicePriceFromProductLastCost;
        /**
         * Free text returned unchanged.
         */
        @SerializedName("FWAgentCategory")
        @Expose
        private String fWAgentCategory;
        /**
         * Text, independent of the Boolean sea flag declared earlier.
         */
        @SerializedName("FWHandlesSeaForPortOrCountry")
        @Expose
        private String fWHandlesSeaForPortOrCountry;
        /**
         * Text, independent of the Boolean air flag declared earlier.
         */
        @SerializedName("FWHandlesAirForPortOrCountry")
        @Expose
        private String fWHandlesAirForPortOrCountry;
        /**
         * String with no length or format check.
         */
        @SerializedName("FWIATACode")
        @Expose
        private String fWIATACode;
        /**
         * Kept as text, so leading zeros survive.
         */
        @SerializedName("FWIATAAccountNumber")
        @Expose
        private String fWIATAAccountNumber;
        /**
         * Untyped; runtime type follows the JSON token.
         */
        @SerializedName("WAA_WhsDefaultWarehouseArea_FK")
        @Expose
        private Object wAAWhsDefaultWarehouseAreaFK;
        /**
         * Untyped; a numeric value would arrive as a Double.
         */
        @SerializedName("BRN_WhsDefaultWarehouse_FK")
        @Expose
        private Object bRNWhsDefaultWarehouseFK;

        /**
         *
         * @return
         * The cRCarrierCategory
         */
        public String getCRCarrierCategory() {
            // Returns the stored reference; strings are immutable, so callers cannot change this
            // field through the result.
            return cRCarrierCategory;
        }

        /**
         *
         * @param cRCarrierCategory
         * The CRCarrierCategory
         */
        public void setCRCarrierCategory(String cRCarrierCategory) {
            // Stores the argument as given; no validation or trimming happens.
            this.cRCarrierCategory = cRCarrierCategory;
        }

        /**
         *
         * @return
         * The sVServicesCategory
         */
        public String getSVServicesCategory() {
            return sVServicesCategory;
        }

        /**
         *
         * @param sVServicesCategory
         * The SVServicesCategory
         */
        public void setSVServicesCategory(String sVServicesCategory) {
            this.sVServicesCategory = sVServicesCategory;
        }

        /**
         *
         * @return
         * The cMSalesCategory
         */
        public String getCMSalesCategory() {
            return cMSalesCategory;
        }

        /**
         *
         * @param cMSalesCategory
         * The CMSalesCategory
         */
        public void setCMSalesCategory(String cMSalesCategory) {
            this.cMSalesCategory = cMSalesCategory;
        }

        /**
         *
         * @return
         * The cMCompetitorActivity
         */
        public String getCMCompetitorActivity() {
            return cMCompetitorActivity;
        }

        /**
         *
         * @param cMCompetitorActivity
         * The CMCompetitorActivity
         */
        public void setCMCompetitorActivity(String cMCompetitorActivity) {
            this.cMCompetitorActivity = cMCompetitorActivity;
        }

        /**
         *
         * @return
         * The cMLastCallDate
         */
        public Object getCMLastCallDate() {
            // Return type is Object; cast only after an instanceof check, since the runtime class
            // depends on the JSON token.
            return cMLastCallDate;
        }

        /**
         *
         * @param cMLastCallDate
         * The CMLastCallDate
         */
        public void setCMLastCallDate(Object cMLastCallDate) {
            // Accepts any object, including a real date type, which Gson would later write out by
            // its runtime type.
            this.cMLastCallDate = cMLastCallDate;
        }

        /**
         *
         * @return
         * The cMClientSize
         */
        public String getCMClientSize() {
            return cMClientSize;
        }

        /**
         *
         * @param cMClientSize
         * The CMClientSize
         */
        public void setCMClientSize(String cMClientSize) {
            this.cMClientSize = cMClientSize;
        }

        /**
         *
         * @return
         * The cMGrowthOutlook
         */
        public String getCMGrowthOutlook() {
            return cMGrowthOutlook;
        }

        /**
         *
         * @param cMGrowthOutlook
         * The CMGrowthOutlook
         */
        public void setCMGrowthOutlook(String cMGrowthOutlook) {
            this.cMGrowthOutlook = cMGrowthOutlook;
        }

        /**
         *
         * @return
         * The cMFollowUpDate
         */
        public Object getCMFollowUpDate() {
            // Returns whatever Gson built: a String for quoted input, a Double for a bare number,
            // or null.
            return cMFollowUpDate;
        }

        /**
         *
         * @param cMFollowUpDate
         * The CMFollowUpDate
         */
        public void setCMFollowUpDate(Object cMFollowUpDate) {
            this.cMFollowUpDate = cMFollowUpDate;
        }

        /**
         *
         * @return
         * The cMEstimatedDateToClose
         */
        public Object getCMEstimatedDateToClose() {
            // Untyped result; no ordering or comparison is available without conversion.
            return cMEstimatedDateToClose;
        }

        /**
         *
         * @param cMEstimatedDateToClose
         * The CMEstimatedDateToClose
         */
        public void setCMEstimatedDateToClose(Object cMEstimatedDateToClose) {
            this.cMEstimatedDateToClose = cMEstimatedDateToClose;
        }

        /**
         *
         * @return
         * The cMLeadType
         */
        public String getCMLeadType() {
            return cMLeadType;
        }

        /**
         *
         * @param cMLeadType
         * The CMLeadType
         */
        public void setCMLeadType(String cMLeadType) {
            this.cMLeadType = cMLeadType;
        }

        /**
         *
         * @return
         * The eMPNKCMLeadSourcePerson
         */
        public String getEMPNKCMLeadSourcePerson() {
            return eMPNKCMLeadSourcePerson;
        }

        /**
         *
         * @param eMPNKCMLeadSourcePerson
         * The EMP_NKCMLeadSourcePerson
         */
        public void setEMPNKCMLeadSourcePerson(String eMPNKCMLeadSourcePerson) {
            this.eMPNKCMLeadSourcePerson = eMPNKCMLeadSourcePerson;
        }

        /**
         *
         * @return
         * The cMDNKCMMainImportCmdty
         */
        public String getCMDNKCMMainImportCmdty() {
            return cMDNKCMMainImportCmdty;
        }

        /**
         *
         * @param cMDNKCMMainImportCmdty
         * The CMD_NKCMMainImportCmdty
         */
        public void setCMDNKCMMainImportCmdty(String cMDNKCMMainImportCmdty) {
            this.cMDNKCMMainImportCmdty = cMDNKCMMainImportCmdty;
        }

        /**
         *
         * @return
         * The cMDNKCMMainExportCmdty
         */
        public String getCMDNKCMMainExportCmdty() {
            return cMDNKCMMainExportCmdty;
        }

        /**
         *
         * @param cMDNKCMMainExportCmdty
         * The CMD_NKCMMainExportCmdty
         */
        public void setCMDNKCMMainExportCmdty(String cMDNKCMMainExportCmdty) {
            this.cMDNKCMMainExportCmdty = cMDNKCMMainExportCmdty;
        }

        /**
         *
         * @return
         * The cMTotalClientRevenue
         */
        public Integer getCMTotalClientRevenue() {
            // Returns the boxed value; arithmetic such as getCMTotalClientRevenue() + 1 throws
            // NullPointerException when the key was absent.
            return cMTotalClientRevenue;
        }

        /**
         *
         * @param cMTotalClientRevenue
         * The CMTotalClientRevenue
         */
        public void setCMTotalClientRevenue(Integer cMTotalClientRevenue) {
            // Accepts null; no range or sign check is applied.
            this.cMTotalClientRevenue = cMTotalClientRevenue;
        }

        /**
         *
         * @return
         * The cMPercentage
         */
        public Integer getCMPercentage() {
            // Null when absent; no scaling from a 0-to-1 fraction is done.
            return cMPercentage;
        }

        /**
         *
         * @param cMPercentage
         * The CMPercentage
         */
        public void setCMPercentage(Integer cMPercentage) {
            this.cMPercentage = cMPercentage;
        }

        /**
         *
         * @return
         * The cMAcheivableClientRevenue
         */
        public Integer getCMAcheivableClientRevenue() {
            // Returned as stored; never compared with the total.
            return cMAcheivableClientRevenue;
        }

        /**
         *
         * @param cMAcheivableClientRevenue
         * The CMAcheivableClientRevenue
         */
        public void setCMAcheivableClientRevenue(Integer cMAcheivableClientRevenue) {
            this.cMAcheivableClientRevenue = cMAcheivableClientRevenue;
        }

        /**
         *
         * @return
         * The cMEstimatedProfit
         */
        public Integer getCMEstimatedProfit() {
            // Negative values come back as stored.
            return cMEstimatedProfit;
        }

        /**
         *
         * @param cMEstimatedProfit
         * The CMEstimatedProfit
         */
        public void setCMEstimatedProfit(Integer cMEstimatedProfit) {
            this.cMEstimatedProfit = cMEstimatedProfit;
        }

        /**
         *
         * @return
         * The cMWarehouseRevenue
         */
        public Integer getCMWarehouseRevenue() {
            return cMWarehouseRevenue;
        }

        /**
         *
         * @param cMWarehouseRevenue
         * The CMWarehouseRevenue
         */
        public void setCMWarehouseRevenue(Integer cMWarehouseRevenue) {
            this.cMWarehouseRevenue = cMWarehouseRevenue;
        }

        /**
         *
         * @return
         * The cMConsultingRevenue
         */
        public Integer getCMConsultingRevenue() {
            return cMConsultingRevenue;
        }

        /**
         *
         * @param cMConsultingRevenue
         * The CMConsultingRevenue
         */
        public void setCMConsultingRevenue(Integer cMConsultingRevenue) {
            this.cMConsultingRevenue = cMConsultingRevenue;
        }

        /**
         *
         * @return
         * The cMOverallClientRelation
         */
        public Integer getCMOverallClientRelation() {
            return cMOverallClientRelation;
        }

        /**
         *
         * @param cMOverallClientRelation
         * The CMOverallClientRelation
         */
        public void setCMOverallClientRelation(Integer cMOverallClientRelation) {
            this.cMOverallClientRelation = cMOverallClientRelation;
        }

        /**
         *
         * @return
         * The cMClientsDesireToRemain
         */
        public Integer getCMClientsDesireToRemain() {
            // Boxed result; unboxing a null throws.
            return cMClientsDesireToRemain;
        }

        /**
         *
         * @param cMClientsDesireToRemain
         * The CMClientsDesireToRemain
         */
        public void setCMClientsDesireToRemain(Integer cMClientsDesireToRemain) {
            this.cMClientsDesireToRemain = cMClientsDesireToRemain;
        }

        /**
         *
         * @return
         * The cMEaseClientCanBePoached
         */
        public Integer getCMEaseClientCanBePoached() {
            return cMEaseClientCanBePoached;
        }

        /**
         *
         * @param cMEaseClientCanBePoached
         * The CMEaseClientCanBePoached
         */
        public void setCMEaseClientCanBePoached(Integer cMEaseClientCanBePoached) {
            this.cMEaseClientCanBePoached = cMEaseClientCanBePoached;
        }

        /**
         *
         * @return
         * The cMAmountOfElectronicIntegration
         */
        public Integer getCMAmountOfElectronicIntegration() {
            return cMAmountOfElectronicIntegration;
        }

        /**
         *
         * @param cMAmountOfElectronicIntegration
         * The CMAmountOfElectronicIntegration
         */
        public void setCMAmountOfElectronicIntegration(Integer cMAmountOfElectronicIntegration) {
            this.cMAmountOfElectronicIntegration = cMAmountOfElectronicIntegration;
        }

        /**
         *
         * @return
         * The cMOverallEffectOfClientOnAirfreightCosts
         */
        public String getCMOverallEffectOfClientOnAirfreightCosts() {
            return cMOverallEffectOfClientOnAirfreightCosts;
        }

        /**
         *
         * @param cMOverallEffectOfClientOnAirfreightCosts
         * The CMOverallEffectOfClientOnAirfreightCosts
         */
        public void setCMOverallEffectOfClientOnAirfreightCosts(String cMOverallEffectOfClientOnAirfreightCosts) {
            this.cMOverallEffectOfClientOnAirfreightCosts = cMOverallEffectOfClientOnAirfreightCosts;
        }

        /**
         *
         * @return
         * The cMOverallEffectOfClientOnLCLCosts
         */
        public String getCMOverallEffectOfClientOnLCLCosts() {
            return cMOverallEffectOfClientOnLCLCosts;
        }

        /**
         *
         * @param cMOverallEffectOfClientOnLCLCosts
         * The CMOverallEffectOfClientOnLCLCosts
         */
        public void setCMOverallEffectOfClientOnLCLCosts(String cMOverallEffectOfClientOnLCLCosts) {
            this.cMOverallEffectOfClientOnLCLCosts = cMOverallEffectOfClientOnLCLCosts;
        }

        /**
         *
         * @return
         * The cMOverallEffectOfClientOnTEUCosts
         */
        public String getCMOverallEffectOfClientOnTEUCosts() {
            return cMOverallEffectOfClientOnTEUCosts;
        }

        /**
         *
         * @param cMOverallEffectOfClientOnTEUCosts
         * The CMOverallEffectOfClientOnTEUCosts
         */
        public void setCMOverallEffectOfClientOnTEUCosts(String cMOverallEffectOfClientOnTEUCosts) {
            this.cMOverallEffectOfClientOnTEUCosts = cMOverallEffectOfClientOnTEUCosts;
        }

        /**
         *
         * @return
         * The cMOverallEffectOfClientOnWarehousingCosts
         */
        public String getCMOverallEffectOfClientOnWarehousingCosts() {
            return cMOverallEffectOfClientOnWarehousingCosts;
        }

        /**
         *
         * @param cMOverallEffectOfClientOnWarehousingCosts
         * The CMOverallEffectOfClientOnWarehousingCosts
         */
        public void setCMOverallEffectOfClientOnWarehousingCosts(String cMOverallEffectOfClientOnWarehousingCosts) {
            this.cMOverallEffectOfClientOnWarehousingCosts = cMOverallEffectOfClientOnWarehousingCosts;
        }

        /**
         *
         * @return
         * The cMOverallEffectOfClientOnOtherCosts
         */
        public String getCMOverallEffectOfClientOnOtherCosts() {
            return cMOverallEffectOfClientOnOtherCosts;
        }

        /**
         *
         * @param cMOverallEffectOfClientOnOtherCosts
         * The CMOverallEffectOfClientOnOtherCosts
         */
        public void setCMOverallEffectOfClientOnOtherCosts(String cMOverallEffectOfClientOnOtherCosts) {
            this.cMOverallEffectOfClientOnOtherCosts = cMOverallEffectOfClientOnOtherCosts;
        }

        /**
         *
         * @return
         * The cMAmountOfBusinessWon
         */
        public Integer getCMAmountOfBusinessWon() {
            // Null when absent; check before use in sums.
            return cMAmountOfBusinessWon;
        }

        /**
         *
         * @param cMAmountOfBusinessWon
         * The CMAmountOfBusinessWon
         */
        public void setCMAmountOfBusinessWon(Integer cMAmountOfBusinessWon) {
            this.cMAmountOfBusinessWon = cMAmountOfBusinessWon;
        }

        /**
         *
         * @return
         * The cMSalesTerritory
         */
        public String getCMSalesTerritory() {
            return cMSalesTerritory;
        }

        /**
         *
         * @param cMSalesTerritory
         * The CMSalesTerritory
         */
        public void setCMSalesTerritory(String cMSalesTerritory) {
            this.cMSalesTerritory = cMSalesTerritory;
        }

        /**
         *
         * @return
         * The cMCommission
         */
        public String getCMCommission() {
            // Returns text; parsing it as a number is left to the caller.
            return cMCommission;
        }

        /**
         *
         * @param cMCommission
         * The CMCommission
         */
        public void setCMCommission(String cMCommission) {
            this.cMCommission = cMCommission;
        }

        /**
         *
         * @return
         * The cMClientCommenced
         */
        public String getCMClientCommenced() {
            return cMClientCommenced;
        }

        /**
         *
         * @param cMClientCommenced
         * The CMClientCommenced
         */
        public void setCMClientCommenced(String cMClientCommenced) {
            this.cMClientCommenced = cMClientCommenced;
        }

        /**
         *
         * @return
         * The cICompetitorCategory
         */
        public String getCICompetitorCategory() {
            return cICompetitorCategory;
        }

        /**
         *
         * @param cICompetitorCategory
         * The CICompetitorCategory
         */
        public void setCICompetitorCategory(String cICompetitorCategory) {
            this.cICompetitorCategory = cICompetitorCategory;
        }

        /**
         *
         * @return
         * The cIEstimatedStaffThisLocation
         */
        public Integer getCIEstimatedStaffThisLocation() {
            return cIEstimatedStaffThisLocation;
        }

        /**
         *
         * @param cIEstimatedStaffThisLocation
         * The CIEstimatedStaffThisLocation
         */
        public void setCIEstimatedStaffThisLocation(Integer cIEstimatedStaffThisLocation) {
            this.cIEstimatedStaffThisLocation = cIEstimatedStaffThisLocation;
        }

        /**
         *
         * @return
         * The cITypeOfService
         */
        public String getCITypeOfService() {
            return cITypeOfService;
        }

        /**
         *
         * @param cITypeOfService
         * The CITypeOfService
         */
        public void setCITypeOfService(String cITypeOfService) {
            this.cITypeOfService = cITypeOfService;
        }

        /**
         *
         * @return
         * The cIEstimatedStaffThisCountry
         */
        public Integer getCIEstimatedStaffThisCountry() {
            return cIEstimatedStaffThisCountry;
        }

        /**
         *
         * @param cIEstimatedStaffThisCountry
         * The CIEstimatedStaffThisCountry
         */
        public void setCIEstimatedStaffThisCountry(Integer cIEstimatedStaffThisCountry) {
            this.cIEstimatedStaffThisCountry = cIEstimatedStaffThisCountry;
        }

        /**
         *
         * @return
         * The cISellingStyle
         */
        public String getCISellingStyle() {
            return cISellingStyle;
        }

        /**
         *
         * @param cISellingStyle
         * The CISellingStyle
         */
        public void setCISellingStyle(String cISellingStyle) {
            this.cISellingStyle = cISellingStyle;
        }

        /**
         *
         * @return
         * The cITurnover
         */
        public Integer getCITurnover() {
            // Boxed Integer; values are always within int range because larger ones fail during
            // parsing.
            return cITurnover;
        }

        /**
         *
         * @param cITurnover
         * The CITurnover
         */
        public void setCITurnover(Integer cITurnover) {
            this.cITurnover = cITurnover;
        }

        /**
         *
         * @return
         * The cIProfit
         */
        public Integer getCIProfit() {
            return cIProfit;
        }

        /**
         *
         * @param cIProfit
         * The CIProfit
         */
        public void setCIProfit(Integer cIProfit) {
            this.cIProfit = cIProfit;
        }

        /**
         *
         * @return
         * The cICapitalEmployed
         */
        public Integer getCICapitalEmployed() {
            return cICapitalEmployed;
        }

        /**
         *
         * @param cICapitalEmployed
         * The CICapitalEmployed
         */
        public void setCICapitalEmployed(Integer cICapitalEmployed) {
            this.cICapitalEmployed = cICapitalEmployed;
        }

        /**
         *
         * @return
         * The cICompetitiveRanking
         */
        public Integer getCICompetitiveRanking() {
            return cICompetitiveRanking;
        }

        /**
         *
         * @param cICompetitiveRanking
         * The CICompetitiveRanking
         */
        public void setCICompetitiveRanking(Integer cICompetitiveRanking) {
            this.cICompetitiveRanking = cICompetitiveRanking;
        }

        /**
         *
         * @return
         * The cIStrength
         */
        public String getCIStrength() {
            return cIStrength;
        }

        /**
         *
         * @param cIStrength
         * The CIStrength
         */
        public void setCIStrength(String cIStrength) {
            this.cIStrength = cIStrength;
        }

        /**
         *
         * @return
         * The cIWeaknesses
         */
        public String getCIWeaknesses() {
            return cIWeaknesses;
        }

        /**
         *
         * @param cIWeaknesses
         * The CIWeaknesses
         */
        public void setCIWeaknesses(String cIWeaknesses) {
            this.cIWeaknesses = cIWeaknesses;
        }

        /**
         *
         * @return
         * The cIOpportunities
         */
        public String getCIOpportunities() {
            return cIOpportunities;
        }

        /**
         *
         * @param cIOpportunities
         * The CIOpportunities
         */
        public void setCIOpportunities(String cIOpportunities) {
            this.cIOpportunities = cIOpportunities;
        }

        /**
         *
         * @return
         * The cIThreats
         */
        public String getCIThreats() {
            return cIThreats;
        }

        /**
         *
         * @param cIThreats
         * The CIThreats
         */
        public void setCIThreats(String cIThreats) {
            this.cIThreats = cIThreats;
        }

        /**
         *
         * @return
         * The customAttrib1
         */
        public String getCustomAttrib1() {
            return customAttrib1;
        }

        /**
         *
         * @param customAttrib1
         * The CustomAttrib1
         */
        public void setCustomAttrib1(String customAttrib1) {
            this.customAttrib1 = customAttrib1;
        }

        /**
         *
         * @return
         * The customAttrib2
         */
        public String getCustomAttrib2() {
            return customAttrib2;
        }

        /**
         *
         * @param customAttrib2
         * The CustomAttrib2
         */
        public void setCustomAttrib2(String customAttrib2) {
            this.customAttrib2 = customAttrib2;
        }

        /**
         *
         * @return
         * The customAttrib3
         */
        public String getCustomAttrib3() {
            return customAttrib3;
        }

        /**
         *
         * @param customAttrib3
         * The CustomAttrib3
         */
        public void setCustomAttrib3(String customAttrib3) {
            this.customAttrib3 = customAttrib3;
        }

        /**
         *
         * @return
         * The customDate1
         */
        public Object getCustomDate1() {
            // Runtime type depends on the JSON token; test with instanceof before casting.
            return customDate1;
        }

        /**
         *
         * @param customDate1
         * The CustomDate1
         */
        public void setCustomDate1(Object customDate1) {
            this.customDate1 = customDate1;
        }

        /**
         *
         * @return
         * The customDate2
         */
        public Object getCustomDate2() {
            return customDate2;
        }

        /**
         *
         * @param customDate2
         * The CustomDate2
         */
        public void setCustomDate2(Object customDate2) {
            this.customDate2 = customDate2;
        }

        /**
         *
         * @return
         * The customDate3
         */
        public Object getCustomDate3() {
            return customDate3;
        }

        /**
         *
         * @param customDate3
         * The CustomDate3
         */
        public void setCustomDate3(Object customDate3) {
            this.customDate3 = customDate3;
        }

        /**
         *
         * @return
         * The customDecimal1
         */
        public Integer getCustomDecimal1() {
            // Boxed Integer; the value is always whole because fractional input fails parsing.
            return customDecimal1;
        }

        /**
         *
         * @param customDecimal1
         * The CustomDecimal1
         */
        public void setCustomDecimal1(Integer customDecimal1) {
            this.customDecimal1 = customDecimal1;
        }

        /**
         *
         * @return
         * The customDecimal2
         */
        public Integer getCustomDecimal2() {
            return customDecimal2;
        }

        /**
         *
         * @param customDecimal2
         * The CustomDecimal2
         */
        public void setCustomDecimal2(Integer customDecimal2) {
            this.customDecimal2 = customDecimal2;
        }

        /**
         *
         * @return
         * The customDecimal3
         */
        public Integer getCustomDecimal3() {
            return customDecimal3;
        }

        /**
         *
         * @param customDecimal3
         * The CustomDecimal3
         */
        public void setCustomDecimal3(Integer customDecimal3) {
            this.customDecimal3 = customDecimal3;
        }

        /**
         *
         * @return
         * The oRGFK
         */
        public String getORGFK() {
            // Returns the identifier text exactly as sent.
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
         * The iMLastOrderReference
         */
        public String getIMLastOrderReference() {
            return iMLastOrderReference;
        }

        /**
         *
         * @param iMLastOrderReference
         * The IMLastOrderReference
         */
        public void setIMLastOrderReference(String iMLastOrderReference) {
            this.iMLastOrderReference = iMLastOrderReference;
        }

        /**
         *
         * @return
         * The wmsPickFromDefaultFIFO
         */
        public Integer getWmsPickFromDefaultFIFO() {
            // Null when absent; no default value is substituted.
            return wmsPickFromDefaultFIFO;
        }

        /**
         *
         * @param wmsPickFromDefaultFIFO
         * The WmsPickFromDefaultFIFO
         */
        public void setWmsPickFromDefaultFIFO(Integer wmsPickFromDefaultFIFO) {
            this.wmsPickFromDefaultFIFO = wmsPickFromDefaultFIFO;
        }

        /**
         *
         * @return
         * The wmsPickFromFullPallets
         */
        public Integer getWmsPickFromFullPallets() {
            return wmsPickFromFullPallets;
        }

        /**
         *
         * @param wmsPickFromFullPallets
         * The WmsPickFromFullPallets
         */
        public void setWmsPickFromFullPallets(Integer wmsPickFromFullPallets) {
            this.wmsPickFromFullPallets = wmsPickFromFullPallets;
        }

        /**
         *
         * @return
         * The wmsPickFromConsolidatedFullPallets
         */
        public Integer getWmsPickFromConsolidatedFullPallets() {
            return wmsPickFromConsolidatedFullPallets;
        }

        /**
         *
         * @param wmsPickFromConsolidatedFullPallets
         * The WmsPickFromConsolidatedFullPallets
         */
        public void setWmsPickFromConsolidatedFullPallets(Integer wmsPickFromConsolidatedFullPallets) {
            this.wmsPickFromConsolidatedFullPallets = wmsPickFromConsolidatedFullPallets;
        }

        /**
         *
         * @return
         * The wmsPickFromPickFaces
         */
        public Integer getWmsPickFromPickFaces() {
            return wmsPickFromPickFaces;
        }

        /**
         *
         * @param wmsPickFromPickFaces
         * The WmsPickFromPickFaces
         */
        public void setWmsPickFromPickFaces(Integer wmsPickFromPickFaces) {
            this.wmsPickFromPickFaces = wmsPickFromPickFaces;
        }

        /**
         *
         * @return
         * The wmsPickFromPalletOverflow
         */
        public Integer getWmsPickFromPalletOverflow() {
            return wmsPickFromPalletOverflow;
        }

        /**
         *
         * @param wmsPickFromPalletOverflow
         * The WmsPickFromPalletOverflow
         */
        public void setWmsPickFromPalletOverflow(Integer wmsPickFromPalletOverflow) {
            this.wmsPickFromPalletOverflow = wmsPickFromPalletOverflow;
        }

        /**
         *
         * @return
         * The wmsPickFromBrokenPallets
         */
        public Integer getWmsPickFromBrokenPallets() {
            return wmsPickFromBrokenPallets;
        }

        /**
         *
         * @param wmsPickFromBrokenPallets
         * The WmsPickFromBrokenPallets
         */
        public void setWmsPickFromBrokenPallets(Integer wmsPickFromBrokenPallets) {
            this.wmsPickFromBrokenPallets = wmsPickFromBrokenPallets;
        }

        /**
         *
         * @return
         * The wmsPickSortArrivalDate
         */
        public Integer getWmsPickSortArrivalDate() {
            return wmsPickSortArrivalDate;
        }

        /**
         *
         * @param wmsPickSortArrivalDate
         * The WmsPickSortArrivalDate
         */
        public void setWmsPickSortArrivalDate(Integer wmsPickSortArrivalDate) {
            this.wmsPickSortArrivalDate = wmsPickSortArrivalDate;
        }

        /**
         *
         * @return
         * The wmsPickSortExpiryDate
         */
        public Integer getWmsPickSortExpiryDate() {
            return wmsPickSortExpiryDate;
        }

        /**
         *
         * @param wmsPickSortExpiryDate
         * The WmsPickSortExpiryDate
         */
        public void setWmsPickSortExpiryDate(Integer wmsPickSortExpiryDate) {
            this.wmsPickSortExpiryDate = wmsPickSortExpiryDate;
        }

        /**
         *
         * @return
         * The wmsPickSortPackingDate
         */
        public Integer getWmsPickSortPackingDate() {
            return wmsPickSortPackingDate;
        }

        /**
         *
         * @param wmsPickSortPackingDate
         * The WmsPickSortPackingDate
         */
        public void setWmsPickSortPackingDate(Integer wmsPickSortPackingDate) {
            this.wmsPickSortPackingDate = wmsPickSortPackingDate;
        }

        /**
         *
         * @return
         * The wmsPickSortPickFace
         */
        public Integer getWmsPickSortPickFace() {
            return wmsPickSortPickFace;
        }

        /**
         *
         * @param wmsPickSortPickFace
         * The WmsPickSortPickFace
         */
        public void setWmsPickSortPickFace(Integer wmsPickSortPickFace) {
            this.wmsPickSortPickFace = wmsPickSortPickFace;
        }

        /**
         *
         * @return
         * The wmsPickSortLocationRow
         */
        public Integer getWmsPickSortLocationRow() {
            return wmsPickSortLocationRow;
        }

        /**
         *
         * @param wmsPickSortLocationRow
         * The WmsPickSortLocationRow
         */
        public void setWmsPickSortLocationRow(Integer wmsPickSortLocationRow) {
            this.wmsPickSortLocationRow = wmsPickSortLocationRow;
        }

        /**
         *
         * @return
         * The wmsPickSortLocationColumn
         */
        public Integer getWmsPickSortLocationColumn() {
            return wmsPickSortLocationColumn;
        }

        /**
         *
         * @param wmsPickSortLocationColumn
         * The WmsPickSortLocationColumn
         */
        public void setWmsPickSortLocationColumn(Integer wmsPickSortLocationColumn) {
            this.wmsPickSortLocationColumn = wmsPickSortLocationColumn;
        }

        /**
         *
         * @return
         * The wmsPickSortLocationLevel
         */
        public Integer getWmsPickSortLocationLevel() {
            return wmsPickSortLocationLevel;
        }

        /**
         *
         * @param wmsPickSortLocationLevel
         * The WmsPickSortLocationLevel
         */
        public void setWmsPickSortLocationLevel(Integer wmsPickSortLocationLevel) {
            this.wmsPickSortLocationLevel = wmsPickSortLocationLevel;
        }

        /**
         *
         * @return
         * The wmsExpiryNotificationPeriod
         */
        public Integer getWmsExpiryNotificationPeriod() {
            // Boxed Integer with no unit attached.
            return wmsExpiryNotificationPeriod;
        }

        /**
         *
         * @param wmsExpiryNotificationPeriod
         * The WmsExpiryNotificationPeriod
         */
        public void setWmsExpiryNotificationPeriod(Integer wmsExpiryNotificationPeriod) {
            this.wmsExpiryNotificationPeriod = wmsExpiryNotificationPeriod;
        }

        /**
         *
         * @return
         * The wmsClientInvoiceFormat
         */
        public String getWmsClientInvoiceFormat() {
            return wmsClientInvoiceFormat;
        }

        /**
         *
         * @param wmsClientInvoiceFormat
         * The WmsClientInvoiceFormat
         */
        public void setWmsClientInvoiceFormat(String wmsClientInvoiceFormat) {
            this.wmsClientInvoiceFormat = wmsClientInvoiceFormat;
        }

        /**
         *
         * @return
         * The wmsOrderNumberUniquenessStrategy
         */
        public String getWmsOrderNumberUniquenessStrategy() {
            return wmsOrderNumberUniquenessStrategy;
        }

        /**
         *
         * @param wmsOrderNumberUniquenessStrategy
         * The WmsOrderNumberUniquenessStrategy
         */
        public void setWmsOrderNumberUniquenessStrategy(String wmsOrderNumberUniquenessStrategy) {
            this.wmsOrderNumberUniquenessStrategy = wmsOrderNumberUniquenessStrategy;
        }

        /**
         *
         * @return
         * The iMEstDaysDeliveryFCL
         */
        public Integer getIMEstDaysDeliveryFCL() {
            // Returned as stored; unboxing a null throws NullPointerException.
            return iMEstDaysDeliveryFCL;
        }

        /**
         *
         * @param iMEstDaysDeliveryFCL
         * The IMEstDaysDeliveryFCL
         */
        public void setIMEstDaysDeliveryFCL(Integer iMEstDaysDeliveryFCL) {
            this.iMEstDaysDeliveryFCL = iMEstDaysDeliveryFCL;
        }

        /**
         *
         * @return
         * The iMEstDaysDeliveryLCL
         */
        public Integer getIMEstDaysDeliveryLCL() {
            return iMEstDaysDeliveryLCL;
        }

        /**
         *
         * @param iMEstDaysDeliveryLCL
         * The IMEstDaysDeliveryLCL
         */
        public void setIMEstDaysDeliveryLCL(Integer iMEstDaysDeliveryLCL) {
            this.iMEstDaysDeliveryLCL = iMEstDaysDeliveryLCL;
        }

        /**
         *
         * @return
         * The iMEstDaysDeliveryAir
         */
        public Integer getIMEstDaysDeliveryAir() {
            return iMEstDaysDeliveryAir;
        }

        /**
         *
         * @param iMEstDaysDeliveryAir
         * The IMEstDaysDeliveryAir
         */
        public void setIMEstDaysDeliveryAir(Integer iMEstDaysDeliveryAir) {
            this.iMEstDaysDeliveryAir = iMEstDaysDeliveryAir;
        }

        /**
         *
         * @return
         * The sERNKIMDefaultServiceLevel
         */
        public String getSERNKIMDefaultServiceLevel() {
            return sERNKIMDefaultServiceLevel;
        }

        /**
         *
         * @param sERNKIMDefaultServiceLevel
         * The SER_NKIMDefaultServiceLevel
         */
        public void setSERNKIMDefaultServiceLevel(String sERNKIMDefaultServiceLevel) {
            this.sERNKIMDefaultServiceLevel = sERNKIMDefaultServiceLevel;
        }

        /**
         *
         * @return
         * The sERNKEXDefaultServiceLevel
         */
        public String getSERNKEXDefaultServiceLevel() {
            return sERNKEXDefaultServiceLevel;
        }

        /**
         *
         * @param sERNKEXDefaultServiceLevel
         * The SER_NKEXDefaultServiceLevel
         */
        public void setSERNKEXDefaultServiceLevel(String sERNKEXDefaultServiceLevel) {
            this.sERNKEXDefaultServiceLevel = sERNKEXDefaultServiceLevel;
        }

        /**
         *
         * @return
         * The eXGoodsDescription
         */
        public String getEXGoodsDescription() {
            return eXGoodsDescription;
        }

        /**
         *
         * @param eXGoodsDescription
         * The EXGoodsDescription
         */
        public void setEXGoodsDescription(String eXGoodsDescription) {
            this.eXGoodsDescription = eXGoodsDescription;
        }

        /**
         *
         * @return
         * The wmsPutawayToLocation
         */
        public Integer getWmsPutawayToLocation() {
            return wmsPutawayToLocation;
        }

        /**
         *
         * @param wmsPutawayToLocation
         * The WmsPutawayToLocation
         */
        public void setWmsPutawayToLocation(Integer wmsPutawayToLocation) {
            this.wmsPutawayToLocation = wmsPutawayToLocation;
        }

        /**
         *
         * @return
         * The wmsPutawayToPickFace
         */
        public Integer getWmsPutawayToPickFace() {
            return wmsPutawayToPickFace;
        }

        /**
         *
         * @param wmsPutawayToPickFace
         * The WmsPutawayToPickFace
         */
        public void setWmsPutawayToPickFace(Integer wmsPutawayToPickFace) {
            this.wmsPutawayToPickFace = wmsPutawayToPickFace;
        }

        /**
         *
         * @return
         * The wmsPutawayToProductArea
         */
        public Integer getWmsPutawayToProductArea() {
            return wmsPutawayToProductArea;
        }

        /**
         *
         * @param wmsPutawayToProductArea
         * The WmsPutawayToProductArea
         */
        public void setWmsPutawayToProductArea(Integer wmsPutawayToProductArea) {
            this.wmsPutawayToProductArea = wmsPutawayToProductArea;
        }

        /**
         *
         * @return
         * The wmsPutawayToClientArea
         */
        public Integer getWmsPutawayToClientArea() {
            return wmsPutawayToClientArea;
        }

        /**
         *
         * @param wmsPutawayToClientArea
         * The WmsPutawayToClientArea
         */
        public void setWmsPutawayToClientArea(Integer wmsPutawayToClientArea) {
            this.wmsPutawayToClientArea = wmsPutawayToClientArea;
        }

        /**
         *
         * @return
         * The wmsPutawaySortLocationColumn
         */
        public Integer getWmsPutawaySortLocationColumn() {
            return wmsPutawaySortLocationColumn;
        }

        /**
         *
         * @param wmsPutawaySortLocationColumn
         * The WmsPutawaySortLocationColumn
         */
        public void setWmsPutawaySortLocationColumn(Integer wmsPutawaySortLocationColumn) {
            this.wmsPutawaySortLocationColumn = wmsPutawaySortLocationColumn;
        }

        /**
         *
         * @return
         * The wmsPutawaySortLocationLevel
         */
        public Integer getWmsPutawaySortLocationLevel() {
            return wmsPutawaySortLocationLevel;
        }

        /**
         *
         * @param wmsPutawaySortLocationLevel
         * The WmsPutawaySortLocationLevel
         */
        public void setWmsPutawaySortLocationLevel(Integer wmsPutawaySortLocationLevel) {
            this.wmsPutawaySortLocationLevel = wmsPutawaySortLocationLevel;
        }

        /**
         *
         * @return
         * The wmsPutawaySortLocationRow
         */
        public Integer getWmsPutawaySortLocationRow() {
            return wmsPutawaySortLocationRow;
        }

        /**
         *
         * @param wmsPutawaySortLocationRow
         * The WmsPutawaySortLocationRow
         */
        public void setWmsPutawaySortLocationRow(Integer wmsPutawaySortLocationRow) {
            this.wmsPutawaySortLocationRow = wmsPutawaySortLocationRow;
        }

        /**
         *
         * @return
         * The iMInvoiceDetailReportSort2
         */
        public String getIMInvoiceDetailReportSort2() {
            return iMInvoiceDetailReportSort2;
        }

        /**
         *
         * @param iMInvoiceDetailReportSort2
         * The IMInvoiceDetailReportSort2
         */
        public void setIMInvoiceDetailReportSort2(String iMInvoiceDetailReportSort2) {
            this.iMInvoiceDetailReportSort2 = iMInvoiceDetailReportSort2;
        }

        /**
         *
         * @return
         * The iMInvoiceDetailReportSort3
         */
        public String getIMInvoiceDetailReportSort3() {
            return iMInvoiceDetailReportSort3;
        }

        /**
         *
         * @param iMInvoiceDetailReportSort3
         * The IMInvoiceDetailReportSort3
         */
        public void setIMInvoiceDetailReportSort3(String iMInvoiceDetailReportSort3) {
            this.iMInvoiceDetailReportSort3 = iMInvoiceDetailReportSort3;
        }

        /**
         *
         * @return
         * The eXHandlingInstuctions
         */
        public String getEXHandlingInstuctions() {
            return eXHandlingInstuctions;
        }

        /**
         *
         * @param eXHandlingInstuctions
         * The EXHandlingInstuctions
         */
        public void setEXHandlingInstuctions(String eXHandlingInstuctions) {
            this.eXHandlingInstuctions = eXHandlingInstuctions;
        }

        /**
         *
         * @return
         * The eXMergeCustomsInvoiceLinesBy
         */
        public String getEXMergeCustomsInvoiceLinesBy() {
            return eXMergeCustomsInvoiceLinesBy;
        }

        /**
         *
         * @param eXMergeCustomsInvoiceLinesBy
         * The EXMergeCustomsInvoiceLinesBy
         */
        public void setEXMergeCustomsInvoiceLinesBy(String eXMergeCustomsInvoiceLinesBy) {
            this.eXMergeCustomsInvoiceLinesBy = eXMergeCustomsInvoiceLinesBy;
        }

        /**
         *
         * @return
         * The eXPreAllocPrefix
         */
        public String getEXPreAllocPrefix() {
            return eXPreAllocPrefix;
        }

        /**
         *
         * @param eXPreAllocPrefix
         * The EXPreAllocPrefix
         */
        public void setEXPreAllocPrefix(String eXPreAllocPrefix) {
            this.eXPreAllocPrefix = eXPreAllocPrefix;
        }

        /**
         *
         * @return
         * The cMNoOfEmployees
         */
        public Integer getCMNoOfEmployees() {
            return cMNoOfEmployees;
        }

        /**
         *
         * @param cMNoOfEmployees
         * The CMNoOfEmployees
         */
        public void setCMNoOfEmployees(Integer cMNoOfEmployees) {
            this.cMNoOfEmployees = cMNoOfEmployees;
        }

        /**
         *
         * @return
         * The cMClientPortalHomePage
         */
        public String getCMClientPortalHomePage() {
            return cMClientPortalHomePage;
        }

        /**
         *
         * @param cMClientPortalHomePage
         * The CMClientPortalHomePage
         */
        public void setCMClientPortalHomePage(String cMClientPortalHomePage) {
            this.cMClientPortalHomePage = cMClientPortalHomePage;
        }

        /**
         *
         * @return
         * The cOUNKEXDefaultCntryOfOrigin
         */
        public String getCOUNKEXDefaultCntryOfOrigin() {
            return cOUNKEXDefaultCntryOfOrigin;
        }

        /**
         *
         * @param cOUNKEXDefaultCntryOfOrigin
         * The COU_NKEXDefaultCntryOfOrigin
         */
        public void setCOUNKEXDefaultCntryOfOrigin(String cOUNKEXDefaultCntryOfOrigin) {
            this.cOUNKEXDefaultCntryOfOrigin = cOUNKEXDefaultCntryOfOrigin;
        }

        /**
         *
         * @return
         * The cURNKFWDefCurrency
         */
        public String getCURNKFWDefCurrency() {
            return cURNKFWDefCurrency;
        }

        /**
         *
         * @param cURNKFWDefCurrency
         * The CUR_NKFWDefCurrency
         */
        public void setCURNKFWDefCurrency(String cURNKFWDefCurrency) {
            this.cURNKFWDefCurrency = cURNKFWDefCurrency;
        }

        /**
         *
         * @return
         * The cURNKEXDefCurrency
         */
        public String getCURNKEXDefCurrency() {
            return cURNKEXDefCurrency;
        }

        /**
         *
         * @param cURNKEXDefCurrency
         * The CUR_NKEXDefCurrency
         */
        public void setCURNKEXDefCurrency(String cURNKEXDefCurrency) {
            this.cURNKEXDefCurrency = cURNKEXDefCurrency;
        }

        /**
         *
         * @return
         * The cMDistanceCalculationProvider
         */
        public String getCMDistanceCalculationProvider() {
            return cMDistanceCalculationProvider;
        }

        /**
         *
         * @param cMDistanceCalculationProvider
         * The CMDistanceCalculationProvider
         */
        public void setCMDistanceCalculationProvider(String cMDistanceCalculationProvider) {
            this.cMDistanceCalculationProvider = cMDistanceCalculationProvider;
        }

        /**
         *
         * @return
         * The cMDistanceCalculationVersion
         */
        public String getCMDistanceCalculationVersion() {
            return cMDistanceCalculationVersion;
        }

        /**
         *
         * @param cMDistanceCalculationVersion
         * The CMDistanceCalculationVersion
         */
        public void setCMDistanceCalculationVersion(String cMDistanceCalculationVersion) {
            this.cMDistanceCalculationVersion = cMDistanceCalculationVersion;
        }

        /**
         *
         * @return
         * The cMDistanceCalculationMethod
         */
        public String getCMDistanceCalculationMethod() {
            return cMDistanceCalculationMethod;
        }

        /**
         *
         * @param cMDistanceCalculationMethod
         * The CMDistanceCalculationMethod
         */
        public void setCMDistanceCalculationMethod(String cMDistanceCalculationMethod) {
            this.cMDistanceCalculationMethod = cMDistanceCalculationMethod;
        }

        /**
         *
         * @return
         * The wmsOrderFulfillmentRule
         */
        public String getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        /**
         *
         * @param wmsOrderFulfillmentRule
         * The WmsOrderFulfillmentRule
         */
        public void setWmsOrderFulfillmentRule(String wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        /**
         *
         * @return
         * The wmsPackingSlipOrderBy
         */
        public String getWmsPackingSlipOrderBy() {
            return wmsPackingSlipOrderBy;
        }

        /**
         *
         * @param wmsPackingSlipOrderBy
         * The WmsPackingSlipOrderBy
         */
        public void setWmsPackingSlipOrderBy(String wmsPackingSlipOrderBy) {
            this.wmsPackingSlipOrderBy = wmsPackingSlipOrderBy;
        }

        /**
         *
         * @return
         * The cMPaidUpCapital
         */
        public Integer getCMPaidUpCapital() {
            // Boxed Integer; null when the key was absent.
            return cMPaidUpCapital;
        }

        /**
         *
         * @param cMPaidUpCapital
         * The CMPaidUpCapital
         */
        public void setCMPaidUpCapital(Integer cMPaidUpCapital) {
            this.cMPaidUpCapital = cMPaidUpCapital;
        }

        /**
         *
         * @return
         * The cMEstablishedDate
         */
        public Object getCMEstablishedDate() {
            // Untyped result; a String for quoted input.
            return cMEstablishedDate;
        }

        /**
         *
         * @param cMEstablishedDate
         * The CMEstablishedDate
         */
        public void setCMEstablishedDate(Object cMEstablishedDate) {
            this.cMEstablishedDate = cMEstablishedDate;
        }

        /**
         *
         * @return
         * The wmsDefaultWarehousePickMode
         */
        public String getWmsDefaultWarehousePickMode() {
            return wmsDefaultWarehousePickMode;
        }

        /**
         *
         * @param wmsDefaultWarehousePickMode
         * The WmsDefaultWarehousePickMode
         */
        public void setWmsDefaultWarehousePickMode(String wmsDefaultWarehousePickMode) {
            this.wmsDefaultWarehousePickMode = wmsDefaultWarehousePickMode;
        }

        /**
         *
         * @return
         * The wmsTransportPayer
         */
        public String getWmsTransportPayer() {
            return wmsTransportPayer;
        }

        /**
         *
         * @param wmsTransportPayer
         * The WmsTransportPayer
         */
        public void setWmsTransportPayer(String wmsTransportPayer) {
            this.wmsTransportPayer = wmsTransportPayer;
        }

        /**
         *
         * @return
         * The wmsDefaultWarehouseRollUp
         */
        public Boolean getWmsDefaultWarehouseRollUp() {
            // Boolean.TRUE.equals on this result treats null as false without throwing.
            return wmsDefaultWarehouseRollUp;
        }

        /**
         *
         * @param wmsDefaultWarehouseRollUp
         * The WmsDefaultWarehouseRollUp
         */
        public void setWmsDefaultWarehouseRollUp(Boolean wmsDefaultWarehouseRollUp) {
            this.wmsDefaultWarehouseRollUp = wmsDefaultWarehouseRollUp;
        }

        /**
         *
         * @return
         * The wmsABCAnalysisEnabled
         */
        public Boolean getWmsABCAnalysisEnabled() {
            // Three-state result: true, false or null.
            return wmsABCAnalysisEnabled;
        }

        /**
         *
         * @param wmsABCAnalysisEnabled
         * The WmsABCAnalysisEnabled
         */
        public void setWmsABCAnalysisEnabled(Boolean wmsABCAnalysisEnabled) {
            this.wmsABCAnalysisEnabled = wmsABCAnalysisEnabled;
        }

        /**
         *
         * @return
         * The wmsABCAnalysisMethod
         */
        public String getWmsABCAnalysisMethod() {
            return wmsABCAnalysisMethod;
        }

        /**
         *
         * @param wmsABCAnalysisMethod
         * The WmsABCAnalysisMethod
         */
        public void setWmsABCAnalysisMethod(String wmsABCAnalysisMethod) {
            this.wmsABCAnalysisMethod = wmsABCAnalysisMethod;
        }

        /**
         *
         * @return
         * The wmsABCAnalysisPeriod
         */
        public String getWmsABCAnalysisPeriod() {
            return wmsABCAnalysisPeriod;
        }

        /**
         *
         * @param wmsABCAnalysisPeriod
         * The WmsABCAnalysisPeriod
         */
        public void setWmsABCAnalysisPeriod(String wmsABCAnalysisPeriod) {
            this.wmsABCAnalysisPeriod = wmsABCAnalysisPeriod;
        }

        /**
         *
         * @return
         * The isScanPackQtyAllowed
         */
        public Boolean getIsScanPackQtyAllowed() {
            // Null when absent; plain unboxing then throws.
            return isScanPackQtyAllowed;
        }

        /**
         *
         * @param isScanPackQtyAllowed
         * The IsScanPackQtyAllowed
         */
        public void setIsScanPackQtyAllowed(Boolean isScanPackQtyAllowed) {
            this.isScanPackQtyAllowed = isScanPackQtyAllowed;
        }

        /**
         *
         * @return
         * The isLabelPrintedOnClosePackage
         */
        public Boolean getIsLabelPrintedOnClosePackage() {
            return isLabelPrintedOnClosePackage;
        }

        /**
         *
         * @param isLabelPrintedOnClosePackage
         * The IsLabelPrintedOnClosePackage
         */
        public void setIsLabelPrintedOnClosePackage(Boolean isLabelPrintedOnClosePackage) {
            this.isLabelPrintedOnClosePackage = isLabelPrintedOnClosePackage;
        }

        /**
         *
         * @return
         * The iMShowDutyOnWarehouseEntries
         */
        public Boolean getIMShowDutyOnWarehouseEntries() {
            return iMShowDutyOnWarehouseEntries;
        }

        /**
         *
         * @param iMShowDutyOnWarehouseEntries
         * The IMShowDutyOnWarehouseEntries
         */
        public void setIMShowDutyOnWarehouseEntries(Boolean iMShowDutyOnWarehouseEntries) {
            this.iMShowDutyOnWarehouseEntries = iMShowDutyOnWarehouseEntries;
        }

        /**
         *
         * @return
         * The minimumShelfLifeAccepted
         */
        public Integer getMinimumShelfLifeAccepted() {
            return minimumShelfLifeAccepted;
        }

        /**
         *
         * @param minimumShelfLifeAccepted
         * The MinimumShelfLifeAccepted
         */
        public void setMinimumShelfLifeAccepted(Integer minimumShelfLifeAccepted) {
            this.minimumShelfLifeAccepted = minimumShelfLifeAccepted;
        }

        /**
         *
         * @return
         * The cRVoyageRecyclingPeriodInMonths
         */
        public Integer getCRVoyageRecyclingPeriodInMonths() {
            return cRVoyageRecyclingPeriodInMonths;
        }

        /**
         *
         * @param cRVoyageRecyclingPeriodInMonths
         * The CRVoyageRecyclingPeriodInMonths
         */
        public void setCRVoyageRecyclingPeriodInMonths(Integer cRVoyageRecyclingPeriodInMonths) {
            this.cRVoyageRecyclingPeriodInMonths = cRVoyageRecyclingPeriodInMonths;
        }

        /**
         *
         * @return
         * The iMAllowOrders
         */
        public Boolean getIMAllowOrders() {
            return iMAllowOrders;
        }

        /**
         *
         * @param iMAllowOrders
         * The IMAllowOrders
         */
        public void setIMAllowOrders(Boolean iMAllowOrders) {
            this.iMAllowOrders = iMAllowOrders;
        }

        /**
         *
         * @return
         * The fWDirectAMSReporter
         */
        public Boolean getFWDirectAMSReporter() {
            return fWDirectAMSReporter;
        }

        /**
         *
         * @param fWDirectAMSReporter
         * The FWDirectAMSReporter
         */
        public void setFWDirectAMSReporter(Boolean fWDirectAMSReporter) {
            this.fWDirectAMSReporter = fWDirectAMSReporter;
        }

        /**
         *
         * @return
         * The cMDoesExports
         */
        public Boolean getCMDoesExports() {
            return cMDoesExports;
        }

        /**
         *
         * @param cMDoesExports
         * The CMDoesExports
         */
        public void setCMDoesExports(Boolean cMDoesExports) {
            this.cMDoesExports = cMDoesExports;
        }

        /**
         *
         * @return
         * The cMDoesImports
         */
        public Boolean getCMDoesImports() {
            return cMDoesImports;
        }

        /**
         *
         * @param cMDoesImports
         * The CMDoesImports
         */
        public void setCMDoesImports(Boolean cMDoesImports) {
            this.cMDoesImports = cMDoesImports;
        }

        /**
         *
         * @return
         * The iMSendEftAuto
         */
        public Boolean getIMSendEftAuto() {
            return iMSendEftAuto;
        }

        /**
         *
         * @param iMSendEftAuto
         * The IMSendEftAuto
         */
        public void setIMSendEftAuto(Boolean iMSendEftAuto) {
            this.iMSendEftAuto = iMSendEftAuto;
        }

        /**
         *
         * @return
         * The cMUseTradeLaneFigures
         */
        public Boolean getCMUseTradeLaneFigures() {
            return cMUseTradeLaneFigures;
        }

        /**
         *
         * @param cMUseTradeLaneFigures
         * The CMUseTradeLaneFigures
         */
        public void setCMUseTradeLaneFigures(Boolean cMUseTradeLaneFigures) {
            this.cMUseTradeLaneFigures = cMUseTradeLaneFigures;
        }

        /**
         *
         * @return
         * The iMSendEntryWithPayAuthority
         */
        public Boolean getIMSendEntryWithPayAuthority() {
            return iMSendEntryWithPayAuthority;
        }

        /**
         *
         * @param iMSendEntryWithPayAuthority
         * The IMSendEntryWithPayAuthority
         */
        public void setIMSendEntryWithPayAuthority(Boolean iMSendEntryWithPayAuthority) {
            this.iMSendEntryWithPayAuthority = iMSendEntryWithPayAuthority;
        }

        /**
         *
         * @return
         * The cMIsHouseAccount
         */
        public Boolean getCMIsHouseAccount() {
            return cMIsHouseAccount;
        }

        /**
         *
         * @param cMIsHouseAccount
         * The CMIsHouseAccount
         */
        public void setCMIsHouseAccount(Boolean cMIsHouseAccount) {
            this.cMIsHouseAccount = cMIsHouseAccount;
        }

        /**
         *
         * @return
         * The iMIsGSTDeferred
         */
        public Boolean getIMIsGSTDeferred() {
            return iMIsGSTDeferred;
        }

        /**
         *
         * @param iMIsGSTDeferred
         * The IMIsGSTDeferred
         */
        public void setIMIsGSTDeferred(Boolean iMIsGSTDeferred) {
            this.iMIsGSTDeferred = iMIsGSTDeferred;
        }

        /**
         *
         * @return
         * The wmsOverrideSystemPickingRules
         */
        public Boolean getWmsOverrideSystemPickingRules() {
            return wmsOverrideSystemPickingRules;
        }

        /**
         *
         * @param wmsOverrideSystemPickingRules
         * The WmsOverrideSystemPickingRules
         */
        public void setWmsOverrideSystemPickingRules(Boolean wmsOverrideSystemPickingRules) {
            this.wmsOverrideSystemPickingRules = wmsOverrideSystemPickingRules;
        }

        /**
         *
         * @return
         * The wmsExpiryNotificationFromDefaults
         */
        public Boolean getWmsExpiryNotificationFromDefaults() {
            return wmsExpiryNotificationFromDefaults;
        }

        /**
         *
         * @param wmsExpiryNotificationFromDefaults
         * The WmsExpiryNotificationFromDefaults
         */
        public void setWmsExpiryNotificationFromDefaults(Boolean wmsExpiryNotificationFromDefaults) {
            this.wmsExpiryNotificationFromDefaults = wmsExpiryNotificationFromDefaults;
        }

        /**
         *
         * @return
         * The wmsOverrideSystemPutawayRules
         */
        public Boolean getWmsOverrideSystemPutawayRules() {
            return wmsOverrideSystemPutawayRules;
        }

        /**
         *
         * @param wmsOverrideSystemPutawayRules
         * The WmsOverrideSystemPutawayRules
         */
        public void setWmsOverrideSystemPutawayRules(Boolean wmsOverrideSystemPutawayRules) {
            this.wmsOverrideSystemPutawayRules = wmsOverrideSystemPutawayRules;
        }

        /**
         *
         * @return
         * The wmsPutawaySameProductTogether
         */
        public Boolean getWmsPutawaySameProductTogether() {
            return wmsPutawaySameProductTogether;
        }

        /**
         *
         * @param wmsPutawaySameProductTogether
         * The WmsPutawaySameProductTogether
         */
        public void setWmsPutawaySameProductTogether(Boolean wmsPutawaySameProductTogether) {
            this.wmsPutawaySameProductTogether = wmsPutawaySameProductTogether;
        }

        /**
         *
         * @return
         * The wmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage
         */
        public Boolean getWmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage() {
            return wmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage;
        }

        /**
         *
         * @param wmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage
         * The WmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage
         */
        public void setWmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage(Boolean wmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage) {
            this.wmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage = wmsEDIChangeMessageCancelOrderLinesNotIncludedInMessage;
        }

        /**
         *
         * @return
         * The wmsAutoPckEdiOrders
         */
        public Boolean getWmsAutoPckEdiOrders() {
            return wmsAutoPckEdiOrders;
        }

        /**
         *
         * @param wmsAutoPckEdiOrders
         * The WmsAutoPckEdiOrders
         */
        public void setWmsAutoPckEdiOrders(Boolean wmsAutoPckEdiOrders) {
            this.wmsAutoPckEdiOrders = wmsAutoPckEdiOrders;
        }

        /**
         *
         * @return
         * The isValid
         */
        public Boolean getIsValid() {
            // Returns only what the JSON or setter supplied; nothing here computes validity.
            return isValid;
        }

        /**
         *
         * @param isValid
         * The IsValid
         */
        public void setIsValid(Boolean isValid) {
            // Stores the flag as given; no other field changes with it.
            this.isValid = isValid;
        }

        /**
         *
         * @return
         * The customFlag1
         */
        public Boolean getCustomFlag1() {
            return customFlag1;
        }

        /**
         *
         * @param customFlag1
         * The CustomFlag1
         */
        public void setCustomFlag1(Boolean customFlag1) {
            this.customFlag1 = customFlag1;
        }

        /**
         *
         * @return
         * The customFlag2
         */
        public Boolean getCustomFlag2() {
            return customFlag2;
        }

        /**
         *
         * @param customFlag2
         * The CustomFlag2
         */
        public void setCustomFlag2(Boolean customFlag2) {
            this.customFlag2 = customFlag2;
        }

        /**
         *
         * @return
         * The customFlag3
         */
        public Boolean getCustomFlag3() {
            return customFlag3;
        }

        /**
         *
         * @param customFlag3
         * The CustomFlag3
         */
        public void setCustomFlag3(Boolean customFlag3) {
            this.customFlag3 = customFlag3;
        }

        /**
         *
         * @return
         * The customFlag4
         */
        public Boolean getCustomFlag4() {
            return customFlag4;
        }

        /**
         *
         * @param customFlag4
         * The CustomFlag4
         */
        public void setCustomFlag4(Boolean customFlag4) {
            this.customFlag4 = customFlag4;
        }

        /**
         *
         * @return
         * The iMImporterOwnsPartNumbers
         */
        public Boolean getIMImporterOwnsPartNumbers() {
            return iMImporterOwnsPartNumbers;
        }

        /**
         *
         * @param iMImporterOwnsPartNumbers
         * The IMImporterOwnsPartNumbers
         */
        public void setIMImporterOwnsPartNumbers(Boolean iMImporterOwnsPartNumbers) {
            this.iMImporterOwnsPartNumbers = iMImporterOwnsPartNumbers;
        }

        /**
         *
         * @return
         * The iMDefaultToNewOrdersToNextOrderNum
         */
        public Boolean getIMDefaultToNewOrdersToNextOrderNum() {
            return iMDefaultToNewOrdersToNextOrderNum;
        }

        /**
         *
         * @param iMDefaultToNewOrdersToNextOrderNum
         * The IMDefaultToNewOrdersToNextOrderNum
         */
        public void setIMDefaultToNewOrdersToNextOrderNum(Boolean iMDefaultToNewOrdersToNextOrderNum) {
            this.iMDefaultToNewOrdersToNextOrderNum = iMDefaultToNewOrdersToNextOrderNum;
        }

        /**
         *
         * @return
         * The iMAutoImpJobRefered
         */
        public Boolean getIMAutoImpJobRefered() {
            return iMAutoImpJobRefered;
        }

        /**
         *
         * @param iMAutoImpJobRefered
         * The IMAutoImpJobRefered
         */
        public void setIMAutoImpJobRefered(Boolean iMAutoImpJobRefered) {
            this.iMAutoImpJobRefered = iMAutoImpJobRefered;
        }

        /**
         *
         * @return
         * The iMEftCustomsFromImport
         */
        public Boolean getIMEftCustomsFromImport() {
            return iMEftCustomsFromImport;
        }

        /**
         *
         * @param iMEftCustomsFromImport
         * The IMEftCustomsFromImport
         */
        public void setIMEftCustomsFromImport(Boolean iMEftCustomsFromImport) {
            this.iMEftCustomsFromImport = iMEftCustomsFromImport;
        }

        /**
         *
         * @return
         * The iMPartAttrib1IsMandatory
         */
        public Boolean getIMPartAttrib1IsMandatory() {
            return iMPartAttrib1IsMandatory;
        }

        /**
         *
         * @param iMPartAttrib1IsMandatory
         * The IMPartAttrib1IsMandatory
         */
        public void setIMPartAttrib1IsMandatory(Boolean iMPartAttrib1IsMandatory) {
            this.iMPartAttrib1IsMandatory = iMPartAttrib1IsMandatory;
        }

        /**
         *
         * @return
         * The iMAttrib1IsKey
         */
        public Boolean getIMAttrib1IsKey() {
            return iMAttrib1IsKey;
        }

        /**
         *
         * @param iMAttrib1IsKey
         * The IMAttrib1IsKey
         */
        public void setIMAttrib1IsKey(Boolean iMAttrib1IsKey) {
            this.iMAttrib1IsKey = iMAttrib1IsKey;
        }

        /**
         *
         * @return
         * The iMPartAttrib2IsMandatory
         */
        public Boolean getIMPartAttrib2IsMandatory() {
            return iMPartAttrib2IsMandatory;
        }

        /**
         *
         * @param iMPartAttrib2IsMandatory
         * The IMPartAttrib2IsMandatory
         */
        public void setIMPartAttrib2IsMandatory(Boolean iMPartAttrib2IsMandatory) {
            this.iMPartAttrib2IsMandatory = iMPartAttrib2IsMandatory;
        }

        /**
         *
         * @return
         * The iMEftQuarantineFromImport
         */
        public Boolean getIMEftQuarantineFromImport() {
            return iMEftQuarantineFromImport;
        }

        /**
         *
         * @param iMEftQuarantineFromImport
         * The IMEftQuarantineFromImport
         */
        public void setIMEftQuarantineFromImport(Boolean iMEftQuarantineFromImport) {
            this.iMEftQuarantineFromImport = iMEftQuarantineFromImport;
        }

        /**
         *
         * @return
         * The iMAttrib2IsKey
         */
        public Boolean getIMAttrib2IsKey() {
            return iMAttrib2IsKey;
        }

        /**
         *
         * @param iMAttrib2IsKey
         * The IMAttrib2IsKey
         */
        public void setIMAttrib2IsKey(Boolean iMAttrib2IsKey) {
            this.iMAttrib2IsKey = iMAttrib2IsKey;
        }

        /**
         *
         * @return
         * The iMPartAttrib3IsMandatory
         */
        public Boolean getIMPartAttrib3IsMandatory() {
            return iMPartAttrib3IsMandatory;
        }

        /**
         *
         * @param iMPartAttrib3IsMandatory
         * The IMPartAttrib3IsMandatory
         */
        public void setIMPartAttrib3IsMandatory(Boolean iMPartAttrib3IsMandatory) {
            this.iMPartAttrib3IsMandatory = iMPartAttrib3IsMandatory;
        }

        /**
         *
         * @return
         * The iMAttrib3IsKey
         */
        public Boolean getIMAttrib3IsKey() {
            return iMAttrib3IsKey;
        }

        /**
         *
         * @param iMAttrib3IsKey
         * The IMAttrib3IsKey
         */
        public void setIMAttrib3IsKey(Boolean iMAttrib3IsKey) {
            this.iMAttrib3IsKey = iMAttrib3IsKey;
        }

        /**
         *
         * @return
         * The iMUseExpiryDate
         */
        public String getIMUseExpiryDate() {
            // Returns text, not a Boolean, so "true".equals on the result is the way to test it.
            return iMUseExpiryDate;
        }

        /**
         *
         * @param iMUseExpiryDate
         * The IMUseExpiryDate
         */
        public void setIMUseExpiryDate(String iMUseExpiryDate) {
            // Accepts any text, including values other than "true" and "false".
            this.iMUseExpiryDate = iMUseExpiryDate;
        }

        /**
         *
         * @return
         * The iMUsePackingDate
         */
        public String getIMUsePackingDate() {
            return iMUsePackingDate;
        }

        /**
         *
         * @param iMUsePackingDate
         * The IMUsePackingDate
         */
        public void setIMUsePackingDate(String iMUsePackingDate) {
            this.iMUsePackingDate = iMUsePackingDate;
        }

        /**
         *
         * @return
         * The iMImporterRequiresOrderNumbersOnDocs
         */
        public Boolean getIMImporterRequiresOrderNumbersOnDocs() {
            return iMImporterRequiresOrderNumbersOnDocs;
        }

        /**
         *
         * @param iMImporterRequiresOrderNumbersOnDocs
         * The IMImporterRequiresOrderNumbersOnDocs
         */
        public void setIMImporterRequiresOrderNumbersOnDocs(Boolean iMImporterRequiresOrderNumbersOnDocs) {
            this.iMImporterRequiresOrderNumbersOnDocs = iMImporterRequiresOrderNumbersOnDocs;
        }

        /**
         *
         * @return
         * The iMJobRequireOrderTrackLink
         */
        public Boolean getIMJobRequireOrderTrackLink() {
            return iMJobRequireOrderTrackLink;
        }

        /**
         *
         * @param iMJobRequireOrderTrackLink
         * The IMJobRequireOrderTrackLink
         */
        public void setIMJobRequireOrderTrackLink(Boolean iMJobRequireOrderTrackLink) {
            this.iMJobRequireOrderTrackLink = iMJobRequireOrderTrackLink;
        }

        /**
         *
         * @return
         * The iMEftHoldUntilPayAuthorised
         */
        public Boolean getIMEftHoldUntilPayAuthorised() {
            return iMEftHoldUntilPayAuthorised;
        }

        /**
         *
         * @param iMEftHoldUntilPayAuthorised
         * The IMEftHoldUntilPayAuthorised
         */
        public void setIMEftHoldUntilPayAuthorised(Boolean iMEftHoldUntilPayAuthorised) {
            this.iMEftHoldUntilPayAuthorised = iMEftHoldUntilPayAuthorised;
        }

        /**
         *
         * @return
         * The eXJobRequireOrderTrackLink
         */
        public Boolean getEXJobRequireOrderTrackLink() {
            return eXJobRequireOrderTrackLink;
        }

        /**
         *
         * @param eXJobRequireOrderTrackLink
         * The EXJobRequireOrderTrackLink
         */
        public void setEXJobRequireOrderTrackLink(Boolean eXJobRequireOrderTrackLink) {
            this.eXJobRequireOrderTrackLink = eXJobRequireOrderTrackLink;
        }

        /**
         *
         * @return
         * The eXExporterRequiresOrderNumbersOnDocs
         */
        public Boolean getEXExporterRequiresOrderNumbersOnDocs() {
            return eXExporterRequiresOrderNumbersOnDocs;
        }

        /**
         *
         * @param eXExporterRequiresOrderNumbersOnDocs
         * The EXExporterRequiresOrderNumbersOnDocs
         */
        public void setEXExporterRequiresOrderNumbersOnDocs(Boolean eXExporterRequiresOrderNumbersOnDocs) {
            this.eXExporterRequiresOrderNumbersOnDocs = eXExporterRequiresOrderNumbersOnDocs;
        }

        /**
         *
         * @return
         * The eXAllowedToPrintOriginalBL
         */
        public Boolean getEXAllowedToPrintOriginalBL() {
            return eXAllowedToPrintOriginalBL;
        }

        /**
         *
         * @param eXAllowedToPrintOriginalBL
         * The EXAllowedToPrintOriginalBL
         */
        public void setEXAllowedToPrintOriginalBL(Boolean eXAllowedToPrintOriginalBL) {
            this.eXAllowedToPrintOriginalBL = eXAllowedToPrintOriginalBL;
        }

        /**
         *
         * @return
         * The fWAgentBelongsToGroup
         */
        public Boolean getFWAgentBelongsToGroup() {
            return fWAgentBelongsToGroup;
        }

        /**
         *
         * @param fWAgentBelongsToGroup
         * The FWAgentBelongsToGroup
         */
        public void setFWAgentBelongsToGroup(Boolean fWAgentBelongsToGroup) {
            this.fWAgentBelongsToGroup = fWAgentBelongsToGroup;
        }

        /**
         *
         * @return
         * The fWHandlesAir
         */
        public Boolean getFWHandlesAir() {
            return fWHandlesAir;
        }

        /**
         *
         * @param fWHandlesAir
         * The FWHandlesAir
         */
        public void setFWHandlesAir(Boolean fWHandlesAir) {
            this.fWHandlesAir = fWHandlesAir;
        }

        /**
         *
         * @return
         * The fWHandlesSea
         */
        public Boolean getFWHandlesSea() {
            return fWHandlesSea;
        }

        /**
         *
         * @param fWHandlesSea
         * The FWHandlesSea
         */
        public void setFWHandlesSea(Boolean fWHandlesSea) {
            this.fWHandlesSea = fWHandlesSea;
        }

        /**
         *
         * @return
         * The fWRequestForCreditAllowed
         */
        public Boolean getFWRequestForCreditAllowed() {
            return fWRequestForCreditAllowed;
        }

        /**
         *
         * @param fWRequestForCreditAllowed
         * The FWRequestForCreditAllowed
         */
        public void setFWRequestForCreditAllowed(Boolean fWRequestForCreditAllowed) {
            this.fWRequestForCreditAllowed = fWRequestForCreditAllowed;
        }

        /**
         *
         * @return
         * The fWBillCollectFeesOnSingleInvoice
         */
        public Boolean getFWBillCollectFeesOnSingleInvoice() {
            return fWBillCollectFeesOnSingleInvoice;
        }

        /**
         *
         * @param fWBillCollectFeesOnSingleInvoice
         * The FWBillCollectFeesOnSingleInvoice
         */
        public void setFWBillCollectFeesOnSingleInvoice(Boolean fWBillCollectFeesOnSingleInvoice) {
            this.fWBillCollectFeesOnSingleInvoice = fWBillCollectFeesOnSingleInvoice;
        }

        /**
         *
         * @return
         * The fWDealDirectlyWithUltimates
         */
        public Boolean getFWDealDirectlyWithUltimates() {
            return fWDealDirectlyWithUltimates;
        }

        /**
         *
         * @param fWDealDirectlyWithUltimates
         * The FWDealDirectlyWithUltimates
         */
        public void setFWDealDirectlyWithUltimates(Boolean fWDealDirectlyWithUltimates) {
            this.fWDealDirectlyWithUltimates = fWDealDirectlyWithUltimates;
        }

        /**
         *
         * @return
         * The consigneeAuthorityToLeave
         */
        public String getConsigneeAuthorityToLeave() {
            return consigneeAuthorityToLeave;
        }

        /**
         *
         * @param consigneeAuthorityToLeave
         * The ConsigneeAuthorityToLeave
         */
        public void setConsigneeAuthorityToLeave(String consigneeAuthorityToLeave) {
            this.consigneeAuthorityToLeave = consigneeAuthorityToLeave;
        }

        /**
         *
         * @return
         * The iMOwnsProducts
         */
        public Boolean getIMOwnsProducts() {
            return iMOwnsProducts;
        }

        /**
         *
         * @param iMOwnsProducts
         * The IMOwnsProducts
         */
        public void setIMOwnsProducts(Boolean iMOwnsProducts) {
            this.iMOwnsProducts = iMOwnsProducts;
        }

        /**
         *
         * @return
         * The consignorAuthorityToLeave
         */
        public String getConsignorAuthorityToLeave() {
            return consignorAuthorityToLeave;
        }

        /**
         *
         * @param consignorAuthorityToLeave
         * The ConsignorAuthorityToLeave
         */
        public void setConsignorAuthorityToLeave(String consignorAuthorityToLeave) {
            this.consignorAuthorityToLeave = consignorAuthorityToLeave;
        }

        /**
         *
         * @return
         * The eXOwnsProducts
         */
        public Boolean getEXOwnsProducts() {
            return eXOwnsProducts;
        }

        /**
         *
         * @param eXOwnsProducts
         * The EXOwnsProducts
         */
        public void setEXOwnsProducts(Boolean eXOwnsProducts) {
            this.eXOwnsProducts = eXOwnsProducts;
        }

        /**
         *
         * @return
         * The cMLastUnactionedCallDate
         */
        public Object getCMLastUnactionedCallDate() {
            return cMLastUnactionedCallDate;
        }

        /**
         *
         * @param cMLastUnactionedCallDate
         * The CMLastUnactionedCallDate
         */
        public void setCMLastUnactionedCallDate(Object cMLastUnactionedCallDate) {
            this.cMLastUnactionedCallDate = cMLastUnactionedCallDate;
        }

        /**
         *
         * @return
         * The cMPeriodOfActivity
         */
        public String getCMPeriodOfActivity() {
            return cMPeriodOfActivity;
        }

        /**
         *
         * @param cMPeriodOfActivity
         * The CMPeriodOfActivity
         */
        public void setCMPeriodOfActivity(String cMPeriodOfActivity) {
            this.cMPeriodOfActivity = cMPeriodOfActivity;
        }

        /**
         *
         * @return
         * The cMIndustryVertical
         */
        public String getCMIndustryVertical() {
            return cMIndustryVertical;
        }

        /**
         *
         * @param cMIndustryVertical
         * The CMIndustryVertical
         */
        public void setCMIndustryVertical(String cMIndustryVertical) {
            this.cMIndustryVertical = cMIndustryVertical;
        }

        /**
         *
         * @return
         * The cMPCMPreferredPaymentCompanyFK
         */
        public Object getCMPCMPreferredPaymentCompanyFK() {
            return cMPCMPreferredPaymentCompanyFK;
        }

        /**
         *
         * @param cMPCMPreferredPaymentCompanyFK
         * The CMP_CMPreferredPaymentCompany_FK
         */
        public void setCMPCMPreferredPaymentCompanyFK(Object cMPCMPreferredPaymentCompanyFK) {
            this.cMPCMPreferredPaymentCompanyFK = cMPCMPreferredPaymentCompanyFK;
        }

        /**
         *
         * @return
         * The wmsPickFromFIFOBulkOnly
         */
        public Integer getWmsPickFromFIFOBulkOnly() {
            return wmsPickFromFIFOBulkOnly;
        }

        /**
         *
         * @param wmsPickFromFIFOBulkOnly
         * The WmsPickFromFIFOBulkOnly
         */
        public void setWmsPickFromFIFOBulkOnly(Integer wmsPickFromFIFOBulkOnly) {
            this.wmsPickFromFIFOBulkOnly = wmsPickFromFIFOBulkOnly;
        }

        /**
         *
         * @return
         * The isAutoPackAllowed
         */
        public Boolean getIsAutoPackAllowed() {
            return isAutoPackAllowed;
        }

        /**
         *
         * @param isAutoPackAllowed
         * The IsAutoPackAllowed
         */
        public void setIsAutoPackAllowed(Boolean isAutoPackAllowed) {
            this.isAutoPackAllowed = isAutoPackAllowed;
        }

        /**
         *
         * @return
         * The wmsIsRecalculateOrderPricing
         */
        public Boolean getWmsIsRecalculateOrderPricing() {
            return wmsIsRecalculateOrderPricing;
        }

        /**
         *
         * @param wmsIsRecalculateOrderPricing
         * The WmsIsRecalculateOrderPricing
         */
        public void setWmsIsRecalculateOrderPricing(Boolean wmsIsRecalculateOrderPricing) {
            this.wmsIsRecalculateOrderPricing = wmsIsRecalculateOrderPricing;
        }

        /**
         *
         * @return
         * The wmsOrderDefaultPickPriority
         */
        public Integer getWmsOrderDefaultPickPriority() {
            return wmsOrderDefaultPickPriority;
        }

        /**
         *
         * @param wmsOrderDefaultPickPriority
         * The WmsOrderDefaultPickPriority
         */
        public void setWmsOrderDefaultPickPriority(Integer wmsOrderDefaultPickPriority) {
            this.wmsOrderDefaultPickPriority = wmsOrderDefaultPickPriority;
        }

        /**
         *
         * @return
         * The wCGCartonGroupFK
         */
        public Object getWCGCartonGroupFK() {
            return wCGCartonGroupFK;
        }

        /**
         *
         * @param wCGCartonGroupFK
         * The WCG_CartonGroup_FK
         */
        public void setWCGCartonGroupFK(Object wCGCartonGroupFK) {
            this.wCGCartonGroupFK = wCGCartonGroupFK;
        }

        /**
         *
         * @return
         * The cMAuthorityToLeave
         */
        public String getCMAuthorityToLeave() {
            return cMAuthorityToLeave;
        }

        /**
         *
         * @param cMAuthorityToLeave
         * The CMAuthorityToLeave
         */
        public void setCMAuthorityToLeave(String cMAuthorityToLeave) {
            this.cMAuthorityToLeave = cMAuthorityToLeave;
        }

        /**
         *
         * @return
         * The tBAllowMixedAccountNumbersOnManifest
         */
        public Boolean getTBAllowMixedAccountNumbersOnManifest() {
            return tBAllowMixedAccountNumbersOnManifest;
        }

        /**
         *
         * @param tBAllowMixedAccountNumbersOnManifest
         * The TBAllowMixedAccountNumbersOnManifest
         */
        public void setTBAllowMixedAccountNumbersOnManifest(Boolean tBAllowMixedAccountNumbersOnManifest) {
            this.tBAllowMixedAccountNumbersOnManifest = tBAllowMixedAccountNumbersOnManifest;
        }

        /**
         *
         * @return
         * The iMAllowAttachedOrderXMLUpdate
         */
        public Boolean getIMAllowAttachedOrderXMLUpdate() {
            return iMAllowAttachedOrderXMLUpdate;
        }

        /**
         *
         * @param iMAllowAttachedOrderXMLUpdate
         * The IMAllowAttachedOrderXMLUpdate
         */
        public void setIMAllowAttachedOrderXMLUpdate(Boolean iMAllowAttachedOrderXMLUpdate) {
            this.iMAllowAttachedOrderXMLUpdate = iMAllowAttachedOrderXMLUpdate;
        }

        /**
         *
         * @return
         * The wmsGenerateBackOrdersOnShortfalls
         */
        public Boolean getWmsGenerateBackOrdersOnShortfalls() {
            return wmsGenerateBackOrdersOnShortfalls;
        }

        /**
         *
         * @param wmsGenerateBackOrdersOnShortfalls
         * The WmsGenerateBackOrdersOnShortfalls
         */
        public void setWmsGenerateBackOrdersOnShortfalls(Boolean wmsGenerateBackOrdersOnShortfalls) {
            this.wmsGenerateBackOrdersOnShortfalls = wmsGenerateBackOrdersOnShortfalls;
        }

        /**
         *
         * @return
         * The createdDateTime
         */
        public Object getCreatedDateTime() {
            // Untyped result; nothing here updates it.
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public Object getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         *
         * @return
         * The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The tenantCode
         */
        public Object getTenantCode() {
            return tenantCode;
        }

        /**
         *
         * @param tenantCode
         * The TenantCode
         */
        public void setTenantCode(Object tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         *
         * @return
         * The sAPFK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         *
         * @param sAPFK
         * The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         *
         * @return
         * The isModified
         */
        public Boolean getIsModified() {
            // Three-state result; never changed automatically.
            return isModified;
        }

        /**
         *
         * @param isModified
         * The IsModified
         */
        public void setIsModified(Boolean isModified) {
            // Only this setter or JSON changes the flag; other setters leave it untouched.
            this.isModified = isModified;
        }

        /**
         *
         * @return
         * The isDeleted
         */
        public Boolean getIsDeleted() {
            // A true result does not remove the record from any list.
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
         * The followUpSource
         */
        public Object getFollowUpSource() {
            return followUpSource;
        }

        /**
         *
         * @param followUpSource
         * The FollowUpSource
         */
        public void setFollowUpSource(Object followUpSource) {
            this.followUpSource = followUpSource;
        }

        /**
         *
         * @return
         * The followUpDue
         */
        public Integer getFollowUpDue() {
            return followUpDue;
        }

        /**
         *
         * @param followUpDue
         * The FollowUpDue
         */
        public void setFollowUpDue(Integer followUpDue) {
            this.followUpDue = followUpDue;
        }

        /**
         *
         * @return
         * The weekDay
         */
        public Integer getWeekDay() {
            return weekDay;
        }

        /**
         *
         * @param weekDay
         * The WeekDay
         */
        public void setWeekDay(Integer weekDay) {
            this.weekDay = weekDay;
        }

        /**
         *
         * @return
         * The oCTEXDefaultDGContact
         */
        public Object getOCTEXDefaultDGContact() {
            return oCTEXDefaultDGContact;
        }

        /**
         *
         * @param oCTEXDefaultDGContact
         * The OCT_EXDefaultDGContact
         */
        public void setOCTEXDefaultDGContact(Object oCTEXDefaultDGContact) {
            this.oCTEXDefaultDGContact = oCTEXDefaultDGContact;
        }

        /**
         *
         * @return
         * The dGPhoneNumber
         */
        public Object getDGPhoneNumber() {
            // Runtime type depends on the JSON token; a Double result means the value was sent
            // unquoted.
            return dGPhoneNumber;
        }

        /**
         *
         * @param dGPhoneNumber
         * The DGPhoneNumber
         */
        public void setDGPhoneNumber(Object dGPhoneNumber) {
            this.dGPhoneNumber = dGPhoneNumber;
        }

        /**
         *
         * @return
         * The packageDimension
         */
        public Boolean getPackageDimension() {
            // Returns the value bound from the differently named key.
            return packageDimension;
        }

        /**
         *
         * @param packageDimension
         * The IMISPackageDimension
         */
        public void setPackageDimension(Boolean packageDimension) {
            // Stores the flag; the Java name is independent of the JSON key used for parsing.
            this.packageDimension = packageDimension;
        }

        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            // Returns the stored text; duplicates across records are not detected.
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
         * The airline3CharCode
         */
        public String getAirline3CharCode() {
            return airline3CharCode;
        }

        /**
         *
         * @param airline3CharCode
         * The Airline3CharCode
         */
        public void setAirline3CharCode(String airline3CharCode) {
            this.airline3CharCode = airline3CharCode;
        }

        /**
         *
         * @return
         * The followUpMsg
         */
        public Object getFollowUpMsg() {
            return followUpMsg;
        }

        /**
         *
         * @param followUpMsg
         * The FollowUpMsg
         */
        public void setFollowUpMsg(Object followUpMsg) {
            this.followUpMsg = followUpMsg;
        }

        /**
         *
         * @return
         * The iMMaxEFTAmount
         */
        public Integer getIMMaxEFTAmount() {
            // Boxed Integer; never compared with the minimum.
            return iMMaxEFTAmount;
        }

        /**
         *
         * @param iMMaxEFTAmount
         * The IMMaxEFTAmount
         */
        public void setIMMaxEFTAmount(Integer iMMaxEFTAmount) {
            this.iMMaxEFTAmount = iMMaxEFTAmount;
        }

        /**
         *
         * @return
         * The iMMinEFTAmount
         */
        public Integer getIMMinEFTAmount() {
            // Boxed Integer; may exceed the maximum without error.
            return iMMinEFTAmount;
        }

        /**
         *
         * @param iMMinEFTAmount
         * The IMMinEFTAmount
         */
        public void setIMMinEFTAmount(Integer iMMinEFTAmount) {
            this.iMMinEFTAmount = iMMinEFTAmount;
        }

        /**
         *
         * @return
         * The iMEFTBankAccount
         */
        public String getIMEFTBankAccount() {
            // Returns text, preserving any leading zeros.
            return iMEFTBankAccount;
        }

        /**
         *
         * @param iMEFTBankAccount
         * The IMEFTBankAccount
         */
        public void setIMEFTBankAccount(String iMEFTBankAccount) {
            this.iMEFTBankAccount = iMEFTBankAccount;
        }

        /**
         *
         * @return
         * The iMEFTBankBSB
         */
        public String getIMEFTBankBSB() {
            return iMEFTBankBSB;
        }

        /**
         *
         * @param iMEFTBankBSB
         * The IMEFTBankBSB
         */
        public void setIMEFTBankBSB(String iMEFTBankBSB) {
            this.iMEFTBankBSB = iMEFTBankBSB;
        }

        /**
         *
         * @return
         * The iMMergeCustomsInvoiceLinesBy
         */
        public String getIMMergeCustomsInvoiceLinesBy() {
            return iMMergeCustomsInvoiceLinesBy;
        }

        /**
         *
         * @param iMMergeCustomsInvoiceLinesBy
         * The IMMergeCustomsInvoiceLinesBy
         */
        public void setIMMergeCustomsInvoiceLinesBy(String iMMergeCustomsInvoiceLinesBy) {
            this.iMMergeCustomsInvoiceLinesBy = iMMergeCustomsInvoiceLinesBy;
        }

        /**
         *
         * @return
         * The iMOrderLineAttrib1
         */
        public String getIMOrderLineAttrib1() {
            return iMOrderLineAttrib1;
        }

        /**
         *
         * @param iMOrderLineAttrib1
         * The IMOrderLineAttrib1
         */
        public void setIMOrderLineAttrib1(String iMOrderLineAttrib1) {
            this.iMOrderLineAttrib1 = iMOrderLineAttrib1;
        }

        /**
         *
         * @return
         * The iMOrderLineAttrib2
         */
        public String getIMOrderLineAttrib2() {
            return iMOrderLineAttrib2;
        }

        /**
         *
         * @param iMOrderLineAttrib2
         * The IMOrderLineAttrib2
         */
        public void setIMOrderLineAttrib2(String iMOrderLineAttrib2) {
            this.iMOrderLineAttrib2 = iMOrderLineAttrib2;
        }

        /**
         *
         * @return
         * The iMOrderLineAttrib3
         */
        public String getIMOrderLineAttrib3() {
            return iMOrderLineAttrib3;
        }

        /**
         *
         * @param iMOrderLineAttrib3
         * The IMOrderLineAttrib3
         */
        public void setIMOrderLineAttrib3(String iMOrderLineAttrib3) {
            this.iMOrderLineAttrib3 = iMOrderLineAttrib3;
        }

        /**
         *
         * @return
         * The iMOriginalSeaBills
         */
        public Integer getIMOriginalSeaBills() {
            return iMOriginalSeaBills;
        }

        /**
         *
         * @param iMOriginalSeaBills
         * The IMOriginalSeaBills
         */
        public void setIMOriginalSeaBills(Integer iMOriginalSeaBills) {
            this.iMOriginalSeaBills = iMOriginalSeaBills;
        }

        /**
         *
         * @return
         * The iMCopySeaBills
         */
        public Integer getIMCopySeaBills() {
            return iMCopySeaBills;
        }

        /**
         *
         * @param iMCopySeaBills
         * The IMCopySeaBills
         */
        public void setIMCopySeaBills(Integer iMCopySeaBills) {
            this.iMCopySeaBills = iMCopySeaBills;
        }

        /**
         *
         * @return
         * The iMSendImportDocsTo
         */
        public String getIMSendImportDocsTo() {
            return iMSendImportDocsTo;
        }

        /**
         *
         * @param iMSendImportDocsTo
         * The IMSendImportDocsTo
         */
        public void setIMSendImportDocsTo(String iMSendImportDocsTo) {
            this.iMSendImportDocsTo = iMSendImportDocsTo;
        }

        /**
         *
         * @return
         * The iMSendSeaImportDocsTo
         */
        public String getIMSendSeaImportDocsTo() {
            return iMSendSeaImportDocsTo;
        }

        /**
         *
         * @param iMSendSeaImportDocsTo
         * The IMSendSeaImportDocsTo
         */
        public void setIMSendSeaImportDocsTo(String iMSendSeaImportDocsTo) {
            this.iMSendSeaImportDocsTo = iMSendSeaImportDocsTo;
        }

        /**
         *
         * @return
         * The iMImporterCategory
         */
        public String getIMImporterCategory() {
            return iMImporterCategory;
        }

        /**
         *
         * @param iMImporterCategory
         * The IMImporterCategory
         */
        public void setIMImporterCategory(String iMImporterCategory) {
            this.iMImporterCategory = iMImporterCategory;
        }

        /**
         *
         * @return
         * The iMAirDepotFreeDays
         */
        public Integer getIMAirDepotFreeDays() {
            return iMAirDepotFreeDays;
        }

        /**
         *
         * @param iMAirDepotFreeDays
         * The IMAirDepotFreeDays
         */
        public void setIMAirDepotFreeDays(Integer iMAirDepotFreeDays) {
            this.iMAirDepotFreeDays = iMAirDepotFreeDays;
        }

        /**
         *
         * @return
         * The iMSeaDepotFreeDays
         */
        public Integer getIMSeaDepotFreeDays() {
            return iMSeaDepotFreeDays;
        }

        /**
         *
         * @param iMSeaDepotFreeDays
         * The IMSeaDepotFreeDays
         */
        public void setIMSeaDepotFreeDays(Integer iMSeaDepotFreeDays) {
            this.iMSeaDepotFreeDays = iMSeaDepotFreeDays;
        }

        /**
         *
         * @return
         * The iMOrderStatusCodePairList
         */
        public Object getIMOrderStatusCodePairList() {
            // Untyped result; a JSON array arrives as a List whose objects are Maps.
            return iMOrderStatusCodePairList;
        }

        /**
         *
         * @param iMOrderStatusCodePairList
         * The IMOrderStatusCodePairList
         */
        public void setIMOrderStatusCodePairList(Object iMOrderStatusCodePairList) {
            this.iMOrderStatusCodePairList = iMOrderStatusCodePairList;
        }

        /**
         *
         * @return
         * The iMOrderLineStatusCodePairList
         */
        public Object getIMOrderLineStatusCodePairList() {
            // Same untyped list reading as the order status list.
            return iMOrderLineStatusCodePairList;
        }

        /**
         *
         * @param iMOrderLineStatusCodePairList
         * The IMOrderLineStatusCodePairList
         */
        public void setIMOrderLineStatusCodePairList(Object iMOrderLineStatusCodePairList) {
            this.iMOrderLineStatusCodePairList = iMOrderLineStatusCodePairList;
        }

        /**
         *
         * @return
         * The iMFCLEquipmentNeeded
         */
        public String getIMFCLEquipmentNeeded() {
            return iMFCLEquipmentNeeded;
        }

        /**
         *
         * @param iMFCLEquipmentNeeded
         * The IMFCLEquipmentNeeded
         */
        public void setIMFCLEquipmentNeeded(String iMFCLEquipmentNeeded) {
            this.iMFCLEquipmentNeeded = iMFCLEquipmentNeeded;
        }

        /**
         *
         * @return
         * The iMLCLEquipmentNeeded
         */
        public String getIMLCLEquipmentNeeded() {
            return iMLCLEquipmentNeeded;
        }

        /**
         *
         * @param iMLCLEquipmentNeeded
         * The IMLCLEquipmentNeeded
         */
        public void setIMLCLEquipmentNeeded(String iMLCLEquipmentNeeded) {
            this.iMLCLEquipmentNeeded = iMLCLEquipmentNeeded;
        }

        /**
         *
         * @return
         * The iMAirEquipmentNeeded
         */
        public String getIMAirEquipmentNeeded() {
            return iMAirEquipmentNeeded;
        }

        /**
         *
         * @param iMAirEquipmentNeeded
         * The IMAirEquipmentNeeded
         */
        public void setIMAirEquipmentNeeded(String iMAirEquipmentNeeded) {
            this.iMAirEquipmentNeeded = iMAirEquipmentNeeded;
        }

        /**
         *
         * @return
         * The iMDefaultINCOTerm
         */
        public String getIMDefaultINCOTerm() {
            return iMDefaultINCOTerm;
        }

        /**
         *
         * @param iMDefaultINCOTerm
         * The IMDefaultINCOTerm
         */
        public void setIMDefaultINCOTerm(String iMDefaultINCOTerm) {
            this.iMDefaultINCOTerm = iMDefaultINCOTerm;
        }

        /**
         *
         * @return
         * The iMAutoPopulateOwnerRefWithOrderNums
         */
        public String getIMAutoPopulateOwnerRefWithOrderNums() {
            return iMAutoPopulateOwnerRefWithOrderNums;
        }

        /**
         *
         * @param iMAutoPopulateOwnerRefWithOrderNums
         * The IMAutoPopulateOwnerRefWithOrderNums
         */
        public void setIMAutoPopulateOwnerRefWithOrderNums(String iMAutoPopulateOwnerRefWithOrderNums) {
            this.iMAutoPopulateOwnerRefWithOrderNums = iMAutoPopulateOwnerRefWithOrderNums;
        }

        /**
         *
         * @return
         * The iMPartAttrib1Type
         */
        public String getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        /**
         *
         * @param iMPartAttrib1Type
         * The IMPartAttrib1Type
         */
        public void setIMPartAttrib1Type(String iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        /**
         *
         * @return
         * The iMPartAttrib1Name
         */
        public String getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        /**
         *
         * @param iMPartAttrib1Name
         * The IMPartAttrib1Name
         */
        public void setIMPartAttrib1Name(String iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        /**
         *
         * @return
         * The iMPartAttrib2Type
         */
        public String getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        /**
         *
         * @param iMPartAttrib2Type
         * The IMPartAttrib2Type
         */
        public void setIMPartAttrib2Type(String iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        /**
         *
         * @return
         * The iMPartAttrib2Name
         */
        public String getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        /**
         *
         * @param iMPartAttrib2Name
         * The IMPartAttrib2Name
         */
        public void setIMPartAttrib2Name(String iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        /**
         *
         * @return
         * The iMPartAttrib3Type
         */
        public String getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        /**
         *
         * @param iMPartAttrib3Type
         * The IMPartAttrib3Type
         */
        public void setIMPartAttrib3Type(String iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         *
         * @return
         * The iMPartAttrib3Name
         */
        public String getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        /**
         *
         * @param iMPartAttrib3Name
         * The IMPartAttrib3Name
         */
        public void setIMPartAttrib3Name(String iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        /**
         *
         * @return
         * The iMDocumentAddressPreference
         */
        public String getIMDocumentAddressPreference() {
            return iMDocumentAddressPreference;
        }

        /**
         *
         * @param iMDocumentAddressPreference
         * The IMDocumentAddressPreference
         */
        public void setIMDocumentAddressPreference(String iMDocumentAddressPreference) {
            this.iMDocumentAddressPreference = iMDocumentAddressPreference;
        }

        /**
         *
         * @return
         * The iMDefaultWarehousePickOption
         */
        public String getIMDefaultWarehousePickOption() {
            return iMDefaultWarehousePickOption;
        }

        /**
         *
         * @param iMDefaultWarehousePickOption
         * The IMDefaultWarehousePickOption
         */
        public void setIMDefaultWarehousePickOption(String iMDefaultWarehousePickOption) {
            this.iMDefaultWarehousePickOption = iMDefaultWarehousePickOption;
        }

        /**
         *
         * @return
         * The iMInvoiceDetailReportSort
         */
        public String getIMInvoiceDetailReportSort() {
            return iMInvoiceDetailReportSort;
        }

        /**
         *
         * @param iMInvoiceDetailReportSort
         * The IMInvoiceDetailReportSort
         */
        public void setIMInvoiceDetailReportSort(String iMInvoiceDetailReportSort) {
            this.iMInvoiceDetailReportSort = iMInvoiceDetailReportSort;
        }

        /**
         *
         * @return
         * The landedCostMarginPercent1
         */
        public Integer getLandedCostMarginPercent1() {
            // Boxed Integer; always whole because fractional input fails parsing.
            return landedCostMarginPercent1;
        }

        /**
         *
         * @param landedCostMarginPercent1
         * The LandedCostMarginPercent1
         */
        public void setLandedCostMarginPercent1(Integer landedCostMarginPercent1) {
            this.landedCostMarginPercent1 = landedCostMarginPercent1;
        }

        /**
         *
         * @return
         * The landedCostMarginPercent2
         */
        public Integer getLandedCostMarginPercent2() {
            return landedCostMarginPercent2;
        }

        /**
         *
         * @param landedCostMarginPercent2
         * The LandedCostMarginPercent2
         */
        public void setLandedCostMarginPercent2(Integer landedCostMarginPercent2) {
            this.landedCostMarginPercent2 = landedCostMarginPercent2;
        }

        /**
         *
         * @return
         * The landedCostMarginPercent3
         */
        public Integer getLandedCostMarginPercent3() {
            return landedCostMarginPercent3;
        }

        /**
         *
         * @param landedCostMarginPercent3
         * The LandedCostMarginPercent3
         */
        public void setLandedCostMarginPercent3(Integer landedCostMarginPercent3) {
            this.landedCostMarginPercent3 = landedCostMarginPercent3;
        }

        /**
         *
         * @return
         * The lastArchiveDate
         */
        public Object getLastArchiveDate() {
            return lastArchiveDate;
        }

        /**
         *
         * @param lastArchiveDate
         * The LastArchiveDate
         */
        public void setLastArchiveDate(Object lastArchiveDate) {
            this.lastArchiveDate = lastArchiveDate;
        }

        /**
         *
         * @return
         * The eXExporterCategory
         */
        public String getEXExporterCategory() {
            return eXExporterCategory;
        }

        /**
         *
         * @param eXExporterCategory
         * The EXExporterCategory
         */
        public void setEXExporterCategory(String eXExporterCategory) {
            this.eXExporterCategory = eXExporterCategory;
        }

        /**
         *
         * @return
         * The eXDefaultIncoTerm
         */
        public String getEXDefaultIncoTerm() {
            return eXDefaultIncoTerm;
        }

        /**
         *
         * @param eXDefaultIncoTerm
         * The EXDefaultIncoTerm
         */
        public void setEXDefaultIncoTerm(String eXDefaultIncoTerm) {
            this.eXDefaultIncoTerm = eXDefaultIncoTerm;
        }

        /**
         *
         * @return
         * The eXFCLEquipmentNeeded
         */
        public String getEXFCLEquipmentNeeded() {
            return eXFCLEquipmentNeeded;
        }

        /**
         *
         * @param eXFCLEquipmentNeeded
         * The EXFCLEquipmentNeeded
         */
        public void setEXFCLEquipmentNeeded(String eXFCLEquipmentNeeded) {
            this.eXFCLEquipmentNeeded = eXFCLEquipmentNeeded;
        }

        /**
         *
         * @return
         * The eXLCLEquipmentNeeded
         */
        public String getEXLCLEquipmentNeeded() {
            return eXLCLEquipmentNeeded;
        }

        /**
         *
         * @param eXLCLEquipmentNeeded
         * The EXLCLEquipmentNeeded
         */
        public void setEXLCLEquipmentNeeded(String eXLCLEquipmentNeeded) {
            this.eXLCLEquipmentNeeded = eXLCLEquipmentNeeded;
        }

        /**
         *
         * @return
         * The eXAirEquipmentNeeded
         */
        public String getEXAirEquipmentNeeded() {
            return eXAirEquipmentNeeded;
        }

        /**
         *
         * @param eXAirEquipmentNeeded
         * The EXAirEquipmentNeeded
         */
        public void setEXAirEquipmentNeeded(String eXAirEquipmentNeeded) {
            this.eXAirEquipmentNeeded = eXAirEquipmentNeeded;
        }

        /**
         *
         * @return
         * The eXDocumentAddressPreference
         */
        public String getEXDocumentAddressPreference() {
            return eXDocumentAddressPreference;
        }

        /**
         *
         * @param eXDocumentAddressPreference
         * The EXDocumentAddressPreference
         */
        public void setEXDocumentAddressPreference(String eXDocumentAddressPreference) {
            this.eXDocumentAddressPreference = eXDocumentAddressPreference;
        }

        /**
         *
         * @return
         * The oCTEXDefaultDGContactFK
         */
        public Object getOCTEXDefaultDGContactFK() {
            // Returns the value for the _FK key only; it never falls back to the similarly named
            // field.
            return oCTEXDefaultDGContactFK;
        }

        /**
         *
         * @param oCTEXDefaultDGContactFK
         * The OCT_EXDefaultDGContact_FK
         */
        public void setOCTEXDefaultDGContactFK(Object oCTEXDefaultDGContactFK) {
            this.oCTEXDefaultDGContactFK = oCTEXDefaultDGContactFK;
        }

        /**
         *
         * @return
         * The eXDefaultDGContactPhoneUsed
         */
        public String getEXDefaultDGContactPhoneUsed() {
            return eXDefaultDGContactPhoneUsed;
        }

        /**
         *
         * @param eXDefaultDGContactPhoneUsed
         * The EXDefaultDGContactPhoneUsed
         */
        public void setEXDefaultDGContactPhoneUsed(String eXDefaultDGContactPhoneUsed) {
            this.eXDefaultDGContactPhoneUsed = eXDefaultDGContactPhoneUsed;
        }

        /**
         *
         * @return
         * The eXDefaultInvoicePriceFromProductLastCost
         */
        public String getEXDefaultInvoicePriceFromProductLastCost() {
            // Returns text, so compare with "true" rather than testing it as a Boolean.
            return eXDefaultInvoicePriceFromProductLastCost;
        }

        /**
         *
         * @param eXDefaultInvoicePriceFromProductLastCost
         * The EXDefaultInvoicePriceFromProductLastCost
         */
        public void setEXDefaultInvoicePriceFromProductLastCost(String eXDefaultInvoicePriceFromProductLastCost) {
            this.eXDefaultInvoicePriceFromProductLastCost = eXDefaultInvoicePriceFromProductLastCost;
        }

        /**
         *
         * @return
         * The fWAgentCategory
         */
        public String getFWAgentCategory() {
            return fWAgentCategory;
        }

        /**
         *
         * @param fWAgentCategory
         * The FWAgentCategory
         */
        public void setFWAgentCategory(String fWAgentCategory) {
            this.fWAgentCategory = fWAgentCategory;
        }

        /**
         *
         * @return
         * The fWHandlesSeaForPortOrCountry
         */
        public String getFWHandlesSeaForPortOrCountry() {
            return fWHandlesSeaForPortOrCountry;
        }

        /**
         *
         * @param fWHandlesSeaForPortOrCountry
         * The FWHandlesSeaForPortOrCountry
         */
        public void setFWHandlesSeaForPortOrCountry(String fWHandlesSeaForPortOrCountry) {
            this.fWHandlesSeaForPortOrCountry = fWHandlesSeaForPortOrCountry;
        }

        /**
         *
         * @return
         * The fWHandlesAirForPortOrCountry
         */
        public String getFWHandlesAirForPortOrCountry() {
            return fWHandlesAirForPortOrCountry;
        }

        /**
         *
         * @param fWHandlesAirForPortOrCountry
         * The FWHandlesAirForPortOrCountry
         */
        public void setFWHandlesAirForPortOrCountry(String fWHandlesAirForPortOrCountry) {
            this.fWHandlesAirForPortOrCountry = fWHandlesAirForPortOrCountry;
        }

        /**
         *
         * @return
         * The fWIATACode
         */
        public String getFWIATACode() {
            return fWIATACode;
        }

        /**
         *
         * @param fWIATACode
         * The FWIATACode
         */
        public void setFWIATACode(String fWIATACode) {
            this.fWIATACode = fWIATACode;
        }

        /**
         *
         * @return
         * The fWIATAAccountNumber
         */
        public String getFWIATAAccountNumber() {
            return fWIATAAccountNumber;
        }

        /**
         *
         * @param fWIATAAccountNumber
         * The FWIATAAccountNumber
         */
        public void setFWIATAAccountNumber(String fWIATAAccountNumber) {
            this.fWIATAAccountNumber = fWIATAAccountNumber;
        }

        /**
         *
         * @return
         * The wAAWhsDefaultWarehouseAreaFK
         */
        public Object getWAAWhsDefaultWarehouseAreaFK() {
            // Untyped result; runtime type follows the JSON token.
            return wAAWhsDefaultWarehouseAreaFK;
        }

        /**
         *
         * @param wAAWhsDefaultWarehouseAreaFK
         * The WAA_WhsDefaultWarehouseArea_FK
         */
        public void setWAAWhsDefaultWarehouseAreaFK(Object wAAWhsDefaultWarehouseAreaFK) {
            this.wAAWhsDefaultWarehouseAreaFK = wAAWhsDefaultWarehouseAreaFK;
        }

        /**
         *
         * @return
         * The bRNWhsDefaultWarehouseFK
         */
        public Object getBRNWhsDefaultWarehouseFK() {
            return bRNWhsDefaultWarehouseFK;
        }

        /**
         *
         * @param bRNWhsDefaultWarehouseFK
         * The BRN_WhsDefaultWarehouse_FK
         */
        public void setBRNWhsDefaultWarehouseFK(Object bRNWhsDefaultWarehouseFK) {
            // Stores any object; Gson would write it out by its runtime type.
            this.bRNWhsDefaultWarehouseFK = bRNWhsDefaultWarehouseFK;
        }
    }

}
