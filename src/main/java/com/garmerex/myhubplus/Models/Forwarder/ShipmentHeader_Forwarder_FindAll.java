/*
 * Holds the result of a shipment "find all" call as plain Gson-mapped objects: an outer envelope
 * with an id, a status string, a list of Response shipment rows, a list of Message entries, a
 * count, and untyped error, exception and validations slots. Gson fills the fields by reflection,
 * using each @SerializedName value as the JSON key. The code has no parsing or checking logic of
 * its own. Callers read the envelope first and then walk getResponse() and getMessages() to reach
 * the nested rows.
 */
package com.garmerex.myhubplus.Models.Forwarder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShipmentHeader_Forwarder_FindAll {

    /**
     * Boxed Integer, so it stays null when the JSON has no "Id" key or sends null. Unboxing it
     * into an int in that state throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Stored exactly as the JSON sends it. Nothing here checks or maps the value, so any
     * comparison against expected status words happens in calling code.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null when "Response" is missing or explicitly null in the JSON, but an empty list when the
     * JSON sends []. Callers have to handle both cases before iterating. The explicit = null
     * matches the field default and has no other effect.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Declared as Object, so Gson builds whatever shape the JSON holds. A string becomes a String,
     * a JSON object becomes a map, an array becomes a list, and a number becomes a Double under
     * Gson's default object handling.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same null-versus-empty rule as the response list. Each element is an inner Message holding a
     * type and a description string.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Untyped like error. Callers must check the runtime type (String, map, list, Double) before
     * casting.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Read independently of the response list. Nothing in this class ties it to
     * getResponse().size(), so the two can differ if the server sends differing values.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped slot, filled with whatever JSON structure arrives under "Validations", or null.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns null when the id was absent from the parsed JSON.
     */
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
     * Returns the stored list itself, not a copy. Adding or removing elements through the returned
     * reference changes this object's list.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show through
     * getResponse().
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * Callers get the raw Gson-built object and must inspect its type before use.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the live list reference, which may be null when no "Messages" key was parsed.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Stores the reference as given, so null clears the messages.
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
     * May be null. Its value is whatever the JSON carried, not a computed tally of rows.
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

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Non-static inner class, so creating one in code needs an enclosing envelope instance
     * (envelope.new Message()). Gson fills its two string fields from each element of the
     * "Messages" array.
     */
    public class Message {

        /**
         * Free-form string copied from the JSON "Type" key. No set of allowed values is enforced
         * here.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Text of the message taken from "MessageDesc". It is null when that key is missing.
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
     * One shipment row from the "Response" array. Non-static inner class, so code-side
     * construction needs an enclosing envelope (envelope.new Response(...)). The only declared
     * constructor takes twelve arguments, and Gson does not call it when parsing; it fills the
     * fields by reflection instead.
     */
    public class Response {

        /**
         * Kept as a String, so any key format the server sends is stored unchanged.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ShipmentNo")
        @Expose
        private String shipmentNo;
        /**
         * Object-typed, unlike most identifiers here. Its runtime type depends on the JSON value:
         * String for text, Double for a number, null when absent.
         */
        @SerializedName("ERPRefNo")
        @Expose
        private Object eRPRefNo;
        /**
         * Copied verbatim from "TransportMode"; no mapping to a fixed set of modes happens in this
         * class.
         */
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        @SerializedName("PackingMode")
        @Expose
        private String packingMode;
        @SerializedName("ShipmentDirection")
        @Expose
        private String shipmentDirection;
        @SerializedName("OriginDesc")
        @Expose
        private String originDesc;
        @SerializedName("ORG_Consignee_Code")
        @Expose
        private String oRGConsigneeCode;
        @SerializedName("ORG_Shipper_Code")
        @Expose
        private String oRGShipperCode;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Origin")
        @Expose
        private String origin;
        @SerializedName("Destination")
        @Expose
        private String destination;
        @SerializedName("PortOfLoadingName")
        @Expose
        private String portOfLoadingName;
        @SerializedName("PortOfDischargeName")
        @Expose
        private String portOfDischargeName;
        /**
         * Estimated times are declared Object, so a date string arrives as a String and nothing
         * here parses it into a date type.
         */
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("HouseBill")
        @Expose
        private String houseBill;
        @SerializedName("GoodsDesc")
        @Expose
        private Object goodsDesc;
        /**
         * Integer-typed. A JSON value such as 1200 parses, but a fractional one such as 1200.5
         * makes Gson fail with a JsonSyntaxException instead of rounding.
         */
        @SerializedName("Weight")
        @Expose
        private Integer weight;
        /**
         * Untyped. The unit that goes with weight is not checked against it, and either can be
         * null on its own.
         */
        @SerializedName("UnitOfWeight")
        @Expose
        private Object unitOfWeight;
        /**
         * Same whole-number rule as weight: 3 parses, 3.25 makes Gson throw.
         */
        @SerializedName("Volume")
        @Expose
        private Integer volume;
        @SerializedName("UnitOfVolume")
        @Expose
        private Object unitOfVolume;
        /**
         * Also Integer. It is stored separately from weight and volume; nothing in this class
         * derives it from them.
         */
        @SerializedName("Chargeable")
        @Expose
        private Integer chargeable;
        /**
         * Pack counts are Integer and may be null. A JSON 0 and a missing key stay distinct (0
         * versus null).
         */
        @SerializedName("InnerPackCount")
        @Expose
        private Integer innerPackCount;
        @SerializedName("InnerPackType")
        @Expose
        private Object innerPackType;
        @SerializedName("OuterPackCount")
        @Expose
        private Integer outerPackCount;
        @SerializedName("OuterPackType")
        @Expose
        private Object outerPackType;
        /**
         * Untyped, so a string date stays a String until a caller converts it.
         */
        @SerializedName("HouseBillIssueDate")
        @Expose
        private Object houseBillIssueDate;
        @SerializedName("InterimReceipt")
        @Expose
        private Object interimReceipt;
        /**
         * Plain String from "ConsolNo", kept separate from the Object-typed master bill field
         * below.
         */
        @SerializedName("ConsolNo")
        @Expose
        private String consolNo;
        @SerializedName("MasterBillno")
        @Expose
        private Object masterBillno;
        @SerializedName("Vessel")
        @Expose
        private Object vessel;
        @SerializedName("Voyage")
        @Expose
        private Object voyage;
        /**
         * Untyped slot read from "SEI_CustomFilingNumber". Its Java name keeps the lowercase-first
         * form of the key prefix.
         */
        @SerializedName("SEI_CustomFilingNumber")
        @Expose
        private Object sEICustomFilingNumber;
        /**
         * String copied as received; no validation against a term list.
         */
        @SerializedName("IncoTerm")
        @Expose
        private String incoTerm;
        /**
         * Object, so a JSON array here would come back as a List and a single string as a String.
         */
        @SerializedName("OrderNumbers")
        @Expose
        private Object orderNumbers;
        @SerializedName("ExportForwarderName")
        @Expose
        private String exportForwarderName;
        @SerializedName("ImportForwarderName")
        @Expose
        private String importForwarderName;
        @SerializedName("CountryOfOrigin")
        @Expose
        private String countryOfOrigin;
        @SerializedName("CountryOfDestination")
        @Expose
        private String countryOfDestination;
        @SerializedName("OriginBranchCode")
        @Expose
        private String originBranchCode;
        @SerializedName("OriginCompanyCode")
        @Expose
        private String originCompanyCode;
        @SerializedName("DestinationBranchCode")
        @Expose
        private String destinationBranchCode;
        @SerializedName("DestinationCompanyCode")
        @Expose
        private String destinationCompanyCode;
        @SerializedName("ShipperReference")
        @Expose
        private Object shipperReference;
        @SerializedName("ConsigneeReference")
        @Expose
        private Object consigneeReference;
        @SerializedName("ATD")
        @Expose
        private Object aTD;
        @SerializedName("ATA")
        @Expose
        private Object aTA;
        @SerializedName("ORG_CarrierName")
        @Expose
        private Object oRGCarrierName;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        /**
         * First transhipment leg: the load port is a String while its four time fields are Object.
         * A null port does not imply null times, or the reverse.
         */
        @SerializedName("SCM_TranshipmentLeg1LoadPort")
        @Expose
        private String sCMTranshipmentLeg1LoadPort;
        @SerializedName("SCM_TranshipmentLeg1ETD")
        @Expose
        private Object sCMTranshipmentLeg1ETD;
        @SerializedName("SCM_TranshipmentLeg1ATD")
        @Expose
        private Object sCMTranshipmentLeg1ATD;
        @SerializedName("SCM_TranshipmentLeg1ETA")
        @Expose
        private Object sCMTranshipmentLeg1ETA;
        @SerializedName("SCM_TranshipmentLeg1ATA")
        @Expose
        private Object sCMTranshipmentLeg1ATA;
        /**
         * Second leg mirrors the first with the same type split. The two legs are independent
         * fields with no ordering check between them.
         */
        @SerializedName("SCM_TranshipmentLeg2LoadPort")
        @Expose
        private String sCMTranshipmentLeg2LoadPort;
        @SerializedName("SCM_TranshipmentLeg2ETD")
        @Expose
        private Object sCMTranshipmentLeg2ETD;
        @SerializedName("SCM_TranshipmentLeg2ATD")
        @Expose
        private Object sCMTranshipmentLeg2ATD;
        @SerializedName("SCM_TranshipmentLeg2ETA")
        @Expose
        private Object sCMTranshipmentLeg2ETA;
        @SerializedName("SCM_TranshipmentLeg2ATA")
        @Expose
        private Object sCMTranshipmentLeg2ATA;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Kept as text. Nothing in this class parses or compares these timestamps, so sorting by
         * them works on string order unless a caller converts them.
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
        /**
         * Names set by the twelve-argument constructor include this one and shipperName, alongside
         * the codes oRGConsigneeCode and oRGShipperCode.
         */
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ShipperName")
        @Expose
        private String shipperName;
        @SerializedName("OriginName")
        @Expose
        private String originName;
        @SerializedName("PortOfLoading")
        @Expose
        private String portOfLoading;
        @SerializedName("DestinationName")
        @Expose
        private String destinationName;
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        /**
         * Boxed Boolean gives three states: true, false, or null when "IsValid" is missing.
         * Unboxing a null throws.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Export agent link fields. The FK, code and name are all Strings and are stored
         * independently, with no consistency check between them.
         */
        @SerializedName("ExportAgent_FK")
        @Expose
        private String exportAgentFK;
        @SerializedName("ExportAgent_Code")
        @Expose
        private String exportAgentCode;
        @SerializedName("ExportAgent_Name")
        @Expose
        private String exportAgentName;
        /**
         * Export forwarder key is a String, while the import forwarder key further down is
         * declared Object.
         */
        @SerializedName("ExportForwarder_FK")
        @Expose
        private String exportForwarderFK;
        @SerializedName("ExportForwarder_Code")
        @Expose
        private String exportForwarderCode;
        @SerializedName("ImportAgent_FK")
        @Expose
        private String importAgentFK;
        @SerializedName("ImportAgent_Code")
        @Expose
        private String importAgentCode;
        @SerializedName("ImportAgent_Name")
        @Expose
        private String importAgentName;
        /**
         * Object-typed unlike exportForwarderFK. A string key still arrives as String, but a
         * number would come back as a Double.
         */
        @SerializedName("ImportForwarder_FK")
        @Expose
        private Object importForwarderFK;
        @SerializedName("ImportForwarder_Code")
        @Expose
        private String importForwarderCode;
        /**
         * Origin keys are Strings; the matching destination keys below are Object.
         */
        @SerializedName("OriginBranch_FK")
        @Expose
        private String originBranchFK;
        @SerializedName("OriginCompany_FK")
        @Expose
        private String originCompanyFK;
        /**
         * Untyped destination keys. Callers comparing them with origin keys must convert them to
         * String first.
         */
        @SerializedName("DestinationBranch_FK")
        @Expose
        private Object destinationBranchFK;
        @SerializedName("DestinationCompany_FK")
        @Expose
        private Object destinationCompanyFK;
        /**
         * Forwarder organisation code and key read from "Forwarder_ORG_Code" and
         * "Forwarder_ORG_FK".
         */
        @SerializedName("Forwarder_ORG_Code")
        @Expose
        private String forwarderORGCode;
        @SerializedName("Forwarder_ORG_FK")
        @Expose
        private String forwarderORGFK;
        /**
         * Separate from portOfDischargeName, and likewise portOfLoading from portOfLoadingName.
         * Both members of each pair are stored and neither is derived from the other.
         */
        @SerializedName("PortOfDischarge")
        @Expose
        private String portOfDischarge;

        /**
         * Sets twelve fields and leaves every other field null. The parameter order does not
         * follow the field declaration order, and all twelve are Strings, so swapped arguments
         * still compile. For example, passing consigneeName in the shipperName slot (ninth
         * position) compiles silently. It is called only from code that builds rows by hand; Gson
         * parsing bypasses it.
         */
        public Response(String pK, String shipmentNo, String status, String statusDesc, String transportMode,String packingMode ,String portOfDischargeName,String portOfLoadingName,String shipperName,String oRGConsigneeCode,String oRGShipperCode,String consigneeName) {
            this.pK = pK;
            this.shipmentNo = shipmentNo;
            this.status = status;
            this.statusDesc = statusDesc;
            this.transportMode = transportMode;
            this.packingMode = packingMode;
            this.portOfDischargeName =portOfDischargeName;
            this.portOfLoadingName=portOfLoadingName;
            this.shipperName = shipperName;
            this.oRGConsigneeCode=oRGConsigneeCode;
            this.oRGShipperCode =oRGShipperCode ;
            this.consigneeName =consigneeName;
        }


        /**
         * Accessor pair named getPK/setPK for the field pK, whose JSON key is "PK".
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getShipmentNo() {
            return shipmentNo;
        }

        public void setShipmentNo(String shipmentNo) {
            this.shipmentNo = shipmentNo;
        }

        /**
         * Returns the raw object, so callers need an instanceof check before casting: String when
         * the JSON held text, null when absent.
         */
        public Object getERPRefNo() {
            return eRPRefNo;
        }

        public void setERPRefNo(Object eRPRefNo) {
            this.eRPRefNo = eRPRefNo;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * Returns the packing mode string exactly as parsed or as passed to the constructor.
         */
        public String getPackingMode() {
            return packingMode;
        }

        public void setPackingMode(String packingMode) {
            this.packingMode = packingMode;
        }

        public String getShipmentDirection() {
            return shipmentDirection;
        }

        public void setShipmentDirection(String shipmentDirection) {
            this.shipmentDirection = shipmentDirection;
        }

        public String getOriginDesc() {
            return originDesc;
        }

        public void setOriginDesc(String originDesc) {
            this.originDesc = originDesc;
        }

        /**
         * Accessor pair named with an ORG prefix for the field read from "ORG_Consignee_Code".
         */
        public String getORGConsigneeCode() {
            return oRGConsigneeCode;
        }

        public void setORGConsigneeCode(String oRGConsigneeCode) {
            this.oRGConsigneeCode = oRGConsigneeCode;
        }

        public String getORGShipperCode() {
            return oRGShipperCode;
        }

        public void setORGShipperCode(String oRGShipperCode) {
            this.oRGShipperCode = oRGShipperCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public String getPortOfLoadingName() {
            return portOfLoadingName;
        }

        public void setPortOfLoadingName(String portOfLoadingName) {
            this.portOfLoadingName = portOfLoadingName;
        }

        public String getPortOfDischargeName() {
            return portOfDischargeName;
        }

        public void setPortOfDischargeName(String portOfDischargeName) {
            this.portOfDischargeName = portOfDischargeName;
        }

        /**
         * Returns whatever object Gson built for "ETD". Date formatting is left to the caller.
         */
        public Object getETD() {
            return eTD;
        }

        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        /**
         * Same untyped contract as getETD: String, Double, map, list or null.
         */
        public Object getETA() {
            return eTA;
        }

        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        public String getHouseBill() {
            return houseBill;
        }

        public void setHouseBill(String houseBill) {
            this.houseBill = houseBill;
        }

        public Object getGoodsDesc() {
            return goodsDesc;
        }

        public void setGoodsDesc(Object goodsDesc) {
            this.goodsDesc = goodsDesc;
        }

        /**
         * May return null. Auto-unboxing into int arithmetic throws NullPointerException in that
         * case.
         */
        public Integer getWeight() {
            return weight;
        }

        /**
         * Accepts null, which clears the weight without touching unitOfWeight.
         */
        public void setWeight(Integer weight) {
            this.weight = weight;
        }

        public Object getUnitOfWeight() {
            return unitOfWeight;
        }

        public void setUnitOfWeight(Object unitOfWeight) {
            this.unitOfWeight = unitOfWeight;
        }

        /**
         * Nullable Integer, returned as stored.
         */
        public Integer getVolume() {
            return volume;
        }

        public void setVolume(Integer volume) {
            this.volume = volume;
        }

        public Object getUnitOfVolume() {
            return unitOfVolume;
        }

        public void setUnitOfVolume(Object unitOfVolume) {
            this.unitOfVolume = unitOfVolume;
        }

        /**
         * Nullable Integer; 0 and null mean different things here.
         */
        public Integer getChargeable() {
            return chargeable;
        }

        public void setChargeable(Integer chargeable) {
            this.chargeable = chargeable;
        }

        public Integer getInnerPackCount() {
            return innerPackCount;
        }

        public void setInnerPackCount(Integer innerPackCount) {
            this.innerPackCount = innerPackCount;
        }

        public Object getInnerPackType() {
            return innerPackType;
        }

        public void setInnerPackType(Object innerPackType) {
            this.innerPackType = innerPackType;
        }

        public Integer getOuterPackCount() {
            return outerPackCount;
        }

        public void setOuterPackCount(Integer outerPackCount) {
            this.outerPackCount = outerPackCount;
        }

        public Object getOuterPackType() {
            return outerPackType;
        }

        public void setOuterPackType(Object outerPackType) {
            this.outerPackType = outerPackType;
        }

        public Object getHouseBillIssueDate() {
            return houseBillIssueDate;
        }

        public void setHouseBillIssueDate(Object houseBillIssueDate) {
            this.houseBillIssueDate = houseBillIssueDate;
        }

        public Object getInterimReceipt() {
            return interimReceipt;
        }

        public void setInterimReceipt(Object interimReceipt) {
            this.interimReceipt = interimReceipt;
        }

        public String getConsolNo() {
            return consolNo;
        }

        public void setConsolNo(String consolNo) {
            this.consolNo = consolNo;
        }

        public Object getMasterBillno() {
            return masterBillno;
        }

        public void setMasterBillno(Object masterBillno) {
            this.masterBillno = masterBillno;
        }

        public Object getVessel() {
            return vessel;
        }

        public void setVessel(Object vessel) {
            this.vessel = vessel;
        }

        public Object getVoyage() {
            return voyage;
        }

        public void setVoyage(Object voyage) {
            this.voyage = voyage;
        }

        /**
         * Returns the untyped custom filing value unchanged.
         */
        public Object getSEICustomFilingNumber() {
            return sEICustomFilingNumber;
        }

        public void setSEICustomFilingNumber(Object sEICustomFilingNumber) {
            this.sEICustomFilingNumber = sEICustomFilingNumber;
        }

        public String getIncoTerm() {
            return incoTerm;
        }

        public void setIncoTerm(String incoTerm) {
            this.incoTerm = incoTerm;
        }

        public Object getOrderNumbers() {
            return orderNumbers;
        }

        public void setOrderNumbers(Object orderNumbers) {
            this.orderNumbers = orderNumbers;
        }

        public String getExportForwarderName() {
            return exportForwarderName;
        }

        public void setExportForwarderName(String exportForwarderName) {
            this.exportForwarderName = exportForwarderName;
        }

        public String getImportForwarderName() {
            return importForwarderName;
        }

        public void setImportForwarderName(String importForwarderName) {
            this.importForwarderName = importForwarderName;
        }

        public String getCountryOfOrigin() {
            return countryOfOrigin;
        }

        public void setCountryOfOrigin(String countryOfOrigin) {
            this.countryOfOrigin = countryOfOrigin;
        }

        public String getCountryOfDestination() {
            return countryOfDestination;
        }

        public void setCountryOfDestination(String countryOfDestination) {
            this.countryOfDestination = countryOfDestination;
        }

        public String getOriginBranchCode() {
            return originBranchCode;
        }

        public void setOriginBranchCode(String originBranchCode) {
            this.originBranchCode = originBranchCode;
        }

        public String getOriginCompanyCode() {
            return originCompanyCode;
        }

        public void setOriginCompanyCode(String originCompanyCode) {
            this.originCompanyCode = originCompanyCode;
        }

        public String getDestinationBranchCode() {
            return destinationBranchCode;
        }

        public void setDestinationBranchCode(String destinationBranchCode) {
            this.destinationBranchCode = destinationBranchCode;
        }

        public String getDestinationCompanyCode() {
            return destinationCompanyCode;
        }

        public void setDestinationCompanyCode(String destinationCompanyCode) {
            this.destinationCompanyCode = destinationCompanyCode;
        }

        public Object getShipperReference() {
            return shipperReference;
        }

        public void setShipperReference(Object shipperReference) {
            this.shipperReference = shipperReference;
        }

        public Object getConsigneeReference() {
            return consigneeReference;
        }

        public void setConsigneeReference(Object consigneeReference) {
            this.consigneeReference = consigneeReference;
        }

        /**
         * Actual departure and arrival are untyped like the estimates, and the two are stored
         * independently of them.
         */
        public Object getATD() {
            return aTD;
        }

        public void setATD(Object aTD) {
            this.aTD = aTD;
        }

        public Object getATA() {
            return aTA;
        }

        public void setATA(Object aTA) {
            this.aTA = aTA;
        }

        public Object getORGCarrierName() {
            return oRGCarrierName;
        }

        public void setORGCarrierName(Object oRGCarrierName) {
            this.oRGCarrierName = oRGCarrierName;
        }

        public Object getContainerNo() {
            return containerNo;
        }

        public void setContainerNo(Object containerNo) {
            this.containerNo = containerNo;
        }

        /**
         * Returns the leg-one port string. The leg-one time getters that follow return Object.
         */
        public String getSCMTranshipmentLeg1LoadPort() {
            return sCMTranshipmentLeg1LoadPort;
        }

        public void setSCMTranshipmentLeg1LoadPort(String sCMTranshipmentLeg1LoadPort) {
            this.sCMTranshipmentLeg1LoadPort = sCMTranshipmentLeg1LoadPort;
        }

        public Object getSCMTranshipmentLeg1ETD() {
            return sCMTranshipmentLeg1ETD;
        }

        public void setSCMTranshipmentLeg1ETD(Object sCMTranshipmentLeg1ETD) {
            this.sCMTranshipmentLeg1ETD = sCMTranshipmentLeg1ETD;
        }

        public Object getSCMTranshipmentLeg1ATD() {
            return sCMTranshipmentLeg1ATD;
        }

        public void setSCMTranshipmentLeg1ATD(Object sCMTranshipmentLeg1ATD) {
            this.sCMTranshipmentLeg1ATD = sCMTranshipmentLeg1ATD;
        }

        public Object getSCMTranshipmentLeg1ETA() {
            return sCMTranshipmentLeg1ETA;
        }

        public void setSCMTranshipmentLeg1ETA(Object sCMTranshipmentLeg1ETA) {
            this.sCMTranshipmentLeg1ETA = sCMTranshipmentLeg1ETA;
        }

        public Object getSCMTranshipmentLeg1ATA() {
            return sCMTranshipmentLeg1ATA;
        }

        public void setSCMTranshipmentLeg1ATA(Object sCMTranshipmentLeg1ATA) {
            this.sCMTranshipmentLeg1ATA = sCMTranshipmentLeg1ATA;
        }

        /**
         * Leg-two port, returned as a String; its time fields below are Object.
         */
        public String getSCMTranshipmentLeg2LoadPort() {
            return sCMTranshipmentLeg2LoadPort;
        }

        public void setSCMTranshipmentLeg2LoadPort(String sCMTranshipmentLeg2LoadPort) {
            this.sCMTranshipmentLeg2LoadPort = sCMTranshipmentLeg2LoadPort;
        }

        public Object getSCMTranshipmentLeg2ETD() {
            return sCMTranshipmentLeg2ETD;
        }

        public void setSCMTranshipmentLeg2ETD(Object sCMTranshipmentLeg2ETD) {
            this.sCMTranshipmentLeg2ETD = sCMTranshipmentLeg2ETD;
        }

        public Object getSCMTranshipmentLeg2ATD() {
            return sCMTranshipmentLeg2ATD;
        }

        public void setSCMTranshipmentLeg2ATD(Object sCMTranshipmentLeg2ATD) {
            this.sCMTranshipmentLeg2ATD = sCMTranshipmentLeg2ATD;
        }

        public Object getSCMTranshipmentLeg2ETA() {
            return sCMTranshipmentLeg2ETA;
        }

        public void setSCMTranshipmentLeg2ETA(Object sCMTranshipmentLeg2ETA) {
            this.sCMTranshipmentLeg2ETA = sCMTranshipmentLeg2ETA;
        }

        public Object getSCMTranshipmentLeg2ATA() {
            return sCMTranshipmentLeg2ATA;
        }

        public void setSCMTranshipmentLeg2ATA(Object sCMTranshipmentLeg2ATA) {
            this.sCMTranshipmentLeg2ATA = sCMTranshipmentLeg2ATA;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * Returns the stored text, or null when "CreatedDateTime" was absent.
         */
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

        public String getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        public String getShipperName() {
            return shipperName;
        }

        public void setShipperName(String shipperName) {
            this.shipperName = shipperName;
        }

        public String getOriginName() {
            return originName;
        }

        public void setOriginName(String originName) {
            this.originName = originName;
        }

        public String getPortOfLoading() {
            return portOfLoading;
        }

        public void setPortOfLoading(String portOfLoading) {
            this.portOfLoading = portOfLoading;
        }

        public String getDestinationName() {
            return destinationName;
        }

        public void setDestinationName(String destinationName) {
            this.destinationName = destinationName;
        }

        /**
         * Description text that is stored alongside the status code; it is one of the fields the
         * constructor sets.
         */
        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        /**
         * Getter for the Boolean flag. It can return null, so use
         * Boolean.TRUE.equals(getIsValid()) rather than unboxing.
         */
        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public String getExportAgentFK() {
            return exportAgentFK;
        }

        public void setExportAgentFK(String exportAgentFK) {
            this.exportAgentFK = exportAgentFK;
        }

        public String getExportAgentCode() {
            return exportAgentCode;
        }

        public void setExportAgentCode(String exportAgentCode) {
            this.exportAgentCode = exportAgentCode;
        }

        public String getExportAgentName() {
            return exportAgentName;
        }

        public void setExportAgentName(String exportAgentName) {
            this.exportAgentName = exportAgentName;
        }

        public String getExportForwarderFK() {
            return exportForwarderFK;
        }

        public void setExportForwarderFK(String exportForwarderFK) {
            this.exportForwarderFK = exportForwarderFK;
        }

        public String getExportForwarderCode() {
            return exportForwarderCode;
        }

        public void setExportForwarderCode(String exportForwarderCode) {
            this.exportForwarderCode = exportForwarderCode;
        }

        public String getImportAgentFK() {
            return importAgentFK;
        }

        public void setImportAgentFK(String importAgentFK) {
            this.importAgentFK = importAgentFK;
        }

        public String getImportAgentCode() {
            return importAgentCode;
        }

        public void setImportAgentCode(String importAgentCode) {
            this.importAgentCode = importAgentCode;
        }

        public String getImportAgentName() {
            return importAgentName;
        }

        public void setImportAgentName(String importAgentName) {
            this.importAgentName = importAgentName;
        }

        /**
         * Untyped, unlike getExportForwarderFK which returns String. Calling toString() on a
         * numeric value yields Double text such as "5.0".
         */
        public Object getImportForwarderFK() {
            return importForwarderFK;
        }

        public void setImportForwarderFK(Object importForwarderFK) {
            this.importForwarderFK = importForwarderFK;
        }

        public String getImportForwarderCode() {
            return importForwarderCode;
        }

        public void setImportForwarderCode(String importForwarderCode) {
            this.importForwarderCode = importForwarderCode;
        }

        public String getOriginBranchFK() {
            return originBranchFK;
        }

        public void setOriginBranchFK(String originBranchFK) {
            this.originBranchFK = originBranchFK;
        }

        public String getOriginCompanyFK() {
            return originCompanyFK;
        }

        public void setOriginCompanyFK(String originCompanyFK) {
            this.originCompanyFK = originCompanyFK;
        }

        /**
         * Untyped destination branch key. Compare it with String origin keys only after converting
         * its type.
         */
        public Object getDestinationBranchFK() {
            return destinationBranchFK;
        }

        public void setDestinationBranchFK(Object destinationBranchFK) {
            this.destinationBranchFK = destinationBranchFK;
        }

        public Object getDestinationCompanyFK() {
            return destinationCompanyFK;
        }

        public void setDestinationCompanyFK(Object destinationCompanyFK) {
            this.destinationCompanyFK = destinationCompanyFK;
        }

        public String getForwarderORGCode() {
            return forwarderORGCode;
        }

        public void setForwarderORGCode(String forwarderORGCode) {
            this.forwarderORGCode = forwarderORGCode;
        }

        public String getForwarderORGFK() {
            return forwarderORGFK;
        }

        public void setForwarderORGFK(String forwarderORGFK) {
            this.forwarderORGFK = forwarderORGFK;
        }

        /**
         * Returns the port-of-discharge field. It is independent of getPortOfDischargeName, which
         * the constructor sets instead.
         */
        public String getPortOfDischarge() {
            return portOfDischarge;
        }

        /**
         * Stores the value directly; it does not update portOfDischargeName.
         */
        public void setPortOfDischarge(String portOfDischarge) {
            this.portOfDischarge = portOfDischarge;
        }

    }

}
