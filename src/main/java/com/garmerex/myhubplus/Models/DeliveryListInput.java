/*
 * Holds the JSON body of one delivery record as Gson reads and writes it. The top level has a key,
 * a work-order report, a delivery header, an organisation header, an untyped process-info value,
 * and lists of delivery lines, job addresses and delivery-list view rows. Each JSON key is bound
 * to a field through @SerializedName, so Gson fills the fields by reflection, and the getters and
 * setters only read and assign them with no checks or copying. The nested types are non-static
 * inner classes, and UIWmsDeliveryLine in turn holds a typed UISPMSDeliveryReport. Fields typed
 * Object take whatever Gson's generic reading produces, while String, Integer and Boolean fields
 * are converted on read; a key that is absent leaves its field null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class DeliveryListInput {

    /**
     * Read from "PK". Gson's String reading also accepts a JSON number or boolean and stores its
     * text, so a payload value of 42 arrives here as "42".
     */
    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * Holds one nested object from "UIWmsWorkorderReport". If the payload sends an array or a
     * plain value under this key, Gson fails the whole parse with a JsonSyntaxException, because
     * the declared type expects a JSON object.
     */
    @SerializedName("UIWmsWorkorderReport")
    @Expose
    private UIWmsWorkorderReport uIWmsWorkorderReport;
    /**
     * Delivery header from "UIWmsDelivery". It is null when the key is missing or holds JSON null,
     * so code that reads the header's fields must check this reference first.
     */
    @SerializedName("UIWmsDelivery")
    @Expose
    private UIWmsDelivery uIWmsDelivery;
    /**
     * The explicit null matches the default. When "UIWmsDeliveryLine" is absent the getter returns
     * null rather than an empty list, while a JSON [] gives an empty list. Gson takes the element
     * type from the generic declaration and builds each array element as a UIWmsDeliveryLine; a
     * null element in the array stays a null entry in the list.
     */
    @SerializedName("UIWmsDeliveryLine")
    @Expose
    private List<UIWmsDeliveryLine> uIWmsDeliveryLine = null;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value itself. An object
     * becomes a map of keys to values, an array a List, a number a Double, a string a String and a
     * boolean a Boolean. On write, Gson serializes whatever runtime object is stored here, so a
     * value set through the setter must be one Gson can serialize.
     */
    @SerializedName("ProcessInfo")
    @Expose
    private Object processInfo;
    /**
     * A single organisation header, not a list, unlike the address and line collections beside it.
     * An array under "UIOrgHeader" would make the parse fail.
     */
    @SerializedName("UIOrgHeader")
    @Expose
    private UIOrgHeader uIOrgHeader;
    /**
     * Address list from "UIJobAddress". Like the other two lists it stays null when the key is
     * missing, so callers need a null check as well as an empty check before iterating.
     */
    @SerializedName("UIJobAddress")
    @Expose
    private List<UIJobAddress> uIJobAddress = null;
    /**
     * Rows from "UIvwWmsDeliveryList", each built as a UIvwWmsDeliveryList. Gson keeps the array
     * order of the payload in the list it creates.
     */
    @SerializedName("UIvwWmsDeliveryList")
    @Expose
    private List<UIvwWmsDeliveryList> uIvwWmsDeliveryList = null;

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

    public UIWmsDelivery getUIWmsDelivery() {
        return uIWmsDelivery;
    }

    public void setUIWmsDelivery(UIWmsDelivery uIWmsDelivery) {
        this.uIWmsDelivery = uIWmsDelivery;
    }

    /**
     * Returns the list object itself, not a copy. Adding or removing rows through the returned
     * list changes this object and what a later Gson serialization writes.
     */
    public List<UIWmsDeliveryLine> getUIWmsDeliveryLine() {
        return uIWmsDeliveryLine;
    }

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show through the getter. Setting null makes Gson leave the key out on write, unless the Gson
     * instance was built with serializeNulls().
     */
    public void setUIWmsDeliveryLine(List<UIWmsDeliveryLine> uIWmsDeliveryLine) {
        this.uIWmsDeliveryLine = uIWmsDeliveryLine;
    }

    /**
     * Returns whatever Gson produced for "ProcessInfo". Check the type with instanceof before
     * casting: a JSON 5 comes back as Double 5.0 and a JSON object as a map, and a wrong cast
     * throws ClassCastException.
     */
    public Object getProcessInfo() {
        return processInfo;
    }

    public void setProcessInfo(Object processInfo) {
        this.processInfo = processInfo;
    }

    public UIOrgHeader getUIOrgHeader() {
        return uIOrgHeader;
    }

    public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
        this.uIOrgHeader = uIOrgHeader;
    }

    public List<UIJobAddress> getUIJobAddress() {
        return uIJobAddress;
    }

    public void setUIJobAddress(List<UIJobAddress> uIJobAddress) {
        this.uIJobAddress = uIJobAddress;
    }

    /**
     * Same reference semantics as the delivery-line list: the returned list is the stored
     * instance, and it is null if the payload had no such key.
     */
    public List<UIvwWmsDeliveryList> getUIvwWmsDeliveryList() {
        return uIvwWmsDeliveryList;
    }

    public void setUIvwWmsDeliveryList(List<UIvwWmsDeliveryList> uIvwWmsDeliveryList) {
        this.uIvwWmsDeliveryList = uIvwWmsDeliveryList;
    }

    /**
     * A non-static inner class. Code that builds one directly needs an enclosing
     * DeliveryListInput, written input.new UIWmsWorkorderReport(). Gson skips synthetic fields, so
     * the compiler's hidden link to the outer object never appears in the JSON; only the annotated
     * fields are read and written.
     */
    public class UIWmsWorkorderReport {

        /**
         * The report's own key. It is separate from the top-level "PK" in the outer class, and the
         * two are read from different JSON objects.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Requester name and contact number are independent String keys; nothing here checks that
         * one is present when the other is.
         */
        @SerializedName("Requester")
        @Expose
        private String requester;
        @SerializedName("RequesterContactNo")
        @Expose
        private String requesterContactNo;
        /**
         * Kept as plain text; no code here restricts it to a fixed set of values.
         */
        @SerializedName("RequestMode")
        @Expose
        private String requestMode;
        /**
         * Kept as the raw text of "DeliveryRequestedDateTime". Nothing here parses it, so its
         * format is whatever the payload sends, and any comparison or display must parse the text
         * itself.
         */
        @SerializedName("DeliveryRequestedDateTime")
        @Expose
        private String deliveryRequestedDateTime;
        /**
         * Stored as raw text like the requested time. JSON null leaves it null, not an empty
         * string.
         */
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private String acknowledgementDateTime;
        /**
         * Typed Object, unlike IsModified and IsDeleted below, which are Boolean. A JSON true
         * arrives as Boolean.TRUE, a quoted value stays a String and a number becomes a Double, so
         * callers must test the runtime type before use.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        /**
         * Object-typed, like the delivery-person contact, delivery time and receiver fields after
         * it. With text in the payload these hold a String; with JSON null they hold null, and
         * String.valueOf on that null gives the text "null".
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
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;
        /**
         * The Java name drops the underscore, but the bound key is "WOD_FK". Any new field for an
         * underscored key follows the same pattern, with the annotation carrying the exact key.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        /**
         * The three AdditionalRef groups each have Fk, Code and Type keys. In this class only
         * AdditionalRef1Code and AdditionalRef2Code are String; the rest are Object, so a number
         * under "AdditionalRef3Code" arrives as a Double, not as text.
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
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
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
         * The audit group of CreatedDateTime, CreatedBy, ModifiedDateTime and ModifiedBy is String
         * in this class, so these values pass through as text with no date handling.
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
        private String modifiedBy;
        /**
         * Tenant code stored as text. Gson writes it back under "TenantCode" unchanged.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Object-typed, so it holds a String, a Double or a map depending on the JSON value.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * A boxed Boolean. A missing key or JSON null gives null, and unboxing it, as in if
         * (report.getIsModified()), throws NullPointerException;
         * Boolean.TRUE.equals(report.getIsModified()) treats null as false. A quoted value is read
         * with Boolean.parseBoolean, so "TRUE" gives true and "yes" gives false.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * The same nullable Boolean handling as IsModified; a numeric 0 or 1 in the payload is not
         * accepted by Gson's Boolean reading and fails the parse.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Plain text, read alongside the acknowledgement time above; the two are not checked
         * against each other.
         */
        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        @SerializedName("PrefixCommand")
        @Expose
        private Object prefixCommand;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        /**
         * Site code and site name are separate String keys; nothing here keeps them consistent.
         */
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        /**
         * Bound to "EngineerTTNo". UISPMSDeliveryReport keeps a similar value under the different
         * key "EngTTNumber", so the two are filled from different JSON keys.
         */
        @SerializedName("EngineerTTNo")
        @Expose
        private String engineerTTNo;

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
         * Returns the stored Object unchanged. A caller that needs a boolean must handle Boolean,
         * String, Double and null.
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

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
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
         * Returns the boxed value, which may be null; compare with Boolean.TRUE.equals rather than
         * unboxing.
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

        public String getEngineerTTNo() {
            return engineerTTNo;
        }

        public void setEngineerTTNo(String engineerTTNo) {
            this.engineerTTNo = engineerTTNo;
        }
}

    /**
     * The delivery header, holding order, party, warehouse, transport and total fields. Like the
     * other inner classes, building one by hand needs an enclosing DeliveryListInput. Most
     * count-like fields here, such as totals, pallets, packages and weights, are Object, so their
     * numbers come back as Double. ExternalReferenceSplit is the only Integer field in this class
     * and is converted strictly.
     */
    public class UIWmsDelivery {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Object-typed, so a plain string arrives as String and a JSON null as null.
         */
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        /**
         * ConsigneeName, ConsigneeCode and Consignee are three separate String keys; filling one
         * does not fill the others.
         */
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        /**
         * The IMPartAttrib Type and Name pairs are all Object and are not linked to the PartAttrib
         * values on the line classes by any code here.
         */
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private Object iMPartAttrib1Type;
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        /**
         * ClientCode, ClientName and the later "Client" key are three independent String fields,
         * read separately from the payload.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Object-typed, while ExternalReference just below is String, so a numeric customer
         * reference comes back as a Double such as 1001.0 rather than "1001".
         */
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Integer conversion is strict. The values 2, 2.0 and the quoted "2" all give 2, but 2.5
         * or a value beyond Integer.MAX_VALUE makes Gson throw JsonSyntaxException, and the whole
         * DeliveryListInput fails to parse.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        /**
         * All nine AdditionalRef fields in this class are Object, unlike the work-order report,
         * where two of the Code keys are String.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        /**
         * The audit fields are String here, so dates pass through as the payload's text.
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
        private String modifiedBy;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Separate from ClientCode and ClientName; stored as text.
         */
        @SerializedName("Client")
        @Expose
        private String client;
        /**
         * Supplier and forwarder code and name are Object, so they hold a String when present and
         * null otherwise.
         */
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("Consignee")
        @Expose
        private String consignee;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        /**
         * Object-typed pick number and option, so numeric values arrive as Double, e.g. 12 becomes
         * 12.0.
         */
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        /**
         * PackagesSent, PalletsSent and CubicSent are Object, so a sent count of 4 is held as
         * Double 4.0 and prints as "4.0". Convert with ((Number) value).intValue() after an
         * instanceof Number check.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        /**
         * Transport and container modes are Object; text values come through as String.
         */
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        /**
         * The dates from CancelledDate through ETD are Object; when the payload has text they hold
         * the raw String, with no parsing.
         */
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("BookingDate")
        @Expose
        private Object bookingDate;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        /**
         * Object-typed required date. The view row carries its own required date under different
         * keys.
         */
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        /**
         * Object-typed; a numeric gatepass number arrives as Double and loses any leading zeros
         * that only a string would keep.
         */
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * TotalCubic is paired with TotalCubicUnit. Nothing here converts between units, so the
         * two must be read together.
         */
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        /**
         * TotalWeight is paired with TotalWeightUnit in the same way; a number here arrives as
         * Double.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;

        /**
         * Object-typed, so a text description is a String and anything else comes back as its
         * generic Gson form.
         */
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        /**
         * Object-typed pack-type total, kept separate from the line-level PAC_PackType keys.
         */
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        /**
         * TotalPallets and TotalUnits are Object, so 10 units read back as 10.0.
         */
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        /**
         * The ASN creation time is Object; text arrives as a String.
         */
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        /**
         * Object-typed, so a JSON boolean arrives as Boolean and a string as String; test before
         * use.
         */
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        /**
         * FinalisedDate and FinalisedDateWithoutTime are separate keys; nothing here derives one
         * from the other.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * A numeric value passes through Double, so an amount such as 19.99 is held as the nearest
         * double rather than an exact decimal. The currency is a separate key,
         * CUR_TotalOrderCurrency.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        /**
         * PartyType_FK is Object while PartyType_Code is String; no code here ties the two
         * together.
         */
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        /**
         * ORG_Forwarder_FK, TransferFrom_ORG_FK and ORG_Supplier_FK are Object, while
         * Provider_ORG_FK, ORG_Consignee_FK and ORG_Client_FK are String.
         */
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("TransferFrom_ORG_FK")
        @Expose
        private Object transferFromORGFK;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * The TransferFrom code, full name and client are Object fields, each read separately.
         */
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("TransferFrom_Client")
        @Expose
        private Object transferFromClient;
        /**
         * The receipt and put-or-pick time stamps are all Object; text values stay as raw Strings.
         */
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        /**
         * Service-level keys are Object, so their exact Java type depends on what the payload
         * sends.
         */
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        /**
         * A nullable Boolean; a missing key gives null rather than false.
         */
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        /**
         * String here, but Object under the same key in UIOrgHeader and UIJobAddress, so the same
         * payload value can come back with different Java types in different classes.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * WorkOrderID, WorkOrderType and WorkOrderStatus are text, each with a separate Desc key.
         * Nothing here derives a description from its code.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        /**
         * The sub-type and its description are Object, unlike the type and status, which are
         * String.
         */
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        /**
         * Object-typed package count; a number arrives as Double.
         */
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
         * WAR_FK is String while the WAR_ORG_Code, WAR_ORG_FK and WAR_ORG_FullName keys are
         * Object.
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
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        /**
         * WeightSent and WeightSentUserEntered are separate Object keys; neither is computed from
         * the other here.
         */
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * The split and parent keys are Object, so a GUID-like text arrives as a String.
         */
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        /**
         * The three TransferTo warehouse keys are Object and independent of WAR_FK.
         */
        @SerializedName("WOD_TransferTo_WAR_Code")
        @Expose
        private Object wODTransferToWARCode;
        @SerializedName("WOD_TransferTo_WAR_FK")
        @Expose
        private Object wODTransferToWARFK;
        @SerializedName("WOD_TransferTo_WAR_Name")
        @Expose
        private Object wODTransferToWARName;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        /**
         * Warehouse, WarehouseCode and WarehouseName are three separate String keys.
         */
        @SerializedName("Warehouse")
        @Expose
        private String warehouse;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * Transport name and reference number are Object; text values arrive as String.
         */
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        /**
         * Object-typed, so a numeric version arrives as Double, e.g. 3 becomes 3.0.
         */
        @SerializedName("Version")
        @Expose
        private Object version;

        /**
         * Gets PK
         *
         * @return PK
         */
        public String getPK() {
            return pK;
        }

        /**
         * Sets PK
         *
         * @param pK PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * Gets ORG_Client_FK
         *
         * @return ORG_Client_FK
         */
        public String getORGClientFK() {
            return oRGClientFK;
        }

        /**
         * Sets ORG_Client_FK
         *
         * @param oRGClientFK ORG_Client_FK
         */
        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * Gets ORG_Forwarder_FK
         *
         * @return ORG_Forwarder_FK
         */
        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        /**
         * Sets ORG_Forwarder_FK
         *
         * @param oRGForwarderFK ORG_Forwarder_FK
         */
        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        /**
         * Gets WorkOrderID
         *
         * @return WorkOrderID
         */
        public String getWorkOrderID() {
            return workOrderID;
        }

        /**
         * Sets WorkOrderID
         *
         * @param workOrderID WorkOrderID
         */
        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        /**
         * Gets WorkOrderType
         *
         * @return WorkOrderType
         */
        public String getWorkOrderType() {
            return workOrderType;
        }

        /**
         * Sets WorkOrderType
         *
         * @param workOrderType WorkOrderType
         */
        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        /**
         * Gets WorkOrderSubType
         *
         * @return WorkOrderSubType
         */
        public Object getWorkOrderSubType() {
            return workOrderSubType;
        }

        /**
         * Sets WorkOrderSubType
         *
         * @param workOrderSubType WorkOrderSubType
         */
        public void setWorkOrderSubType(Object workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        /**
         * Gets PickOption
         *
         * @return PickOption
         */
        public Object getPickOption() {
            return pickOption;
        }

        /**
         * Sets PickOption
         *
         * @param pickOption PickOption
         */
        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        /**
         * Gets ExternalReference
         *
         * @return ExternalReference
         */
        public String getExternalReference() {
            return externalReference;
        }

        /**
         * Sets ExternalReference
         *
         * @param externalReference ExternalReference
         */
        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        /**
         * Gets CustomerReference
         *
         * @return CustomerReference
         */
        public Object getCustomerReference() {
            return customerReference;
        }

        /**
         * Sets CustomerReference
         *
         * @param customerReference CustomerReference
         */
        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        /**
         * Gets ExWhsJobGuid
         *
         * @return ExWhsJobGuid
         */
        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        /**
         * Sets ExWhsJobGuid
         *
         * @param exWhsJobGuid ExWhsJobGuid
         */
        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * Gets TotalUnits
         *
         * @return TotalUnits
         */
        public Object getTotalUnits() {
            // Holds a Double for a JSON number, so 10 comes back as 10.0 and needs conversion
            // before integer use.
            return totalUnits;
        }

        /**
         * Sets TotalUnits
         *
         * @param totalUnits TotalUnits
         */
        public void setTotalUnits(Object totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         * Gets TotalWeight
         *
         * @return TotalWeight
         */
        public Object getTotalWeight() {
            return totalWeight;
        }

        /**
         * Sets TotalWeight
         *
         * @param totalWeight TotalWeight
         */
        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         * Gets TotalWeightUnit
         *
         * @return TotalWeightUnit
         */
        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        /**
         * Sets TotalWeightUnit
         *
         * @param totalWeightUnit TotalWeightUnit
         */
        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        /**
         * Gets TotalCubic
         *
         * @return TotalCubic
         */
        public Object getTotalCubic() {
            return totalCubic;
        }

        /**
         * Sets TotalCubic
         *
         * @param totalCubic TotalCubic
         */
        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        /**
         * Gets TotalCubicUnit
         *
         * @return TotalCubicUnit
         */
        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        /**
         * Sets TotalCubicUnit
         *
         * @param totalCubicUnit TotalCubicUnit
         */
        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        /**
         * Gets TotalPallets
         *
         * @return TotalPallets
         */
        public Object getTotalPallets() {
            return totalPallets;
        }

        /**
         * Sets TotalPallets
         *
         * @param totalPallets TotalPallets
         */
        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        /**
         * Gets BookingDate
         *
         * @return BookingDate
         */
        public Object getBookingDate() {
            return bookingDate;
        }

        /**
         * Sets BookingDate
         *
         * @param bookingDate BookingDate
         */
        public void setBookingDate(Object bookingDate) {
            this.bookingDate = bookingDate;
        }

        /**
         * Gets ArrivalDate
         *
         * @return ArrivalDate
         */
        public Object getArrivalDate() {
            return arrivalDate;
        }

        /**
         * Sets ArrivalDate
         *
         * @param arrivalDate ArrivalDate
         */
        public void setArrivalDate(Object arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        /**
         * Gets FinalisedDate
         *
         * @return FinalisedDate
         */
        public Object getFinalisedDate() {
            return finalisedDate;
        }

        /**
         * Sets FinalisedDate
         *
         * @param finalisedDate FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         * Gets RequiredDate
         *
         * @return RequiredDate
         */
        public Object getRequiredDate() {
            return requiredDate;
        }

        /**
         * Sets RequiredDate
         *
         * @param requiredDate RequiredDate
         */
        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        /**
         * Gets WorkOrderStatus
         *
         * @return WorkOrderStatus
         */
        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        /**
         * Sets WorkOrderStatus
         *
         * @param workOrderStatus WorkOrderStatus
         */
        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        /**
         * Gets PackagesSent
         *
         * @return PackagesSent
         */
        public Object getPackagesSent() {
            return packagesSent;
        }

        /**
         * Sets PackagesSent
         *
         * @param packagesSent PackagesSent
         */
        public void setPackagesSent(Object packagesSent) {
            this.packagesSent = packagesSent;
        }

        /**
         * Gets WOD_MstPackagesCount
         *
         * @return WOD_MstPackagesCount
         */
        public Object getWODMstPackagesCount() {
            return wODMstPackagesCount;
        }

        /**
         * Sets WOD_MstPackagesCount
         *
         * @param wODMstPackagesCount WOD_MstPackagesCount
         */
        public void setWODMstPackagesCount(Object wODMstPackagesCount) {
            this.wODMstPackagesCount = wODMstPackagesCount;
        }

        /**
         * Gets PalletsSent
         *
         * @return PalletsSent
         */
        public Object getPalletsSent() {
            return palletsSent;
        }

        /**
         * Sets PalletsSent
         *
         * @param palletsSent PalletsSent
         */
        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        /**
         * Gets UnitsSent
         *
         * @return UnitsSent
         */
        public Object getUnitsSent() {
            return unitsSent;
        }

        /**
         * Sets UnitsSent
         *
         * @param unitsSent UnitsSent
         */
        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        /**
         * Gets ETA
         *
         * @return ETA
         */
        public Object getETA() {
            return eTA;
        }

        /**
         * Sets ETA
         *
         * @param eTA ETA
         */
        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        /**
         * Gets ETD
         *
         * @return ETD
         */
        public Object getETD() {
            return eTD;
        }

        /**
         * Sets ETD
         *
         * @param eTD ETD
         */
        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        /**
         * Gets TransportReference
         *
         * @return TransportReference
         */
        public Object getTransportReference() {
            return transportReference;
        }

        /**
         * Sets TransportReference
         *
         * @param transportReference TransportReference
         */
        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        /**
         * Gets WPK_FK
         *
         * @return WPK_FK
         */
        public Object getWPKFK() {
            return wPKFK;
        }

        /**
         * Sets WPK_FK
         *
         * @param wPKFK WPK_FK
         */
        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }

        /**
         * Gets WAR_FK
         *
         * @return WAR_FK
         */
        public String getWARFK() {
            return wARFK;
        }

        /**
         * Sets WAR_FK
         *
         * @param wARFK WAR_FK
         */
        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * Gets DropMode
         *
         * @return DropMode
         */
        public Object getDropMode() {
            return dropMode;
        }

        /**
         * Sets DropMode
         *
         * @param dropMode DropMode
         */
        public void setDropMode(Object dropMode) {
            this.dropMode = dropMode;
        }

        /**
         * Gets INCOTerm
         *
         * @return INCOTerm
         */
        public Object getINCOTerm() {
            return iNCOTerm;
        }

        /**
         * Sets INCOTerm
         *
         * @param iNCOTerm INCOTerm
         */
        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        /**
         * Gets WeightSent
         *
         * @return WeightSent
         */
        public Object getWeightSent() {
            return weightSent;
        }

        /**
         * Sets WeightSent
         *
         * @param weightSent WeightSent
         */
        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        /**
         * Gets CubicSent
         *
         * @return CubicSent
         */
        public Object getCubicSent() {
            return cubicSent;
        }

        /**
         * Sets CubicSent
         *
         * @param cubicSent CubicSent
         */
        public void setCubicSent(Object cubicSent) {
            this.cubicSent = cubicSent;
        }

        /**
         * Gets WAA_StagingArea_FK
         *
         * @return WAA_StagingArea_FK
         */
        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        /**
         * Sets WAA_StagingArea_FK
         *
         * @param wAAStagingAreaFK WAA_StagingArea_FK
         */
        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        /**
         * Gets ExternalReferenceSplit
         *
         * @return ExternalReferenceSplit
         */
        public Integer getExternalReferenceSplit() {
            // May be null when the key was absent; unboxing into an int without a check throws
            // NullPointerException.
            return externalReferenceSplit;
        }

        /**
         * Sets ExternalReferenceSplit
         *
         * @param externalReferenceSplit ExternalReferenceSplit
         */
        public void setExternalReferenceSplit(Integer externalReferenceSplit) {
            this.externalReferenceSplit = externalReferenceSplit;
        }

        /**
         * Gets WOD_Split_FK
         *
         * @return WOD_Split_FK
         */
        public Object getWODSplitFK() {
            return wODSplitFK;
        }

        /**
         * Sets WOD_Split_FK
         *
         * @param wODSplitFK WOD_Split_FK
         */
        public void setWODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        /**
         * Gets WOD_Parent_FK
         *
         * @return WOD_Parent_FK
         */
        public Object getWODParentFK() {
            return wODParentFK;
        }

        /**
         * Sets WOD_Parent_FK
         *
         * @param wODParentFK WOD_Parent_FK
         */
        public void setWODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        /**
         * Gets PAC_TotalPackType
         *
         * @return PAC_TotalPackType
         */
        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        /**
         * Sets PAC_TotalPackType
         *
         * @param pACTotalPackType PAC_TotalPackType
         */
        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        /**
         * Gets WmsOrderFulfillmentRule
         *
         * @return WmsOrderFulfillmentRule
         */
        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        /**
         * Sets WmsOrderFulfillmentRule
         *
         * @param wmsOrderFulfillmentRule WmsOrderFulfillmentRule
         */
        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        /**
         * Gets WeightSentUserEntered
         *
         * @return WeightSentUserEntered
         */
        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        /**
         * Sets WeightSentUserEntered
         *
         * @param weightSentUserEntered WeightSentUserEntered
         */
        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        /**
         * Gets CSL_CarrierServiceLevel
         *
         * @return CSL_CarrierServiceLevel
         */
        public Object getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        /**
         * Sets CSL_CarrierServiceLevel
         *
         * @param cSLCarrierServiceLevel CSL_CarrierServiceLevel
         */
        public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        /**
         * Gets GoodsDescription
         *
         * @return GoodsDescription
         */
        public Object getGoodsDescription() {
            return goodsDescription;
        }

        /**
         * Sets GoodsDescription
         *
         * @param goodsDescription GoodsDescription
         */
        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        /**
         * Gets TransportMode
         *
         * @return TransportMode
         */
        public Object getTransportMode() {
            return transportMode;
        }

        /**
         * Sets TransportMode
         *
         * @param transportMode TransportMode
         */
        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * Gets ContainerMode
         *
         * @return ContainerMode
         */
        public Object getContainerMode() {
            return containerMode;
        }

        /**
         * Sets ContainerMode
         *
         * @param containerMode ContainerMode
         */
        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        /**
         * Gets TotalOrderValue
         *
         * @return TotalOrderValue
         */
        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        /**
         * Sets TotalOrderValue
         *
         * @param totalOrderValue TotalOrderValue
         */
        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        /**
         * Gets AreaName
         *
         * @return AreaName
         */
        public Object getAreaName() {
            return areaName;
        }

        /**
         * Sets AreaName
         *
         * @param areaName AreaName
         */
        public void setAreaName(Object areaName) {
            this.areaName = areaName;
        }

        /**
         * Gets ClientName
         *
         * @return ClientName
         */
        public String getClientName() {
            return clientName;
        }

        /**
         * Sets ClientName
         *
         * @param clientName ClientName
         */
        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        /**
         * Gets WarehouseCode
         *
         * @return WarehouseCode
         */
        public String getWarehouseCode() {
            return warehouseCode;
        }

        /**
         * Sets WarehouseCode
         *
         * @param warehouseCode WarehouseCode
         */
        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        /**
         * Gets ORG_Consignee_FK
         *
         * @return ORG_Consignee_FK
         */
        public String getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        /**
         * Sets ORG_Consignee_FK
         *
         * @param oRGConsigneeFK ORG_Consignee_FK
         */
        public void setORGConsigneeFK(String oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        /**
         * Gets ORG_Supplier_FK
         *
         * @return ORG_Supplier_FK
         */
        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        /**
         * Sets ORG_Supplier_FK
         *
         * @param oRGSupplierFK ORG_Supplier_FK
         */
        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        /**
         * Gets ForwarderName
         *
         * @return ForwarderName
         */
        public Object getForwarderName() {
            return forwarderName;
        }

        /**
         * Sets ForwarderName
         *
         * @param forwarderName ForwarderName
         */
        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

        /**
         * Gets ForwarderCode
         *
         * @return ForwarderCode
         */
        public Object getForwarderCode() {
            return forwarderCode;
        }

        /**
         * Sets ForwarderCode
         *
         * @param forwarderCode ForwarderCode
         */
        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        /**
         * Gets ClientCode
         *
         * @return ClientCode
         */
        public String getClientCode() {
            return clientCode;
        }

        /**
         * Sets ClientCode
         *
         * @param clientCode ClientCode
         */
        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         * Gets ConsigneeName
         *
         * @return ConsigneeName
         */
        public String getConsigneeName() {
            return consigneeName;
        }

        /**
         * Sets ConsigneeName
         *
         * @param consigneeName ConsigneeName
         */
        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        /**
         * Gets ConsigneeCode
         *
         * @return ConsigneeCode
         */
        public String getConsigneeCode() {
            return consigneeCode;
        }

        /**
         * Sets ConsigneeCode
         *
         * @param consigneeCode ConsigneeCode
         */
        public void setConsigneeCode(String consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        /**
         * Gets SupplierName
         *
         * @return SupplierName
         */
        public Object getSupplierName() {
            return supplierName;
        }

        /**
         * Sets SupplierName
         *
         * @param supplierName SupplierName
         */
        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        /**
         * Gets SupplierCode
         *
         * @return SupplierCode
         */
        public Object getSupplierCode() {
            return supplierCode;
        }

        /**
         * Sets SupplierCode
         *
         * @param supplierCode SupplierCode
         */
        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        /**
         * Gets TransportName
         *
         * @return TransportName
         */
        public Object getTransportName() {
            return transportName;
        }

        /**
         * Sets TransportName
         *
         * @param transportName TransportName
         */
        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        /**
         * Gets TransportCode
         *
         * @return TransportCode
         */
        public Object getTransportCode() {
            return transportCode;
        }

        /**
         * Sets TransportCode
         *
         * @param transportCode TransportCode
         */
        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        /**
         * Gets CUR_TotalOrderCurrency
         *
         * @return CUR_TotalOrderCurrency
         */
        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        /**
         * Sets CUR_TotalOrderCurrency
         *
         * @param cURTotalOrderCurrency CUR_TotalOrderCurrency
         */
        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        /**
         * Gets AddPalletWeightToOrder
         *
         * @return AddPalletWeightToOrder
         */
        public Object getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        /**
         * Sets AddPalletWeightToOrder
         *
         * @param addPalletWeightToOrder AddPalletWeightToOrder
         */
        public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
            this.addPalletWeightToOrder = addPalletWeightToOrder;
        }

        /**
         * Gets SER_ServiceLevel
         *
         * @return SER_ServiceLevel
         */
        public Object getSERServiceLevel() {
            return sERServiceLevel;
        }

        /**
         * Sets SER_ServiceLevel
         *
         * @param sERServiceLevel SER_ServiceLevel
         */
        public void setSERServiceLevel(Object sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        /**
         * Gets CreatedDateTime
         *
         * @return CreatedDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * Sets CreatedDateTime
         *
         * @param createdDateTime CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * Gets CreatedBy
         *
         * @return CreatedBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets CreatedBy
         *
         * @param createdBy CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * Gets ModifiedDateTime
         *
         * @return ModifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * Sets ModifiedDateTime
         *
         * @param modifiedDateTime ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * Gets ModifiedBy
         *
         * @return ModifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         * Sets ModifiedBy
         *
         * @param modifiedBy ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * Gets TenantCode
         *
         * @return TenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         * Sets TenantCode
         *
         * @param tenantCode TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * Gets SAP_FK
         *
         * @return SAP_FK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         * Sets SAP_FK
         *
         * @param sAPFK SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Gets IsModified
         *
         * @return IsModified
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         * Sets IsModified
         *
         * @param isModified IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Gets IsDeleted
         *
         * @return IsDeleted
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets IsDeleted
         *
         * @param isDeleted IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * Gets TPT_FK
         *
         * @return TPT_FK
         */
        public Object getTPTFK() {
            return tPTFK;
        }

        /**
         * Sets TPT_FK
         *
         * @param tPTFK TPT_FK
         */
        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        /**
         * Gets TransportRefNo
         *
         * @return TransportRefNo
         */
        public Object getTransportRefNo() {
            return transportRefNo;
        }

        /**
         * Sets TransportRefNo
         *
         * @param transportRefNo TransportRefNo
         */
        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        /**
         * Gets PutOrPickSlipDateTime
         *
         * @return PutOrPickSlipDateTime
         */
        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        /**
         * Sets PutOrPickSlipDateTime
         *
         * @param putOrPickSlipDateTime PutOrPickSlipDateTime
         */
        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        /**
         * Gets PutOrPickStartDateTime
         *
         * @return PutOrPickStartDateTime
         */
        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        /**
         * Sets PutOrPickStartDateTime
         *
         * @param putOrPickStartDateTime PutOrPickStartDateTime
         */
        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        /**
         * Gets PutOrPickCompDateTime
         *
         * @return PutOrPickCompDateTime
         */
        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        /**
         * Sets PutOrPickCompDateTime
         *
         * @param putOrPickCompDateTime PutOrPickCompDateTime
         */
        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        /**
         * Gets PutOrPickConfirmedDateTime
         *
         * @return PutOrPickConfirmedDateTime
         */
        public Object getPutOrPickConfirmedDateTime() {
            // Object-typed; a text time stamp is returned as the raw String.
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

        public String getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(String providerORGFK) {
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
         * Returns the boxed flag, which is null when the payload omitted it.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }
}

    /**
     * The organisation header: identity keys, a long run of Boolean role flags, audit text and
     * OAD_ address keys. Each flag is an independent nullable Boolean, and nothing here checks
     * that any combination of flags is consistent. Building one by hand needs an enclosing
     * DeliveryListInput.
     */
    public class UIOrgHeader {

        /**
         * The organisation's own key, separate from the OAD_PK of its address.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boolean here, while UIJobAddress stores its "IsValid" as Object.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Code and FullName are separate String keys.
         */
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * The role flags from IsConsignee through IsPersonalEffectsAccount are each a nullable
         * Boolean. Unboxing one that is missing throws NullPointerException, so test them with
         * Boolean.TRUE.equals.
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
         * Object-typed closest-port value, so it holds a String when text is sent.
         */
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        /**
         * Object-typed, so its Java type depends on the payload.
         */
        @SerializedName("Language")
        @Expose
        private Object language;
        /**
         * The audit fields are String in this class.
         */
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
         * Integer conversion is strict: 1.5 fails the whole parse. UIJobAddress stores "StateId"
         * as Object instead.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        /**
         * Source and SourceRefKey are Object.
         */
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
         * A nullable Boolean, like the role flags.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        /**
         * TMZ_FK is Object while TMZ_Name further down is String.
         */
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * The OAD_ keys describe the organisation's address and are independent of the
         * UIJobAddress entries in the outer class.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private String oADCode;
        /**
         * Object-typed name override; null when the payload sends none.
         */
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        /**
         * The address lines, city, state and post code are String; Gson reads a numeric post code
         * such as 40001 as the text "40001".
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
        @SerializedName("OAD_State")
        @Expose
        private String oADState;
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        /**
         * Phone and fax are Object, while OAD_Mobile and OAD_Email are String.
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
        /**
         * A String port code, unrelated to the Object field RL_NKClosestPort above.
         */
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        /**
         * IsStarred is a nullable Boolean, and Starred_FK is Object.
         */
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * ProxyTenant_Code and ProxyTenant_FK are String, separate from TenantCode.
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
        /**
         * The country code and its description, OAD_CountryCodeDesc, are separate keys.
         */
        @SerializedName("OAD_CountryCode")
        @Expose
        private String oADCountryCode;
        /**
         * IsDistributionCentre and IsStore are nullable Booleans, like the other flags.
         */
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        @SerializedName("TMZ_Name")
        @Expose
        private String tMZName;
        /**
         * STA_FK, RGN_FK and RGN_Code are Object while RGN_Name is String.
         */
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
         * Object here but String in UIWmsDelivery; a text value still arrives as a String, but a
         * number would become a Double.
         */
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Latitude and longitude are Object. A JSON number becomes a Double and a quoted
         * coordinate stays a String, so a caller must handle both before using either as a
         * coordinate.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;
        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;
        /**
         * Object-typed, so its Java type follows the payload.
         */
        @SerializedName("OGNO")
        @Expose
        private Object oGNO;
        @SerializedName("OAD_CountryCodeDesc")
        @Expose
        private String oADCountryCodeDesc;

        /**
         * 
         * @return
         *     The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         * 
         * @param pK
         *     The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * 
         * @return
         *     The isValid
         */
        public Boolean getIsValid() {
            return isValid;
        }

        /**
         * 
         * @param isValid
         *     The IsValid
         */
        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        /**
         * 
         * @return
         *     The code
         */
        public String getCode() {
            return code;
        }

        /**
         * 
         * @param code
         *     The Code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * 
         * @return
         *     The isActive
         */
        public Boolean getIsActive() {
            return isActive;
        }

        /**
         * 
         * @param isActive
         *     The IsActive
         */
        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        /**
         * 
         * @return
         *     The fullName
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * 
         * @param fullName
         *     The FullName
         */
        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         * 
         * @return
         *     The isConsignee
         */
        public Boolean getIsConsignee() {
            return isConsignee;
        }

        /**
         * 
         * @param isConsignee
         *     The IsConsignee
         */
        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }

        /**
         * 
         * @return
         *     The isConsignor
         */
        public Boolean getIsConsignor() {
            return isConsignor;
        }

        /**
         * 
         * @param isConsignor
         *     The IsConsignor
         */
        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }

        /**
         * 
         * @return
         *     The isTransportClient
         */
        public Boolean getIsTransportClient() {
            return isTransportClient;
        }

        /**
         * 
         * @param isTransportClient
         *     The IsTransportClient
         */
        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }

        /**
         * 
         * @return
         *     The isWarehouseClient
         */
        public Boolean getIsWarehouseClient() {
            return isWarehouseClient;
        }

        /**
         * 
         * @param isWarehouseClient
         *     The IsWarehouseClient
         */
        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }

        /**
         * 
         * @return
         *     The isForwarder
         */
        public Boolean getIsForwarder() {
            return isForwarder;
        }

        /**
         * 
         * @param isForwarder
         *     The IsForwarder
         */
        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }

        /**
         * 
         * @return
         *     The isShippingProvider
         */
        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }

        /**
         * 
         * @param isShippingProvider
         *     The IsShippingProvider
         */
        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }

        /**
         * 
         * @return
         *     The isMiscFreightServices
         */
        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }

        /**
         * 
         * @param isMiscFreightServices
         *     The IsMiscFreightServices
         */
        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }

        /**
         * 
         * @return
         *     The isAirCTO
         */
        public Boolean getIsAirCTO() {
            return isAirCTO;
        }

        /**
         * 
         * @param isAirCTO
         *     The IsAirCTO
         */
        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }

        /**
         * 
         * @return
         *     The isAirLine
         */
        public Boolean getIsAirLine() {
            return isAirLine;
        }

        /**
         * 
         * @param isAirLine
         *     The IsAirLine
         */
        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }

        /**
         * 
         * @return
         *     The isBroker
         */
        public Boolean getIsBroker() {
            return isBroker;
        }

        /**
         * 
         * @param isBroker
         *     The IsBroker
         */
        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }

        /**
         * 
         * @return
         *     The isContainerPark
         */
        public Boolean getIsContainerPark() {
            return isContainerPark;
        }

        /**
         * 
         * @param isContainerPark
         *     The IsContainerPark
         */
        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }

        /**
         * 
         * @return
         *     The isLocalTransport
         */
        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }

        /**
         * 
         * @param isLocalTransport
         *     The IsLocalTransport
         */
        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }

        /**
         * 
         * @return
         *     The isPackDepot
         */
        public Boolean getIsPackDepot() {
            return isPackDepot;
        }

        /**
         * 
         * @param isPackDepot
         *     The IsPackDepot
         */
        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }

        /**
         * 
         * @return
         *     The isSeaCTO
         */
        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }

        /**
         * 
         * @param isSeaCTO
         *     The IsSeaCTO
         */
        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }

        /**
         * 
         * @return
         *     The isShippingLine
         */
        public Boolean getIsShippingLine() {
            return isShippingLine;
        }

        /**
         * 
         * @param isShippingLine
         *     The IsShippingLine
         */
        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }

        /**
         * 
         * @return
         *     The isUnpackDepot
         */
        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }

        /**
         * 
         * @param isUnpackDepot
         *     The IsUnpackDepot
         */
        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }

        /**
         * 
         * @return
         *     The isRailHead
         */
        public Boolean getIsRailHead() {
            return isRailHead;
        }

        /**
         * 
         * @param isRailHead
         *     The IsRailHead
         */
        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }

        /**
         * 
         * @return
         *     The isRoadFreightDepot
         */
        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }

        /**
         * 
         * @param isRoadFreightDepot
         *     The IsRoadFreightDepot
         */
        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }

        /**
         * 
         * @return
         *     The isShippingConsortium
         */
        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }

        /**
         * 
         * @param isShippingConsortium
         *     The IsShippingConsortium
         */
        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }

        /**
         * 
         * @return
         *     The isFumigationContractor
         */
        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }

        /**
         * 
         * @param isFumigationContractor
         *     The IsFumigationContractor
         */
        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }

        /**
         * 
         * @return
         *     The isGlobalAccount
         */
        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }

        /**
         * 
         * @param isGlobalAccount
         *     The IsGlobalAccount
         */
        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }

        /**
         * 
         * @return
         *     The isNationalAccount
         */
        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }

        /**
         * 
         * @param isNationalAccount
         *     The IsNationalAccount
         */
        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }

        /**
         * 
         * @return
         *     The isSalesLead
         */
        public Boolean getIsSalesLead() {
            return isSalesLead;
        }

        /**
         * 
         * @param isSalesLead
         *     The IsSalesLead
         */
        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }

        /**
         * 
         * @return
         *     The isCompetitor
         */
        public Boolean getIsCompetitor() {
            return isCompetitor;
        }

        /**
         * 
         * @param isCompetitor
         *     The IsCompetitor
         */
        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }

        /**
         * 
         * @return
         *     The isTempAccount
         */
        public Boolean getIsTempAccount() {
            return isTempAccount;
        }

        /**
         * 
         * @param isTempAccount
         *     The IsTempAccount
         */
        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }

        /**
         * 
         * @return
         *     The isPersonalEffectsAccount
         */
        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }

        /**
         * 
         * @param isPersonalEffectsAccount
         *     The IsPersonalEffectsAccount
         */
        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }

        /**
         * 
         * @return
         *     The rLNKClosestPort
         */
        public Object getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        /**
         * 
         * @param rLNKClosestPort
         *     The RL_NKClosestPort
         */
        public void setRLNKClosestPort(Object rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        /**
         * 
         * @return
         *     The language
         */
        public Object getLanguage() {
            return language;
        }

        /**
         * 
         * @param language
         *     The Language
         */
        public void setLanguage(Object language) {
            this.language = language;
        }

        /**
         * 
         * @return
         *     The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * 
         * @param modifiedDateTime
         *     The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * 
         * @return
         *     The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         * 
         * @param modifiedBy
         *     The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * 
         * @return
         *     The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * 
         * @param createdDateTime
         *     The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * 
         * @return
         *     The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * 
         * @param createdBy
         *     The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * 
         * @return
         *     The stateId
         */
        public Integer getStateId() {
            // May be null; assigning it to an int unboxes it and throws NullPointerException when
            // absent.
            return stateId;
        }

        /**
         * 
         * @param stateId
         *     The StateId
         */
        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        /**
         * 
         * @return
         *     The source
         */
        public Object getSource() {
            return source;
        }

        /**
         * 
         * @param source
         *     The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         * 
         * @return
         *     The sourceRefKey
         */
        public Object getSourceRefKey() {
            return sourceRefKey;
        }

        /**
         * 
         * @param sourceRefKey
         *     The SourceRefKey
         */
        public void setSourceRefKey(Object sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
        }

        /**
         * 
         * @return
         *     The isModified
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         * 
         * @param isModified
         *     The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * 
         * @return
         *     The isDuplicate
         */
        public Boolean getIsDuplicate() {
            return isDuplicate;
        }

        /**
         * 
         * @param isDuplicate
         *     The IsDuplicate
         */
        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }

        /**
         * 
         * @return
         *     The tMZFK
         */
        public Object getTMZFK() {
            return tMZFK;
        }

        /**
         * 
         * @param tMZFK
         *     The TMZ_FK
         */
        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }

        /**
         * 
         * @return
         *     The oADPK
         */
        public String getOADPK() {
            return oADPK;
        }

        /**
         * 
         * @param oADPK
         *     The OAD_PK
         */
        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        /**
         * 
         * @return
         *     The oADCode
         */
        public String getOADCode() {
            return oADCode;
        }

        /**
         * 
         * @param oADCode
         *     The OAD_Code
         */
        public void setOADCode(String oADCode) {
            this.oADCode = oADCode;
        }

        /**
         * 
         * @return
         *     The oADCompanyNameOverride
         */
        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        /**
         * 
         * @param oADCompanyNameOverride
         *     The OAD_CompanyNameOverride
         */
        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        /**
         * 
         * @return
         *     The oADAddress1
         */
        public String getOADAddress1() {
            return oADAddress1;
        }

        /**
         * 
         * @param oADAddress1
         *     The OAD_Address1
         */
        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        /**
         * 
         * @return
         *     The oADAddress2
         */
        public String getOADAddress2() {
            return oADAddress2;
        }

        /**
         * 
         * @param oADAddress2
         *     The OAD_Address2
         */
        public void setOADAddress2(String oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        /**
         * 
         * @return
         *     The oADCity
         */
        public String getOADCity() {
            return oADCity;
        }

        /**
         * 
         * @param oADCity
         *     The OAD_City
         */
        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }

        /**
         * 
         * @return
         *     The oADState
         */
        public String getOADState() {
            return oADState;
        }

        /**
         * 
         * @param oADState
         *     The OAD_State
         */
        public void setOADState(String oADState) {
            this.oADState = oADState;
        }

        /**
         * 
         * @return
         *     The oADPostCode
         */
        public String getOADPostCode() {
            return oADPostCode;
        }

        /**
         * 
         * @param oADPostCode
         *     The OAD_PostCode
         */
        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        /**
         * 
         * @return
         *     The oADPhone
         */
        public Object getOADPhone() {
            return oADPhone;
        }

        /**
         * 
         * @param oADPhone
         *     The OAD_Phone
         */
        public void setOADPhone(Object oADPhone) {
            this.oADPhone = oADPhone;
        }

        /**
         * 
         * @return
         *     The oADFax
         */
        public Object getOADFax() {
            return oADFax;
        }

        /**
         * 
         * @param oADFax
         *     The OAD_Fax
         */
        public void setOADFax(Object oADFax) {
            this.oADFax = oADFax;
        }

        /**
         * 
         * @return
         *     The oADMobile
         */
        public String getOADMobile() {
            return oADMobile;
        }

        /**
         * 
         * @param oADMobile
         *     The OAD_Mobile
         */
        public void setOADMobile(String oADMobile) {
            this.oADMobile = oADMobile;
        }

        /**
         * 
         * @return
         *     The oADEmail
         */
        public String getOADEmail() {
            return oADEmail;
        }

        /**
         * 
         * @param oADEmail
         *     The OAD_Email
         */
        public void setOADEmail(String oADEmail) {
            this.oADEmail = oADEmail;
        }

        /**
         * 
         * @return
         *     The oADRelatedPortCode
         */
        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        /**
         * 
         * @param oADRelatedPortCode
         *     The OAD_RelatedPortCode
         */
        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        /**
         * 
         * @return
         *     The isStarred
         */
        public Boolean getIsStarred() {
            return isStarred;
        }

        /**
         * 
         * @param isStarred
         *     The IsStarred
         */
        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        /**
         * 
         * @return
         *     The starredFK
         */
        public Object getStarredFK() {
            return starredFK;
        }

        /**
         * 
         * @param starredFK
         *     The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         * 
         * @return
         *     The proxyTenantCode
         */
        public String getProxyTenantCode() {
            return proxyTenantCode;
        }

        /**
         * 
         * @param proxyTenantCode
         *     The ProxyTenant_Code
         */
        public void setProxyTenantCode(String proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        /**
         * 
         * @return
         *     The proxyTenantFK
         */
        public String getProxyTenantFK() {
            return proxyTenantFK;
        }

        /**
         * 
         * @param proxyTenantFK
         *     The ProxyTenant_FK
         */
        public void setProxyTenantFK(String proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        /**
         * 
         * @return
         *     The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         * 
         * @param tenantCode
         *     The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * 
         * @return
         *     The oADCountryCode
         */
        public String getOADCountryCode() {
            return oADCountryCode;
        }

        /**
         * 
         * @param oADCountryCode
         *     The OAD_CountryCode
         */
        public void setOADCountryCode(String oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

        /**
         * 
         * @return
         *     The isDistributionCentre
         */
        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }

        /**
         * 
         * @param isDistributionCentre
         *     The IsDistributionCentre
         */
        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }

        /**
         * 
         * @return
         *     The isStore
         */
        public Boolean getIsStore() {
            return isStore;
        }

        /**
         * 
         * @param isStore
         *     The IsStore
         */
        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        /**
         * 
         * @return
         *     The tMZName
         */
        public String getTMZName() {
            return tMZName;
        }

        /**
         * 
         * @param tMZName
         *     The TMZ_Name
         */
        public void setTMZName(String tMZName) {
            this.tMZName = tMZName;
        }

        /**
         * 
         * @return
         *     The sTAFK
         */
        public Object getSTAFK() {
            return sTAFK;
        }

        /**
         * 
         * @param sTAFK
         *     The STA_FK
         */
        public void setSTAFK(Object sTAFK) {
            this.sTAFK = sTAFK;
        }

        /**
         * 
         * @return
         *     The rGNFK
         */
        public Object getRGNFK() {
            return rGNFK;
        }

        /**
         * 
         * @param rGNFK
         *     The RGN_FK
         */
        public void setRGNFK(Object rGNFK) {
            this.rGNFK = rGNFK;
        }

        /**
         * 
         * @return
         *     The rGNCode
         */
        public Object getRGNCode() {
            return rGNCode;
        }

        /**
         * 
         * @param rGNCode
         *     The RGN_Code
         */
        public void setRGNCode(Object rGNCode) {
            this.rGNCode = rGNCode;
        }

        /**
         * 
         * @return
         *     The rGNName
         */
        public String getRGNName() {
            return rGNName;
        }

        /**
         * 
         * @param rGNName
         *     The RGN_Name
         */
        public void setRGNName(String rGNName) {
            this.rGNName = rGNName;
        }

        /**
         * 
         * @return
         *     The sharedTenantCode
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         * 
         * @param sharedTenantCode
         *     The SharedTenantCode
         */
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * 
         * @return
         *     The oADLatitude
         */
        public Object getOADLatitude() {
            // Returns a Double, a String or null, depending on how the payload wrote the
            // coordinate.
            return oADLatitude;
        }

        /**
         * 
         * @param oADLatitude
         *     The OAD_Latitude
         */
        public void setOADLatitude(Object oADLatitude) {
            this.oADLatitude = oADLatitude;
        }

        /**
         * 
         * @return
         *     The oADLongitude
         */
        public Object getOADLongitude() {
            return oADLongitude;
        }

        /**
         * 
         * @param oADLongitude
         *     The OAD_Longitude
         */
        public void setOADLongitude(Object oADLongitude) {
            this.oADLongitude = oADLongitude;
        }

        /**
         * 
         * @return
         *     The oGNO
         */
        public Object getOGNO() {
            return oGNO;
        }

        /**
         * 
         * @param oGNO
         *     The OGNO
         */
        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }

        /**
         * 
         * @return
         *     The oADCountryCodeDesc
         */
        public String getOADCountryCodeDesc() {
            return oADCountryCodeDesc;
        }

        /**
         * 
         * @param oADCountryCodeDesc
         *     The OAD_CountryCodeDesc
         */
        public void setOADCountryCodeDesc(String oADCountryCodeDesc) {
            this.oADCountryCodeDesc = oADCountryCodeDesc;
        }
}

    /**
     * One flattened row for each entry of "UIvwWmsDeliveryList". Its keys are grouped by the
     * prefixes DEL_, DL_, DR_, MIL_, MIW_, MOL_, MOT_, OCM_, OL_ and OUT_ as the payload names
     * them. Each group is a separate set of fields, so similar values such as a client code appear
     * under several keys and are stored independently. Every MIL_, MIW_, MOL_ and MOT_ field is
     * Object.
     */
    public class UIvwWmsDeliveryList {

        /**
         * "DEL_PK" and "DL_PK" are two different keys with separate fields and separate setters.
         */
        @SerializedName("DEL_PK")
        @Expose
        private String dELPK;
        /**
         * The DEL_ client and consignee keys are independent copies of values that the OUT_ group
         * also carries.
         */
        @SerializedName("DEL_Client_FK")
        @Expose
        private String dELClientFK;
        @SerializedName("DEL_ClientCode")
        @Expose
        private String dELClientCode;
        @SerializedName("DEL_ClientName")
        @Expose
        private String dELClientName;
        @SerializedName("DEL_ConsigneeCode")
        @Expose
        private String dELConsigneeCode;
        @SerializedName("DEL_ConsigneeFk")
        @Expose
        private String dELConsigneeFk;
        @SerializedName("DEL_ConsigneeName")
        @Expose
        private String dELConsigneeName;
        /**
         * DEL_ExternalReference is text; OUT_ExternalReference and MOT_ExternalReference are
         * separate keys.
         */
        @SerializedName("DEL_ExternalReference")
        @Expose
        private String dELExternalReference;
        /**
         * A String, while DL_RequiredByDate is Object, so the two required dates can come back
         * with different Java types.
         */
        @SerializedName("DEL_OUT_RequiredDate")
        @Expose
        private String dELOUTRequiredDate;
        /**
         * The two DEL_ TransferTo warehouse keys are Object and separate from the String
         * DEL_WAR_FK.
         */
        @SerializedName("DEL_TransferTo_WAR_FK")
        @Expose
        private Object dELTransferToWARFK;
        /**
         * The work-order key, ID and type are String; DEL_WorkOrderSubType is Object.
         */
        @SerializedName("DEL_WorkOrderPk")
        @Expose
        private String dELWorkOrderPk;
        @SerializedName("DEL_WorkOrderID")
        @Expose
        private String dELWorkOrderID;
        @SerializedName("DEL_WorkOrderSubType")
        @Expose
        private Object dELWorkOrderSubType;
        @SerializedName("DEL_WorkOrderType")
        @Expose
        private String dELWorkOrderType;
        @SerializedName("DEL_WOD_TransferTo_WAR_FK")
        @Expose
        private Object dELWODTransferToWARFK;
        @SerializedName("DEL_WAR_FK")
        @Expose
        private String dELWARFK;
        @SerializedName("DEL_WAR_Code")
        @Expose
        private String dELWARCode;
        @SerializedName("DEL_WAR_Name")
        @Expose
        private String dELWARName;
        /**
         * In the DL_ AdditionalRef groups, the Ref1 Code and Type are String and Ref1 Fk is
         * Object; every Ref2 and Ref3 key is Object.
         */
        @SerializedName("DL_AdditionalRef1Code")
        @Expose
        private String dLAdditionalRef1Code;

        @SerializedName("DL_AdditionalRef1Fk")
        @Expose
        private Object dLAdditionalRef1Fk;
        @SerializedName("DL_AdditionalRef1Type")
        @Expose
        private String dLAdditionalRef1Type;
        @SerializedName("DL_AdditionalRef2Code")
        @Expose
        private Object dLAdditionalRef2Code;
        @SerializedName("DL_AdditionalRef2Fk")
        @Expose
        private Object dLAdditionalRef2Fk;
        @SerializedName("DL_AdditionalRef2Type")
        @Expose
        private Object dLAdditionalRef2Type;
        @SerializedName("DL_AdditionalRef3Code")
        @Expose
        private Object dLAdditionalRef3Code;
        @SerializedName("DL_AdditionalRef3Fk")
        @Expose
        private Object dLAdditionalRef3Fk;
        @SerializedName("DL_AdditionalRef3Type")
        @Expose
        private Object dLAdditionalRef3Type;
        /**
         * Object-typed date; text stays a raw String.
         */
        @SerializedName("DL_AdjustmentArrivalDate")
        @Expose
        private Object dLAdjustmentArrivalDate;
        @SerializedName("DL_BondedEntryKey")
        @Expose
        private Object dLBondedEntryKey;
        /**
         * The DL_ pricing keys are Object, so prices arrive as Double and carry binary rounding,
         * e.g. 9.99 is held as the nearest double.
         */
        @SerializedName("DL_CUR_UnitPriceCurrency")
        @Expose
        private Object dLCURUnitPriceCurrency;
        @SerializedName("DL_ChallanDate")
        @Expose
        private Object dLChallanDate;
        @SerializedName("DL_ClientOrderedUnits")
        @Expose
        private Object dLClientOrderedUnits;
        /**
         * DL_Commodity is String while DL_CommodityType and DL_MCC_NKCommodityCode are Object.
         */
        @SerializedName("DL_Commodity")
        @Expose
        private String dLCommodity;
        @SerializedName("DL_CommodityType")
        @Expose
        private Object dLCommodityType;
        /**
         * The DL_ audit fields are Object here, unlike the String audit fields of the other
         * classes.
         */
        @SerializedName("DL_CreatedBy")
        @Expose
        private Object dLCreatedBy;
        @SerializedName("DL_CreatedDateTime")
        @Expose
        private Object dLCreatedDateTime;
        @SerializedName("DL_CurrentInventoryStatus")
        @Expose
        private Object dLCurrentInventoryStatus;
        @SerializedName("DL_DeliveryKPI")
        @Expose
        private Object dLDeliveryKPI;
        @SerializedName("DL_EMP_PutawayBy")
        @Expose
        private Object dLEMPPutawayBy;
        @SerializedName("DL_ExpiryDate")
        @Expose
        private Object dLExpiryDate;
        @SerializedName("DL_ExtendedLinePrice")
        @Expose
        private Object dLExtendedLinePrice;
        @SerializedName("DL_FinalisedDate")
        @Expose
        private Object dLFinalisedDate;
        /**
         * DL_IsOriginalInventory and the three release-captured flags are nullable Booleans.
         */
        @SerializedName("DL_IsOriginalInventory")
        @Expose
        private Boolean dLIsOriginalInventory;
        @SerializedName("DL_IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib1ReleaseCaptured;
        @SerializedName("DL_IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib2ReleaseCaptured;
        @SerializedName("DL_IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib3ReleaseCaptured;
        /**
         * Object-typed, unlike the Boolean IsValid keys elsewhere; test the runtime type first.
         */
        @SerializedName("DL_IsValid")
        @Expose
        private Object dLIsValid;
        @SerializedName("DL_LineComment")
        @Expose
        private String dLLineComment;
        /**
         * Integer, so 3 and 3.0 both give 3, but 3.5 fails the parse; DL_SubLineNo is converted
         * the same way.
         */
        @SerializedName("DL_LineNo")
        @Expose
        private Integer dLLineNo;
        @SerializedName("DL_MCC_NKCommodityCode")
        @Expose
        private Object dLMCCNKCommodityCode;
        @SerializedName("DL_MatchingLine_FK")
        @Expose
        private Object dLMatchingLineFK;
        @SerializedName("DL_ModifiedBy")
        @Expose
        private Object dLModifiedBy;
        @SerializedName("DL_ModifiedDateTime")
        @Expose
        private Object dLModifiedDateTime;
        @SerializedName("DL_OriginalInventoryStatus")
        @Expose
        private Object dLOriginalInventoryStatus;
        @SerializedName("DL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object dLOriginalWorkOrderLineForRatingFK;
        /**
         * The pack type is a String and is read separately from DL_Packs.
         */
        @SerializedName("DL_PAC_PackType")
        @Expose
        private String dLPACPackType;
        /**
         * The line key, distinct from "DEL_PK" above.
         */
        @SerializedName("DL_PK")
        @Expose
        private String dLPK;
        @SerializedName("DL_PRO_FK")
        @Expose
        private String dLPROFK;
        @SerializedName("DL_PackageGroupId")
        @Expose
        private Object dLPackageGroupId;
        @SerializedName("DL_PackingDate")
        @Expose
        private Object dLPackingDate;
        /**
         * An Integer count, converted strictly, and null when the payload omits it.
         */
        @SerializedName("DL_Packs")
        @Expose
        private Integer dLPacks;
        @SerializedName("DL_PalletID")
        @Expose
        private Object dLPalletID;
        /**
         * The three part attributes are String here, while OL_PartAttrib3 in the OL_ group is
         * Object.
         */
        @SerializedName("DL_PartAttrib1")
        @Expose
        private String dLPartAttrib1;
        @SerializedName("DL_PartAttrib2")
        @Expose
        private String dLPartAttrib2;
        @SerializedName("DL_PartAttrib3")
        @Expose
        private String dLPartAttrib3;
        @SerializedName("DL_PerPackageQty")
        @Expose
        private Object dLPerPackageQty;
        /**
         * Integer pick group; null sorts need explicit handling.
         */
        @SerializedName("DL_PickGroup")
        @Expose
        private Integer dLPickGroup;
        @SerializedName("DL_ProductCondition")
        @Expose
        private String dLProductCondition;
        @SerializedName("DL_PutawayTime")
        @Expose
        private Object dLPutawayTime;
        @SerializedName("DL_ReasonCode")
        @Expose
        private Object dLReasonCode;
        @SerializedName("DL_ReceiveCrossDockOrderNo")
        @Expose
        private Object dLReceiveCrossDockOrderNo;
        @SerializedName("DL_RecommendedUnitPrice")
        @Expose
        private Object dLRecommendedUnitPrice;
        /**
         * The requested product's code, description and key are String.
         */
        @SerializedName("DL_Req_PrdCode")
        @Expose
        private String dLReqPrdCode;
        @SerializedName("DL_Req_PrdDesc")
        @Expose
        private String dLReqPrdDesc;
        @SerializedName("DL_Req_PrdPk")
        @Expose
        private String dLReqPrdPk;
        /**
         * The requested date and time are separate Object keys.
         */
        @SerializedName("DL_RequestedDate")
        @Expose
        private Object dLRequestedDate;
        @SerializedName("DL_RequestedTime")
        @Expose
        private Object dLRequestedTime;
        @SerializedName("DL_RequiredByDate")
        @Expose
        private Object dLRequiredByDate;
        @SerializedName("DL_ResponseKPI")
        @Expose
        private Object dLResponseKPI;
        @SerializedName("DL_ResponseTime")
        @Expose
        private Object dLResponseTime;
        @SerializedName("DL_SAP_FK")
        @Expose
        private Object dLSAPFK;
        @SerializedName("DL_Source")
        @Expose
        private Object dLSource;
        /**
         * A String SKU, separate from the product code fields.
         */
        @SerializedName("DL_StockKeepingUnit")
        @Expose
        private String dLStockKeepingUnit;
        @SerializedName("DL_SubLineNo")
        @Expose
        private Integer dLSubLineNo;
        @SerializedName("DL_TenantCode")
        @Expose
        private String dLTenantCode;
        /**
         * DL_TotalUnits and DL_Units are separate Integer keys; neither is computed from the other
         * here.
         */
        @SerializedName("DL_TotalUnits")
        @Expose
        private Integer dLTotalUnits;
        @SerializedName("DL_TransferFromPalletId")
        @Expose
        private Object dLTransferFromPalletId;
        @SerializedName("DL_UnitDiscountAmount")
        @Expose
        private Object dLUnitDiscountAmount;
        @SerializedName("DL_UnitDiscountPercent")
        @Expose
        private Object dLUnitDiscountPercent;
        @SerializedName("DL_UnitPriceAfterDiscount")
        @Expose
        private Object dLUnitPriceAfterDiscount;
        @SerializedName("DL_Units")
        @Expose
        private Integer dLUnits;
        /**
         * The Use flags are nullable Booleans and sit beside the values they name without any
         * check between them.
         */
        @SerializedName("DL_UseExpiryDate")
        @Expose
        private Boolean dLUseExpiryDate;
        @SerializedName("DL_UsePackingDate")
        @Expose
        private Boolean dLUsePackingDate;
        @SerializedName("DL_UsePartAttrib1")
        @Expose
        private Boolean dLUsePartAttrib1;
        @SerializedName("DL_UsePartAttrib2")
        @Expose
        private Boolean dLUsePartAttrib2;
        @SerializedName("DL_UsePartAttrib3")
        @Expose
        private Boolean dLUsePartAttrib3;
        @SerializedName("DL_WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object dLWHCNKCurrentInventoryHeldCode;
        @SerializedName("DL_WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object dLWHCNKOriginalInventoryHeldCode;
        /**
         * The location keys are Object; DL_WOD_FK below is String.
         */
        @SerializedName("DL_WLO_FK")
        @Expose
        private Object dLWLOFK;
        @SerializedName("DL_WLO_TransferFrom_FK")
        @Expose
        private Object dLWLOTransferFromFK;
        @SerializedName("DL_WOD_FK")
        @Expose
        private String dLWODFK;
        @SerializedName("DL_WOL_Parent_FK")
        @Expose
        private Object dLWOLParentFK;
        /**
         * Line status and type are String.
         */
        @SerializedName("DL_WorkOrderLineStatus")
        @Expose
        private String dLWorkOrderLineStatus;
        @SerializedName("DL_WorkOrderLineType")
        @Expose
        private String dLWorkOrderLineType;
        /**
         * In the DR_ group, acknowledgement, request and response fields are String, while
         * delivery person, receiver, prefix and delivered fields are Object.
         */
        @SerializedName("DR_AcknowledgedPerson")
        @Expose
        private String dRAcknowledgedPerson;
        @SerializedName("DR_AcknowledgementDateTime")
        @Expose
        private String dRAcknowledgementDateTime;
        @SerializedName("DR_DeliveryPerson")
        @Expose
        private Object dRDeliveryPerson;
        @SerializedName("DR_DeliveryPersonContactNo")
        @Expose
        private Object dRDeliveryPersonContactNo;
        /**
         * Bound to "DR_Drop_Point", with the underscore kept in the key.
         */
        @SerializedName("DR_Drop_Point")
        @Expose
        private String dRDropPoint;
        /**
         * "DR_IsDelivered" and the later "IsDelivered" are two separate keys, each stored in its
         * own Object field.
         */
        @SerializedName("DR_IsDelivered")
        @Expose
        private Object dRIsDelivered;
        @SerializedName("DR_PrefixCommand")
        @Expose
        private Object dRPrefixCommand;
        @SerializedName("DR_Receiver")
        @Expose
        private Object dRReceiver;
        @SerializedName("DR_ReceiverContactNo")
        @Expose
        private Object dRReceiverContactNo;
        @SerializedName("DR_RequestMode")
        @Expose
        private String dRRequestMode;
        @SerializedName("DR_Requester")
        @Expose
        private String dRRequester;
        @SerializedName("DR_RequesterContactNo")
        @Expose
        private String dRRequesterContactNo;
        @SerializedName("DR_ResponseType")
        @Expose
        private String dRResponseType;
        /**
         * DeliveryDate and DeliveryTime are separate Object keys.
         */
        @SerializedName("DeliveryDate")
        @Expose
        private Object deliveryDate;
        @SerializedName("DeliveryTime")
        @Expose
        private Object deliveryTime;
        /**
         * Object-typed; getIsDelivered returns this key, not DR_IsDelivered.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        /**
         * All MIL_ fields are Object, so even product codes arrive as whatever JSON type the
         * payload used.
         */
        @SerializedName("MIL_Pk")
        @Expose
        private Object mILPk;
        @SerializedName("MIL_PrdCode")
        @Expose
        private Object mILPrdCode;
        @SerializedName("MIL_PrdDesc")
        @Expose
        private Object mILPrdDesc;
        @SerializedName("MIL_PrdPk")
        @Expose
        private Object mILPrdPk;
        /**
         * The MIW_ fields are Object, like the MIL_ group.
         */
        @SerializedName("MIW_WAR_Code")
        @Expose
        private Object mIWWARCode;
        @SerializedName("MIW_WAR_Name")
        @Expose
        private Object mIWWARName;
        @SerializedName("MIW_WorkOrderId")
        @Expose
        private Object mIWWorkOrderId;
        @SerializedName("MIW_WorkOrderPk")
        @Expose
        private Object mIWWorkOrderPk;
        @SerializedName("MIW_WorkOrderSubType")
        @Expose
        private Object mIWWorkOrderSubType;
        @SerializedName("MIW_WorkOrderType")
        @Expose
        private Object mIWWorkOrderType;
        /**
         * The MOL_ fields are all Object.
         */
        @SerializedName("MOL_Pk")
        @Expose
        private Object mOLPk;
        @SerializedName("MOL_PrdCode")
        @Expose
        private Object mOLPrdCode;
        @SerializedName("MOL_PrdDesc")
        @Expose
        private Object mOLPrdDesc;
        @SerializedName("MOL_PrdPk")
        @Expose
        private Object mOLPrdPk;
        /**
         * The MOT_ fields are all Object, including its work-order and warehouse keys.
         */
        @SerializedName("MOT_CreatedDateTime")
        @Expose
        private Object mOTCreatedDateTime;
        @SerializedName("MOT_CustomerReference")
        @Expose
        private Object mOTCustomerReference;
        @SerializedName("MOT_ExternalReference")
        @Expose
        private Object mOTExternalReference;
        @SerializedName("MOT_WAR_Code")
        @Expose
        private Object mOTWARCode;
        @SerializedName("MOT_WAR_Name")
        @Expose
        private Object mOTWARName;
        @SerializedName("MOT_WOD_TransferTo_WAR_Code")
        @Expose
        private Object mOTWODTransferToWARCode;
        @SerializedName("MOT_WOD_TransferTo_WAR_FK")
        @Expose
        private Object mOTWODTransferToWARFK;
        @SerializedName("MOT_WOD_TransferTo_WAR_Name")
        @Expose
        private Object mOTWODTransferToWARName;
        @SerializedName("MOT_WOD_WAR_FK")
        @Expose
        private Object mOTWODWARFK;
        @SerializedName("MOT_WorkOrderId")
        @Expose
        private Object mOTWorkOrderId;
        @SerializedName("MOT_WorkOrderPk")
        @Expose
        private Object mOTWorkOrderPk;
        @SerializedName("MOT_WorkOrderSubType")
        @Expose
        private Object mOTWorkOrderSubType;
        @SerializedName("MOT_WorkOrderType")
        @Expose
        private Object mOTWorkOrderType;
        /**
         * The actual delivery time is Object while OCM_ExpectedDeliveryDateTime is String.
         */
        @SerializedName("OCM_ActualDeliveryDateTime")
        @Expose
        private Object oCMActualDeliveryDateTime;
        /**
         * Bound to the key "OCM_DriveName" exactly; a payload key spelled differently is ignored
         * and leaves this null.
         */
        @SerializedName("OCM_DriveName")
        @Expose
        private Object oCMDriveName;
        @SerializedName("OCM_DriverContactNo")
        @Expose
        private Object oCMDriverContactNo;
        @SerializedName("OCM_ExpectedDeliveryDateTime")
        @Expose
        private String oCMExpectedDeliveryDateTime;
        /**
         * The receiver code and name are String.
         */
        @SerializedName("OCM_ReceiverCode")
        @Expose
        private String oCMReceiverCode;
        @SerializedName("OCM_ReceiverName")
        @Expose
        private String oCMReceiverName;
        /**
         * In the OL_ group, most fields are String but OL_PartAttrib3 is Object.
         */
        @SerializedName("OL_CreatedDateTime")
        @Expose
        private String oLCreatedDateTime;
        @SerializedName("OL_PartAttrib1")
        @Expose
        private String oLPartAttrib1;
        @SerializedName("OL_PartAttrib2")
        @Expose
        private String oLPartAttrib2;
        @SerializedName("OL_PartAttrib3")
        @Expose
        private Object oLPartAttrib3;
        @SerializedName("OL_Pk")
        @Expose
        private String oLPk;
        @SerializedName("OL_PrdCode")
        @Expose
        private String oLPrdCode;
        @SerializedName("OL_PrdDesc")
        @Expose
        private String oLPrdDesc;
        @SerializedName("OL_PrdPk")
        @Expose
        private String oLPrdPk;
        /**
         * In the OUT_ group every field is String except OUT_CustomerReference and
         * OUT_WorkOrderSubType, which are Object.
         */
        @SerializedName("OUT_ClientCode")
        @Expose
        private String oUTClientCode;
        @SerializedName("OUT_Client_FK")
        @Expose
        private String oUTClientFK;
        @SerializedName("OUT_ClientName")
        @Expose
        private String oUTClientName;
        @SerializedName("OUT_ConsigneeCode")
        @Expose
        private String oUTConsigneeCode;
        @SerializedName("OUT_ConsigneeFk")
        @Expose
        private String oUTConsigneeFk;
        @SerializedName("OUT_ConsigneeName")
        @Expose
        private String oUTConsigneeName;
        @SerializedName("OUT_CreatedDateTime")
        @Expose
        private String oUTCreatedDateTime;
        @SerializedName("OUT_CustomerReference")
        @Expose
        private Object oUTCustomerReference;
        @SerializedName("OUT_ExternalReference")
        @Expose
        private String oUTExternalReference;
        @SerializedName("OUT_WAR_Code")
        @Expose
        private String oUTWARCode;
        @SerializedName("OUT_WAR_FK")
        @Expose
        private String oUTWARFK;
        @SerializedName("OUT_WAR_Name")
        @Expose
        private String oUTWARName;
        @SerializedName("OUT_WorkOrderId")
        @Expose
        private String oUTWorkOrderId;
        @SerializedName("OUT_WorkOrderPk")
        @Expose
        private String oUTWorkOrderPk;
        @SerializedName("OUT_WorkOrderSubType")
        @Expose
        private Object oUTWorkOrderSubType;
        @SerializedName("OUT_WorkOrderType")
        @Expose
        private String oUTWorkOrderType;

        public String getDLPK() {
            return dLPK;
        }

        /**
         * The parameter is named pK, but it sets dLPK, the "DL_PK" key; the "DEL_PK" value has its
         * own setter, setDELPK.
         */
        public void setDLPK(String pK) {
            this.dLPK = pK;
        }

        public String getDLPROFK() {
            return dLPROFK;
        }

        /**
         * Sets the "DL_PRO_FK" key despite the shorter parameter name.
         */
        public void setDLPROFK(String pROFK) {
            this.dLPROFK = pROFK;
        }

        public Integer getDLPacks() {
            return dLPacks;
        }

        public void setDLPacks(Integer packs) {
            this.dLPacks = packs;
        }

        public String getDLProductCondition() {
            return dLProductCondition;
        }

        public void setDLProductCondition(String productCondition) {
            this.dLProductCondition = productCondition;
        }

        /**
         * Returns the boxed units, which are null when DL_Units was absent.
         */
        public Integer getDLUnits() {
            return dLUnits;
        }

        public void setDLUnits(Integer units) {
            this.dLUnits = units;
        }

        public Object getDLExpiryDate() {
            return dLExpiryDate;
        }

        public void setDLExpiryDate(Object expiryDate) {
            this.dLExpiryDate = expiryDate;
        }

        public String getDLPartAttrib1() {
            return dLPartAttrib1;
        }

        public void setDLPartAttrib1(String partAttrib1) {
            this.dLPartAttrib1 = partAttrib1;
        }

        public String getDLPartAttrib2() {
            return dLPartAttrib2;
        }

        public void setDLPartAttrib2(String partAttrib2) {
            this.dLPartAttrib2 = partAttrib2;
        }

        public String getDLPartAttrib3() {
            return dLPartAttrib3;
        }

        public void setDLPartAttrib3(String partAttrib3) {
            this.dLPartAttrib3 = partAttrib3;
        }

        public Object getDLBondedEntryKey() {
            return dLBondedEntryKey;
        }

        public void setDLBondedEntryKey(Object bondedEntryKey) {
            this.dLBondedEntryKey = bondedEntryKey;
        }

        public Object getDLPackingDate() {
            return dLPackingDate;
        }

        public void setDLPackingDate(Object packingDate) {
            this.dLPackingDate = packingDate;
        }

        public Object getDLAdjustmentArrivalDate() {
            return dLAdjustmentArrivalDate;
        }

        public void setDLAdjustmentArrivalDate(Object adjustmentArrivalDate) {
            this.dLAdjustmentArrivalDate = adjustmentArrivalDate;
        }

        public String getDLWorkOrderLineStatus() {
            return dLWorkOrderLineStatus;
        }

        public void setDLWorkOrderLineStatus(String workOrderLineStatus) {
            this.dLWorkOrderLineStatus = workOrderLineStatus;
        }

        public Object getDLFinalisedDate() {
            return dLFinalisedDate;
        }

        public void setDLFinalisedDate(Object finalisedDate) {
            this.dLFinalisedDate = finalisedDate;
        }

        public String getDLLineComment() {
            return dLLineComment;
        }

        public void setDLLineComment(String lineComment) {
            this.dLLineComment = lineComment;
        }

        public Object getDLWLOFK() {
            return dLWLOFK;
        }

        public void setDLWLOFK(Object wLOFK) {
            this.dLWLOFK = wLOFK;
        }

        public String getDLWODFK() {
            return dLWODFK;
        }

        public void setDLWODFK(String wODFK) {
            this.dLWODFK = wODFK;
        }

        public Integer getDLLineNo() {
            return dLLineNo;
        }

        public void setDLLineNo(Integer lineNo) {
            this.dLLineNo = lineNo;
        }

        public Integer getDLSubLineNo() {
            return dLSubLineNo;
        }

        public void setDLSubLineNo(Integer subLineNo) {
            this.dLSubLineNo = subLineNo;
        }

        public Object getDLClientOrderedUnits() {
            return dLClientOrderedUnits;
        }

        public void setDLClientOrderedUnits(Object clientOrderedUnits) {
            this.dLClientOrderedUnits = clientOrderedUnits;
        }

        public Object getDLRecommendedUnitPrice() {
            return dLRecommendedUnitPrice;
        }

        public void setDLRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.dLRecommendedUnitPrice = recommendedUnitPrice;
        }

        public Object getDLCURUnitPriceCurrency() {
            return dLCURUnitPriceCurrency;
        }

        public void setDLCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.dLCURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        public Object getDLUnitDiscountPercent() {
            return dLUnitDiscountPercent;
        }


        public void setDLUnitDiscountPercent(Object dLUnitDiscountPercent) {
            this.dLUnitDiscountPercent = dLUnitDiscountPercent;
        }

        public Object getDLUnitDiscountAmount() {
            return dLUnitDiscountAmount;
        }

        public void setDLUnitDiscountAmount(Object dLUnitDiscountAmount) {
            this.dLUnitDiscountAmount = dLUnitDiscountAmount;
        }

        public Object getDLUnitPriceAfterDiscount() {
            return dLUnitPriceAfterDiscount;
        }

        public void setDLUnitPriceAfterDiscount(Object dLUnitPriceAfterDiscount) {
            this.dLUnitPriceAfterDiscount = dLUnitPriceAfterDiscount;
        }

        public Object getDLExtendedLinePrice() {
            return dLExtendedLinePrice;
        }

        public void setDLExtendedLinePrice(Object dLExtendedLinePrice) {
            this.dLExtendedLinePrice = dLExtendedLinePrice;
        }

        public String getDLPACPackType() {
            return dLPACPackType;
        }

        public void setDLPACPackType(String dLPACPackType) {
            this.dLPACPackType = dLPACPackType;
        }

        public Object getDLReceiveCrossDockOrderNo() {
            return dLReceiveCrossDockOrderNo;
        }

        public void setDLReceiveCrossDockOrderNo(Object dLReceiveCrossDockOrderNo) {
            this.dLReceiveCrossDockOrderNo = dLReceiveCrossDockOrderNo;
        }

        public Object getDLWOLParentFK() {
            return dLWOLParentFK;
        }

        public void setDLWOLParentFK(Object dLWOLParentFK) {
            this.dLWOLParentFK = dLWOLParentFK;
        }

        public Object getDLRequiredByDate() {
            return dLRequiredByDate;
        }

        public void setDLRequiredByDate(Object dLRequiredByDate) {
            this.dLRequiredByDate = dLRequiredByDate;
        }

        public Object getDLOriginalInventoryStatus() {
            return dLOriginalInventoryStatus;
        }

        public void setDLOriginalInventoryStatus(Object dLOriginalInventoryStatus) {
            this.dLOriginalInventoryStatus = dLOriginalInventoryStatus;
        }

        public Object getDLReasonCode() {
            return dLReasonCode;
        }

        public void setDLReasonCode(Object dLReasonCode) {
            this.dLReasonCode = dLReasonCode;
        }

        public Object getDLEMPPutawayBy() {
            return dLEMPPutawayBy;
        }

        public void setDLEMPPutawayBy(Object dLEMPPutawayBy) {
            this.dLEMPPutawayBy = dLEMPPutawayBy;
        }

        public Object getDLPutawayTime() {
            return dLPutawayTime;
        }

        public void setDLPutawayTime(Object dLPutawayTime) {
            this.dLPutawayTime = dLPutawayTime;
        }

        public Object getDLIsValid() {
            return dLIsValid;
        }

        public void setDLIsValid(Object dLIsValid) {
            this.dLIsValid = dLIsValid;
        }

        public Object getDLWLOTransferFromFK() {
            return dLWLOTransferFromFK;
        }

        public void setDLWLOTransferFromFK(Object dLWLOTransferFromFK) {
            this.dLWLOTransferFromFK = dLWLOTransferFromFK;
        }

        public Object getDLTransferFromPalletId() {
            return dLTransferFromPalletId;
        }

        public void setDLTransferFromPalletId(Object dLTransferFromPalletId) {
            this.dLTransferFromPalletId = dLTransferFromPalletId;
        }

        public Object getDLMatchingLineFK() {
            return dLMatchingLineFK;
        }

        public void setDLMatchingLineFK(Object dLMatchingLineFK) {
            this.dLMatchingLineFK = dLMatchingLineFK;
        }

        public Object getDLChallanDate() {
            return dLChallanDate;
        }

        public void setDLChallanDate(Object dLChallanDate) {
            this.dLChallanDate = dLChallanDate;
        }

        public Object getDLOriginalWorkOrderLineForRatingFK() {
            return dLOriginalWorkOrderLineForRatingFK;
        }

        public void setDLOriginalWorkOrderLineForRatingFK(Object dLOriginalWorkOrderLineForRatingFK) {
            this.dLOriginalWorkOrderLineForRatingFK = dLOriginalWorkOrderLineForRatingFK;
        }

        public Object getDLPackageGroupId() {
            return dLPackageGroupId;
        }

        public void setDLPackageGroupId(Object dLPackageGroupId) {
            this.dLPackageGroupId = dLPackageGroupId;
        }

        public Object getDLPerPackageQty() {
            return dLPerPackageQty;
        }

        public void setDLPerPackageQty(Object dLPerPackageQty) {
            this.dLPerPackageQty = dLPerPackageQty;
        }


        public Object getDLCurrentInventoryStatus() {
            return dLCurrentInventoryStatus;
        }

        public void setDLCurrentInventoryStatus(Object dLCurrentInventoryStatus) {
            this.dLCurrentInventoryStatus = dLCurrentInventoryStatus;
        }

        public Object getDLWHCNKOriginalInventoryHeldCode() {
            return dLWHCNKOriginalInventoryHeldCode;
        }

        public void setDLWHCNKOriginalInventoryHeldCode(Object dLWHCNKOriginalInventoryHeldCode) {
            this.dLWHCNKOriginalInventoryHeldCode = dLWHCNKOriginalInventoryHeldCode;
        }

        public Object getDLWHCNKCurrentInventoryHeldCode() {
            return dLWHCNKCurrentInventoryHeldCode;
        }

        public void setDLWHCNKCurrentInventoryHeldCode(Object dLWHCNKCurrentInventoryHeldCode) {
            this.dLWHCNKCurrentInventoryHeldCode = dLWHCNKCurrentInventoryHeldCode;
        }

        public String getDLWorkOrderLineType() {
            return dLWorkOrderLineType;
        }

        public void setDLWorkOrderLineType(String dLWorkOrderLineType) {
            this.dLWorkOrderLineType = dLWorkOrderLineType;
        }

        public Object getDLCreatedBy() {
            return dLCreatedBy;
        }

        public void setDLCreatedBy(Object dLCreatedBy) {
            this.dLCreatedBy = dLCreatedBy;
        }

        public Object getDLCreatedDateTime() {
            return dLCreatedDateTime;
        }

        public void setDLCreatedDateTime(Object dLCreatedDateTime) {
            this.dLCreatedDateTime = dLCreatedDateTime;
        }


        public Object getDLResponseTime() {
            return dLResponseTime;
        }

        public void setDLResponseTime(Object dLResponseTime) {
            this.dLResponseTime = dLResponseTime;
        }

        public Object getDLResponseKPI() {
            return dLResponseKPI;
        }

        public void setDLResponseKPI(Object dLResponseKPI) {
            this.dLResponseKPI = dLResponseKPI;
        }

        public Object getDLModifiedBy() {
            return dLModifiedBy;
        }

        public void setDLModifiedBy(Object dLModifiedBy) {
            this.dLModifiedBy = dLModifiedBy;
        }

        public Object getDLModifiedDateTime() {
            return dLModifiedDateTime;
        }

        public void setDLModifiedDateTime(Object dLModifiedDateTime) {
            this.dLModifiedDateTime = dLModifiedDateTime;
        }

        public Object getDLSource() {
            return dLSource;
        }

        public void setDLSource(Object dLSource) {
            this.dLSource = dLSource;
        }

        public String getDLTenantCode() {
            return dLTenantCode;
        }

        public void setDLTenantCode(String dLTenantCode) {
            this.dLTenantCode = dLTenantCode;
        }

        public Object getDLSAPFK() {
            return dLSAPFK;
        }

        public void setDLSAPFK(Object dLSAPFK) {
            this.dLSAPFK = dLSAPFK;
        }

        public Object getDLAdditionalRef1Fk() {
            return dLAdditionalRef1Fk;
        }

        public void setDLAdditionalRef1Fk(Object dLAdditionalRef1Fk) {
            this.dLAdditionalRef1Fk = dLAdditionalRef1Fk;
        }

        public String getDLAdditionalRef1Code() {
            return dLAdditionalRef1Code;
        }

        public void setDLAdditionalRef1Code(String dLAdditionalRef1Code) {
            this.dLAdditionalRef1Code = dLAdditionalRef1Code;
        }

        public String getDLAdditionalRef1Type() {
            return dLAdditionalRef1Type;
        }

        public void setDLAdditionalRef1Type(String dLAdditionalRef1Type) {
            this.dLAdditionalRef1Type = dLAdditionalRef1Type;
        }

        public Object getDLAdditionalRef2Fk() {
            return dLAdditionalRef2Fk;
        }

        public void setDLAdditionalRef2Fk(Object dLAdditionalRef2Fk) {
            this.dLAdditionalRef2Fk = dLAdditionalRef2Fk;
        }

        public Object getDLAdditionalRef2Code() {
            return dLAdditionalRef2Code;
        }

        public void setDLAdditionalRef2Code(Object dLAdditionalRef2Code) {
            this.dLAdditionalRef2Code = dLAdditionalRef2Code;
        }

        public Object getDLAdditionalRef2Type() {
            return dLAdditionalRef2Type;
        }

        public void setDLAdditionalRef2Type(Object dLAdditionalRef2Type) {
            this.dLAdditionalRef2Type = dLAdditionalRef2Type;
        }

        public Object getDLAdditionalRef3Fk() {
            return dLAdditionalRef3Fk;
        }

        public void setDLAdditionalRef3Fk(Object dLAdditionalRef3Fk) {
            this.dLAdditionalRef3Fk = dLAdditionalRef3Fk;
        }

        public Object getDLDeliveryKPI() {
            return dLDeliveryKPI;
        }

        public void setDLDeliveryKPI(Object dLDeliveryKPI) {
            this.dLDeliveryKPI = dLDeliveryKPI;
        }

        public Object getDLAdditionalRef3Code() {
            return dLAdditionalRef3Code;
        }

        public void setDLAdditionalRef3Code(Object dLAdditionalRef3Code) {
            this.dLAdditionalRef3Code = dLAdditionalRef3Code;
        }

        public Object getDLAdditionalRef3Type() {
            return dLAdditionalRef3Type;
        }

        public void setDLAdditionalRef3Type(Object dLAdditionalRef3Type) {
            this.dLAdditionalRef3Type = dLAdditionalRef3Type;
        }

        public String getDELWARFK() {
            return dELWARFK;
        }

        public void setDELWARFK(String dELWARFK) {
            this.dELWARFK = dELWARFK;
        }

        public String getDELPK() {
            return dELPK;
        }

        public void setDELPK(String dELPK) {
            this.dELPK = dELPK;
        }

        public String getDELWorkOrderID() {
            return dELWorkOrderID;
        }

        public void setDELWorkOrderID(String dELWorkOrderID) {
            this.dELWorkOrderID = dELWorkOrderID;
        }

        public Object getDELTransferToWARFK() {
            return dELTransferToWARFK;
        }

        public void setDELTransferToWARFK(Object dELTransferToWARFK) {
            this.dELTransferToWARFK = dELTransferToWARFK;
        }

        public String getDELExternalReference() {
            return dELExternalReference;
        }

        public void setDELExternalReference(String dELExternalReference) {
            this.dELExternalReference = dELExternalReference;
        }

        public String getDLReqPrdPk() {
            return dLReqPrdPk;
        }

        public void setDLReqPrdPk(String dLReqPrdPk) {
            this.dLReqPrdPk = dLReqPrdPk;
        }

        public String getDLReqPrdCode() {
            return dLReqPrdCode;
        }

        public void setDLReqPrdCode(String dLReqPrdCode) {
            this.dLReqPrdCode = dLReqPrdCode;
        }

        public String getDLReqPrdDesc() {
            return dLReqPrdDesc;
        }

        public void setDLReqPrdDesc(String dLReqPrdDesc) {
            this.dLReqPrdDesc = dLReqPrdDesc;
        }

        public String getDLStockKeepingUnit() {
            return dLStockKeepingUnit;
        }

        public void setDLStockKeepingUnit(String dLStockKeepingUnit) {
            this.dLStockKeepingUnit = dLStockKeepingUnit;
        }

        public Object getDLMCCNKCommodityCode() {
            return dLMCCNKCommodityCode;
        }

        public void setDLMCCNKCommodityCode(Object dLMCCNKCommodityCode) {
            this.dLMCCNKCommodityCode = dLMCCNKCommodityCode;
        }

        public String getDLCommodity() {
            return dLCommodity;
        }

        public void setDLCommodity(String dLCommodity) {
            this.dLCommodity = dLCommodity;
        }

        public Object getDLCommodityType() {
            return dLCommodityType;
        }

        public void setDLCommodityType(Object dLCommodityType) {
            this.dLCommodityType = dLCommodityType;
        }

        public String getDELWorkOrderPk() {
            return dELWorkOrderPk;
        }

        public void setDELWorkOrderPk(String dELWorkOrderPk) {
            this.dELWorkOrderPk = dELWorkOrderPk;
        }

        public String getDELWorkOrderType() {
            return dELWorkOrderType;
        }

        public void setDELWorkOrderType(String dELWorkOrderType) {
            this.dELWorkOrderType = dELWorkOrderType;
        }

        public Object getDELWorkOrderSubType() {
            return dELWorkOrderSubType;
        }

        public void setDELWorkOrderSubType(Object dELWorkOrderSubType) {
            this.dELWorkOrderSubType = dELWorkOrderSubType;
        }

        public Object getDELWODTransferToWARFK() {
            return dELWODTransferToWARFK;
        }

        public void setDELWODTransferToWARFK(Object dELWODTransferToWARFK) {
            this.dELWODTransferToWARFK = dELWODTransferToWARFK;
        }

        public String getDELWARCode() {
            return dELWARCode;
        }

        public void setDELWARCode(String dELWARCode) {
            this.dELWARCode = dELWARCode;
        }

        public String getDELWARName() {
            return dELWARName;
        }

        public void setDELWARName(String dELWARName) {
            this.dELWARName = dELWARName;
        }

        public String getDRAcknowledgedPerson() {
            return dRAcknowledgedPerson;
        }

        public void setDRAcknowledgedPerson(String dRAcknowledgedPerson) {
            this.dRAcknowledgedPerson = dRAcknowledgedPerson;
        }

        public String getDRRequester() {
            return dRRequester;
        }

        public void setDRRequester(String dRRequester) {
            this.dRRequester = dRRequester;
        }

        public String getDRRequesterContactNo() {
            return dRRequesterContactNo;
        }

        public void setDRRequesterContactNo(String dRRequesterContactNo) {
            this.dRRequesterContactNo = dRRequesterContactNo;
        }

        public String getDRRequestMode() {
            return dRRequestMode;
        }

        public void setDRRequestMode(String dRRequestMode) {
            this.dRRequestMode = dRRequestMode;
        }

        public String getDRAcknowledgementDateTime() {
            return dRAcknowledgementDateTime;
        }

        public void setDRAcknowledgementDateTime(String dRAcknowledgementDateTime) {
            this.dRAcknowledgementDateTime = dRAcknowledgementDateTime;
        }

        public Object getDLRequestedDate() {
            return dLRequestedDate;
        }

        public void setDLRequestedDate(Object dLRequestedDate) {
            this.dLRequestedDate = dLRequestedDate;
        }

        public Object getDLRequestedTime() {
            return dLRequestedTime;
        }

        public void setDLRequestedTime(Object dLRequestedTime) {
            this.dLRequestedTime = dLRequestedTime;
        }

        public Object getDLPalletID() {
            return dLPalletID;
        }

        public void setDLPalletID(Object dLPalletID) {
            this.dLPalletID = dLPalletID;
        }

        public Boolean getDLIsOriginalInventory() {
            return dLIsOriginalInventory;
        }

        public void setDLIsOriginalInventory(Boolean dLIsOriginalInventory) {
            this.dLIsOriginalInventory = dLIsOriginalInventory;
        }


        public Integer getDLPickGroup() {
            return dLPickGroup;
        }

        public void setDLPickGroup(Integer dLPickGroup) {
            this.dLPickGroup = dLPickGroup;
        }


        public Integer getDLTotalUnits() {
            return dLTotalUnits;
        }

        public void setDLTotalUnits(Integer dLTotalUnits) {
            this.dLTotalUnits = dLTotalUnits;
        }

        public Object getDRIsDelivered() {
            return dRIsDelivered;
        }

        public void setDRIsDelivered(Object dRIsDelivered) {
            this.dRIsDelivered = dRIsDelivered;
        }

        /**
         * Returns the value of "IsDelivered"; use getDRIsDelivered for the "DR_IsDelivered" key.
         */
        public Object getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(Object isDelivered) {
            this.isDelivered = isDelivered;
        }

        public String getDRResponseType() {
            return dRResponseType;
        }

        public void setDRResponseType(String dRResponseType) {
            this.dRResponseType = dRResponseType;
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

        public String getDRDropPoint() {
            return dRDropPoint;
        }
        public void setDRDropPoint(String dRDropPoint) {
            this.dRDropPoint = dRDropPoint;
        }

        public Object getDRDeliveryPerson() {
            return dRDeliveryPerson;
        }
        public void setDRDeliveryPerson(Object dRDeliveryPerson) {
            this.dRDeliveryPerson = dRDeliveryPerson;
        }

        public Object getDRDeliveryPersonContactNo() {
            return dRDeliveryPersonContactNo;
        }

        public void setDRDeliveryPersonContactNo(Object dRDeliveryPersonContactNo) {
            this.dRDeliveryPersonContactNo = dRDeliveryPersonContactNo;
        }

        public Object getDRReceiver() {
            return dRReceiver;
        }

        public void setDRReceiver(Object dRReceiver) {
            this.dRReceiver = dRReceiver;
        }

        public Object getDRReceiverContactNo() {
            return dRReceiverContactNo;
        }

        public void setDRReceiverContactNo(Object dRReceiverContactNo) {
            this.dRReceiverContactNo = dRReceiverContactNo;
        }

        public Object getDRPrefixCommand() {
            return dRPrefixCommand;
        }

        public void setDRPrefixCommand(Object dRPrefixCommand) {
            this.dRPrefixCommand = dRPrefixCommand;
        }

        public String getOUTConsigneeFk() {
            return oUTConsigneeFk;
        }

        public void setOUTConsigneeFk(String oUTConsigneeFk) {
            this.oUTConsigneeFk = oUTConsigneeFk;
        }

        public String getOUTConsigneeName() {
            return oUTConsigneeName;
        }

        public void setOUTConsigneeName(String oUTConsigneeName) {
            this.oUTConsigneeName = oUTConsigneeName;
        }

        public String getOUTConsigneeCode() {
            return oUTConsigneeCode;
        }

        public void setOUTConsigneeCode(String oUTConsigneeCode) {
            this.oUTConsigneeCode = oUTConsigneeCode;
        }

        public String getDELConsigneeFk() {
            return dELConsigneeFk;
        }

        public void setDELConsigneeFk(String dELConsigneeFk) {
            this.dELConsigneeFk = dELConsigneeFk;
        }

        public String getDELConsigneeName() {
            return dELConsigneeName;
        }

        public void setDELConsigneeName(String dELConsigneeName) {
            this.dELConsigneeName = dELConsigneeName;
        }

        public String getDELConsigneeCode() {
            return dELConsigneeCode;
        }

        public void setDELConsigneeCode(String dELConsigneeCode) {
            this.dELConsigneeCode = dELConsigneeCode;
        }

        public String getOUTClientFK() {
            return oUTClientFK;
        }

        public void setOUTClientFK(String oUTClientFK) {
            this.oUTClientFK = oUTClientFK;
        }

        public String getOUTClientName() {
            return oUTClientName;
        }

        public void setOUTClientName(String oUTClientName) {
            this.oUTClientName = oUTClientName;
        }

        public String getOUTClientCode() {
            return oUTClientCode;
        }

        public void setOUTClientCode(String oUTClientCode) {
            this.oUTClientCode = oUTClientCode;
        }

        public String getDELClientFK() {
            return dELClientFK;
        }

        public void setDELClientFK(String dELClientFK) {
            this.dELClientFK = dELClientFK;
        }

        public String getDELClientName() {
            return dELClientName;
        }

        public void setDELClientName(String dELClientName) {
            this.dELClientName = dELClientName;
        }

        public String getDELClientCode() {
            return dELClientCode;
        }

        public void setDELClientCode(String dELClientCode) {
            this.dELClientCode = dELClientCode;
        }

        public Boolean getDLUsePartAttrib1() {
            return dLUsePartAttrib1;
        }

        public void setDLUsePartAttrib1(Boolean dLUsePartAttrib1) {
            this.dLUsePartAttrib1 = dLUsePartAttrib1;
        }

        public Boolean getDLUsePartAttrib2() {
            return dLUsePartAttrib2;
        }

        public void setDLUsePartAttrib2(Boolean dLUsePartAttrib2) {
            this.dLUsePartAttrib2 = dLUsePartAttrib2;
        }

        public Boolean getDLUsePartAttrib3() {
            return dLUsePartAttrib3;
        }

        public void setDLUsePartAttrib3(Boolean dLUsePartAttrib3) {
            this.dLUsePartAttrib3 = dLUsePartAttrib3;
        }

        public Boolean getDLUseExpiryDate() {
            return dLUseExpiryDate;
        }

        public void setDLUseExpiryDate(Boolean dLUseExpiryDate) {
            this.dLUseExpiryDate = dLUseExpiryDate;
        }

        public Boolean getDLUsePackingDate() {
            return dLUsePackingDate;
        }

        public void setDLUsePackingDate(Boolean dLUsePackingDate) {
            this.dLUsePackingDate = dLUsePackingDate;
        }

        public Boolean getDLIsPartAttrib1ReleaseCaptured() {
            return dLIsPartAttrib1ReleaseCaptured;
        }

        public void setDLIsPartAttrib1ReleaseCaptured(Boolean dLIsPartAttrib1ReleaseCaptured) {
            this.dLIsPartAttrib1ReleaseCaptured = dLIsPartAttrib1ReleaseCaptured;
        }

        public Boolean getDLIsPartAttrib2ReleaseCaptured() {
            return dLIsPartAttrib2ReleaseCaptured;
        }

        public void setDLIsPartAttrib2ReleaseCaptured(Boolean dLIsPartAttrib2ReleaseCaptured) {
            this.dLIsPartAttrib2ReleaseCaptured = dLIsPartAttrib2ReleaseCaptured;
        }

        public Boolean getDLIsPartAttrib3ReleaseCaptured() {
            return dLIsPartAttrib3ReleaseCaptured;
        }

        public void setDLIsPartAttrib3ReleaseCaptured(Boolean dLIsPartAttrib3ReleaseCaptured) {
            this.dLIsPartAttrib3ReleaseCaptured = dLIsPartAttrib3ReleaseCaptured;
        }

        public Object getMOLPk() {
            return mOLPk;
        }

        public void setMOLPk(Object mOLPk) {
            this.mOLPk = mOLPk;
        }

        public Object getMOLPrdPk() {
            return mOLPrdPk;
        }

        public void setMOLPrdPk(Object mOLPrdPk) {
            this.mOLPrdPk = mOLPrdPk;
        }

        public Object getMOLPrdCode() {
            return mOLPrdCode;
        }

        public void setMOLPrdCode(Object mOLPrdCode) {
            this.mOLPrdCode = mOLPrdCode;
        }

        public Object getMOLPrdDesc() {
            return mOLPrdDesc;
        }

        public void setMOLPrdDesc(Object mOLPrdDesc) {
            this.mOLPrdDesc = mOLPrdDesc;
        }

        public Object getMOTWorkOrderPk() {
            return mOTWorkOrderPk;
        }

        public void setMOTWorkOrderPk(Object mOTWorkOrderPk) {
            this.mOTWorkOrderPk = mOTWorkOrderPk;
        }

        public Object getMOTWorkOrderId() {
            return mOTWorkOrderId;
        }

        public void setMOTWorkOrderId(Object mOTWorkOrderId) {
            this.mOTWorkOrderId = mOTWorkOrderId;
        }

        public Object getMOTWorkOrderType() {
            return mOTWorkOrderType;
        }

        public void setMOTWorkOrderType(Object mOTWorkOrderType) {
            this.mOTWorkOrderType = mOTWorkOrderType;
        }

        public Object getMOTWorkOrderSubType() {
            return mOTWorkOrderSubType;
        }

        public void setMOTWorkOrderSubType(Object mOTWorkOrderSubType) {
            this.mOTWorkOrderSubType = mOTWorkOrderSubType;
        }

        public Object getMOTExternalReference() {
            return mOTExternalReference;
        }

        public void setMOTExternalReference(Object mOTExternalReference) {
            this.mOTExternalReference = mOTExternalReference;
        }

        public Object getMOTCustomerReference() {
            return mOTCustomerReference;
        }

        public void setMOTCustomerReference(Object mOTCustomerReference) {
            this.mOTCustomerReference = mOTCustomerReference;
        }

        public Object getMOTCreatedDateTime() {
            return mOTCreatedDateTime;
        }

        public void setMOTCreatedDateTime(Object mOTCreatedDateTime) {
            this.mOTCreatedDateTime = mOTCreatedDateTime;
        }

        public Object getMOTWODTransferToWARFK() {
            return mOTWODTransferToWARFK;
        }

        public void setMOTWODTransferToWARFK(Object mOTWODTransferToWARFK) {
            this.mOTWODTransferToWARFK = mOTWODTransferToWARFK;
        }

        public Object getMOTWODTransferToWARCode() {
            return mOTWODTransferToWARCode;
        }

        public void setMOTWODTransferToWARCode(Object mOTWODTransferToWARCode) {
            this.mOTWODTransferToWARCode = mOTWODTransferToWARCode;
        }

        public Object getMOTWODTransferToWARName() {
            return mOTWODTransferToWARName;
        }

        public void setMOTWODTransferToWARName(Object mOTWODTransferToWARName) {
            this.mOTWODTransferToWARName = mOTWODTransferToWARName;
        }

        public Object getMOTWODWARFK() {
            return mOTWODWARFK;
        }

        public void setMOTWODWARFK(Object mOTWODWARFK) {
            this.mOTWODWARFK = mOTWODWARFK;
        }

        public Object getMOTWARCode() {
            return mOTWARCode;
        }

        public void setMOTWARCode(Object mOTWARCode) {
            this.mOTWARCode = mOTWARCode;
        }

        public Object getMOTWARName() {
            return mOTWARName;
        }

        public void setMOTWARName(Object mOTWARName) {
            this.mOTWARName = mOTWARName;
        }

        public Object getMILPk() {
            return mILPk;
        }

        public void setMILPk(Object mILPk) {
            this.mILPk = mILPk;
        }

        public Object getMILPrdPk() {
            return mILPrdPk;
        }

        public void setMILPrdPk(Object mILPrdPk) {
            this.mILPrdPk = mILPrdPk;
        }

        public Object getMILPrdCode() {
            return mILPrdCode;
        }

        public void setMILPrdCode(Object mILPrdCode) {
            this.mILPrdCode = mILPrdCode;
        }

        public Object getMILPrdDesc() {
            return mILPrdDesc;
        }

        public void setMILPrdDesc(Object mILPrdDesc) {
            this.mILPrdDesc = mILPrdDesc;
        }

        public Object getMIWWorkOrderPk() {
            return mIWWorkOrderPk;
        }

        public void setMIWWorkOrderPk(Object mIWWorkOrderPk) {
            this.mIWWorkOrderPk = mIWWorkOrderPk;
        }

        public Object getMIWWorkOrderId() {
            return mIWWorkOrderId;
        }

        public void setMIWWorkOrderId(Object mIWWorkOrderId) {
            this.mIWWorkOrderId = mIWWorkOrderId;
        }

        public Object getMIWWorkOrderType() {
            return mIWWorkOrderType;
        }

        public void setMIWWorkOrderType(Object mIWWorkOrderType) {
            this.mIWWorkOrderType = mIWWorkOrderType;
        }

        public Object getMIWWorkOrderSubType() {
            return mIWWorkOrderSubType;
        }

        public void setMIWWorkOrderSubType(Object mIWWorkOrderSubType) {
            this.mIWWorkOrderSubType = mIWWorkOrderSubType;
        }

        public Object getMIWWARCode() {
            return mIWWARCode;
        }

        public void setMIWWARCode(Object mIWWARCode) {
            this.mIWWARCode = mIWWARCode;
        }

        public Object getMIWWARName() {
            return mIWWARName;
        }

        public void setMIWWARName(Object mIWWARName) {
            this.mIWWARName = mIWWARName;
        }

        public String getOLPk() {
            return oLPk;
        }

        public void setOLPk(String oLPk) {
            this.oLPk = oLPk;
        }

        public String getOLPrdPk() {
            return oLPrdPk;
        }

        public void setOLPrdPk(String oLPrdPk) {
            this.oLPrdPk = oLPrdPk;
        }

        public String getOLPartAttrib1() {
            return oLPartAttrib1;
        }

        public void setOLPartAttrib1(String oLPartAttrib1) {
            this.oLPartAttrib1 = oLPartAttrib1;
        }

        public String getOLPartAttrib2() {
            return oLPartAttrib2;
        }

        public void setOLPartAttrib2(String oLPartAttrib2) {
            this.oLPartAttrib2 = oLPartAttrib2;
        }

        public Object getOLPartAttrib3() {
            return oLPartAttrib3;
        }

        public void setOLPartAttrib3(Object oLPartAttrib3) {
            this.oLPartAttrib3 = oLPartAttrib3;
        }

        public String getOLCreatedDateTime() {
            return oLCreatedDateTime;
        }

        public void setOLCreatedDateTime(String oLCreatedDateTime) {
            this.oLCreatedDateTime = oLCreatedDateTime;
        }

        public String getOLPrdCode() {
            return oLPrdCode;
        }

        public void setOLPrdCode(String oLPrdCode) {
            this.oLPrdCode = oLPrdCode;
        }

        public String getOLPrdDesc() {
            return oLPrdDesc;
        }

        public void setOLPrdDesc(String oLPrdDesc) {
            this.oLPrdDesc = oLPrdDesc;
        }

        public String getOUTWorkOrderPk() {
            return oUTWorkOrderPk;
        }

        public void setOUTWorkOrderPk(String oUTWorkOrderPk) {
            this.oUTWorkOrderPk = oUTWorkOrderPk;
        }

        public String getOUTWorkOrderId() {
            return oUTWorkOrderId;
        }

        public void setOUTWorkOrderId(String oUTWorkOrderId) {
            this.oUTWorkOrderId = oUTWorkOrderId;
        }

        public String getOUTWorkOrderType() {
            return oUTWorkOrderType;
        }

        public void setOUTWorkOrderType(String oUTWorkOrderType) {
            this.oUTWorkOrderType = oUTWorkOrderType;
        }

        public Object getOUTWorkOrderSubType() {
            return oUTWorkOrderSubType;
        }

        public void setOUTWorkOrderSubType(Object oUTWorkOrderSubType) {
            this.oUTWorkOrderSubType = oUTWorkOrderSubType;
        }

        public String getOUTExternalReference() {
            return oUTExternalReference;
        }

        public void setOUTExternalReference(String oUTExternalReference) {
            this.oUTExternalReference = oUTExternalReference;
        }

        public Object getOUTCustomerReference() {
            return oUTCustomerReference;
        }

        public void setOUTCustomerReference(Object oUTCustomerReference) {
            this.oUTCustomerReference = oUTCustomerReference;
        }

        public String getOUTCreatedDateTime() {
            return oUTCreatedDateTime;
        }

        public void setOUTCreatedDateTime(String oUTCreatedDateTime) {
            this.oUTCreatedDateTime = oUTCreatedDateTime;
        }

        public String getOUTWARFK() {
            return oUTWARFK;
        }

        public void setOUTWARFK(String oUTWARFK) {
            this.oUTWARFK = oUTWARFK;
        }

        public String getOUTWARCode() {
            return oUTWARCode;
        }

        public void setOUTWARCode(String oUTWARCode) {
            this.oUTWARCode = oUTWARCode;
        }

        public String getOUTWARName() {
            return oUTWARName;
        }

        public void setOUTWARName(String oUTWARName) {
            this.oUTWARName = oUTWARName;
        }

        public String getOCMExpectedDeliveryDateTime() {
            return oCMExpectedDeliveryDateTime;
        }

        public void setOCMExpectedDeliveryDateTime(String oCMExpectedDeliveryDateTime) {
            this.oCMExpectedDeliveryDateTime = oCMExpectedDeliveryDateTime;
        }

        public Object getOCMActualDeliveryDateTime() {
            return oCMActualDeliveryDateTime;
        }

        public void setOCMActualDeliveryDateTime(Object oCMActualDeliveryDateTime) {
            this.oCMActualDeliveryDateTime = oCMActualDeliveryDateTime;
        }

        public Object getOCMDriveName() {
            return oCMDriveName;
        }

        public void setOCMDriveName(Object oCMDriveName) {
            this.oCMDriveName = oCMDriveName;
        }

        public Object getOCMDriverContactNo() {
            return oCMDriverContactNo;
        }

        public void setOCMDriverContactNo(Object oCMDriverContactNo) {
            this.oCMDriverContactNo = oCMDriverContactNo;
        }

        public String getOCMReceiverName() {
            return oCMReceiverName;
        }

        public void setOCMReceiverName(String oCMReceiverName) {
            this.oCMReceiverName = oCMReceiverName;
        }

        public String getOCMReceiverCode() {
            return oCMReceiverCode;
        }

        public void setOCMReceiverCode(String oCMReceiverCode) {
            this.oCMReceiverCode = oCMReceiverCode;
        }

        /**
         * The raw text of "DEL_OUT_RequiredDate", with no parsing.
         */
        public String getDELOUTRequiredDate() {
            return dELOUTRequiredDate;
        }

        public void setDELOUTRequiredDate(String dELOUTRequiredDate) {
            this.dELOUTRequiredDate = dELOUTRequiredDate;
        }
}

    /**
     * One element of the top-level "UIWmsDeliveryLine" array. It mixes product, quantity,
     * location, pricing, flag and audit keys, and nests a typed UISPMSDeliveryReport while
     * "UISPMSPickupReport" stays untyped. Quantity-like keys are split between Integer fields,
     * converted strictly, and Object fields that yield Double. Building one by hand needs an
     * enclosing DeliveryListInput.
     */
    public class UIWmsDeliveryLine {

        /**
         * A String, so a numeric TNT_Version is stored as its text.
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        /**
         * IsValid and IsWarning are nullable Booleans.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * A nullable Boolean; treat null as false only by explicit choice.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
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
        private String modifiedBy;
        /**
         * The from and to conditions are Object, while ProductCondition further down is String.
         */
        @SerializedName("FromProductCondition")
        @Expose
        private Object fromProductCondition;
        @SerializedName("ToProductCondition")
        @Expose
        private Object toProductCondition;
        /**
         * Object-typed; if the payload sends a nested product object it arrives as a map, and
         * ProductCode and ProductDescription are separate String keys.
         */
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        /**
         * "Client" is Object here while Client_FK is String; ORG_ClientCode and ORG_ClientName are
         * separate String keys further down.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        /**
         * The supplier and consignee keys and their relationship keys are all Object.
         */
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
        /**
         * Commodity, Brand, Model and ReasonCode are Object, so nested JSON objects arrive as
         * maps.
         */
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        /**
         * Location keys are Object, so a text key stays a String.
         */
        @SerializedName("WLO_FK")
        @Expose
        private Object wLOFK;
        @SerializedName("WLO_Location")
        @Expose
        private Object wLOLocation;
        /**
         * A nullable Boolean.
         */
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        @SerializedName("WRO_FK")
        @Expose
        private Object wROFK;
        @SerializedName("WOL_MatchingLine_FK")
        @Expose
        private Object wOLMatchingLineFK;
        @SerializedName("WOL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object wOLOriginalWorkOrderLineForRatingFK;
        @SerializedName("WOL_Parent_FK")
        @Expose
        private Object wOLParentFK;
        /**
         * The put-away area and WAA_ keys are Object.
         */
        @SerializedName("PutAwayArea")
        @Expose
        private Object putAwayArea;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WAA_FK")
        @Expose
        private Object wAAFK;
        /**
         * The pricing keys are Object, so amounts arrive as Double with binary rounding.
         */
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        /**
         * Integer, bound to the key spelled "CommitedUnit"; a value like 1.5 fails the whole
         * parse.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Integer commitedUnit;
        /**
         * Inventory status codes and their descriptions are separate Object keys.
         */
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        /**
         * A String pack type, read separately from Packs.
         */
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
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
         * AdjustedQty and AllocatedQty are Integer; ReservedQty is Object, while ReservedUnit is
         * Integer.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Integer adjustedQty;
        @SerializedName("AllocatedQty")
        @Expose
        private Integer allocatedQty;
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        @SerializedName("ReservedUnit")
        @Expose
        private Integer reservedUnit;
        /**
         * Stored as a String. If the payload sends a JSON object here instead of a string, Gson
         * fails the parse, because its String reading accepts only plain values.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * PutawayStock and TotalUnits are Integer and null when absent.
         */
        @SerializedName("PutawayStock")
        @Expose
        private Integer putawayStock;
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;
        /**
         * An Integer pick group; PalletID and PackageGroupId after it are Object.
         */
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        /**
         * Object here, but Integer in UISPMSDeliveryReport, so a quantity of 5 reads back as
         * Double 5.0 on this line but 5 in the report.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        /**
         * Object-typed; a JSON array arrives as a List whose elements keep their generic types,
         * e.g. strings stay String.
         */
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        /**
         * An Integer in-transit count, converted strictly.
         */
        @SerializedName("InTransitUnit")
        @Expose
        private Integer inTransitUnit;
        /**
         * A String comment, with null when absent rather than an empty string.
         */
        @SerializedName("LineComment")
        @Expose
        private String lineComment;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * ORG_ClientCode and ORG_ClientName are String, separate from the Object "Client" key.
         */
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        /**
         * WAR_FK, WAR_WarehouseCode and WAR_WarehouseName are String; the WAR_ORG_ keys after them
         * are Object.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        /**
         * WOD_FK and PK are String keys.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * LineNo and SubLineNo are Integer: 2.0 reads as 2, but 2.5 fails the parse.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        /**
         * Packs and Units are Integer, so 10 parses and 10.5 fails the whole parse.
         */
        @SerializedName("Packs")
        @Expose
        private Integer packs;
        @SerializedName("Units")
        @Expose
        private Integer units;
        /**
         * The three part attributes are String on this class.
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
         * External reference text.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * In this class AdditionalRef1Code and AdditionalRef1Type are String and every other
         * AdditionalRef key is Object.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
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
         * A fourth AdditionalRef group appears only on the line class, with all three keys Object.
         */
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        /**
         * Stored as a String, so a JSON object or array under "Dates" fails the parse.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        /**
         * Work-order type, line type and ID are String.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderLineType")
        @Expose
        private String workOrderLineType;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Weight is Integer while Volume is Object, so a weight of 2.5 fails the parse but a
         * volume of 2.5 arrives as Double.
         */
        @SerializedName("Weight")
        @Expose
        private Integer weight;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        /**
         * Object-typed pack units.
         */
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        /**
         * The release-captured flags are nullable Booleans.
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
         * The Use flags are nullable Booleans, not linked by code here to the attribute and date
         * values they name.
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
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        /**
         * PerPackageQty, VolumeUQ, WeightUQ and PackingDate are Object.
         */
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        /**
         * An Integer remaining quantity; null when absent.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Integer remainingQty;
        /**
         * Object-typed; a text date stays a raw String.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        /**
         * A nullable Boolean.
         */
        @SerializedName("UsedInventory")
        @Expose
        private Boolean usedInventory;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Untyped, so a pickup report object arrives as a map keyed by its JSON names, with no
         * typed class.
         */
        @SerializedName("UISPMSPickupReport")
        @Expose
        private Object uISPMSPickupReport;
        /**
         * Typed, so Gson builds a UISPMSDeliveryReport from this key's object; it is null when the
         * key is absent.
         */
        @SerializedName("UISPMSDeliveryReport")
        @Expose
        private UISPMSDeliveryReport uISPMSDeliveryReport;
        /**
         * The commodity and held-code keys are Object.
         */
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private Object mCCNKCommodityCode;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private Object mCCNKCommodityDesc;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        /**
         * Location type and status keys are Object.
         */
        @SerializedName("WLO_LocationType")
        @Expose
        private Object wLOLocationType;
        @SerializedName("WLO_LocationStatus")
        @Expose
        private Object wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private Object wLOLocationStatusDescription;
        /**
         * An Integer pick path sequence. Sorting lines by it must handle null, since
         * Comparator.comparing on a null Integer throws NullPointerException.
         */
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        /**
         * The row pick path sequence is also Integer and converted strictly.
         */
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        /**
         * The transfer-from keys are Object.
         */
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        /**
         * SAP_FK is Object while PRO_FK is String.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * Object-typed, so a text key stays a String.
         */
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        /**
         * A String upload key.
         */
        @SerializedName("Uploadlineitem_FK")
        @Expose
        private String uploadlineitemFK;
        /**
         * The status description, line status and line status description are String.
         */
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        /**
         * WRL_PK and Description are Object.
         */
        @SerializedName("WRL_PK")
        @Expose
        private Object wRLPK;
        @SerializedName("Description")
        @Expose
        private Object description;
        /**
         * A String, unlike the Object From and To condition keys.
         */
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        /**
         * An Object cross-dock order number.
         */
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;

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
         * Returns the boxed Units, which are null when absent.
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

        public String getLineComment() {
            return lineComment;
        }

        public void setLineComment(String lineComment) {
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

        public Object getWOLParentFK() {
            return wOLParentFK;
        }

        public void setWOLParentFK(Object wOLParentFK) {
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

        public Object getWAAName() {
            return wAAName;
        }

        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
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
         * Returns the boxed TotalUnits; check for null before arithmetic.
         */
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * Returns the boxed Integer weight; null when absent.
         */
        public Integer getWeight() {
            return weight;
        }

        public void setWeight(Integer weight) {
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

        public Object getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        public void setMCCNKCommodityCode(Object mCCNKCommodityCode) {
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

        public String getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        public void setWorkOrderLineStatusDesc(String workOrderLineStatusDesc) {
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
         * Returns the Object quantity, a Double for a JSON number.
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

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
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

        /**
         * Returns the typed report, or null when the payload had none.
         */
        public UISPMSDeliveryReport getUISPMSDeliveryReport() {
            return uISPMSDeliveryReport;
        }

        public void setUISPMSDeliveryReport(UISPMSDeliveryReport uISPMSDeliveryReport) {
            this.uISPMSDeliveryReport = uISPMSDeliveryReport;
        }

        /**
         * Returns the raw pickup value; cast to java.util.Map only after an instanceof check.
         */
        public Object getUISPMSPickupReport() {
            return uISPMSPickupReport;
        }

        public void setUISPMSPickupReport(Object uISPMSPickupReport) {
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

        public String getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        /**
         * Returns the boxed sequence, which may be null.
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

        public Integer getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Integer remainingQty) {
            this.remainingQty = remainingQty;
        }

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
         * An inner class of UIWmsDeliveryLine, so building one by hand needs a line object,
         * written line.new UISPMSDeliveryReport(), rather than a DeliveryListInput. It carries
         * client, warehouse, consignee, site and request values for one delivery line, under keys
         * distinct from the line's own.
         */
        public class UISPMSDeliveryReport {

            /**
             * A String acknowledgement time, kept as raw text.
             */
            @SerializedName("AcknowledgedDateTime")
            @Expose
            private String acknowledgedDateTime;
            @SerializedName("AcknowledgedPerson")
            @Expose
            private String acknowledgedPerson;
            /**
             * The dispatch and delivery dates are Object.
             */
            @SerializedName("ActualDispatchDate")
            @Expose
            private Object actualDispatchDate;
            /**
             * Bound to the key spelled "AcutalDeliveryDate"; a payload key spelled any other way
             * is ignored and leaves this null.
             */
            @SerializedName("AcutalDeliveryDate")
            @Expose
            private Object acutalDeliveryDate;
            /**
             * A String receiver field, separate from the Object Receiver and ReceiverName keys.
             */
            @SerializedName("CSRReceiver")
            @Expose
            private String cSRReceiver;
            @SerializedName("CancelledDateTime")
            @Expose
            private Object cancelledDateTime;
            /**
             * A String here, while DL_ChallanDate on the view row is Object.
             */
            @SerializedName("ChallanDate")
            @Expose
            private String challanDate;
            /**
             * Client, consignee and warehouse codes, keys and names are String on this class.
             */
            @SerializedName("ClientCode")
            @Expose
            private String clientCode;
            @SerializedName("Client_Fk")
            @Expose
            private String clientFk;
            @SerializedName("ClientName")
            @Expose
            private String clientName;
            @SerializedName("ConsigneeCode")
            @Expose
            private String consigneeCode;
            @SerializedName("Consignee_FK")
            @Expose
            private String consigneeFK;
            @SerializedName("ConsigneeName")
            @Expose
            private String consigneeName;
            /**
             * The consignment key and number are Object.
             */
            @SerializedName("Consignment_Fk")
            @Expose
            private Object consignmentFk;
            @SerializedName("ConsignmentNumber")
            @Expose
            private Object consignmentNumber;
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            /**
             * All DEL_MTR_ fields are Object.
             */
            @SerializedName("DEL_MTR_CustomerReference")
            @Expose
            private Object dELMTRCustomerReference;
            @SerializedName("DEL_MTR_FromWH_Code")
            @Expose
            private Object dELMTRFromWHCode;
            @SerializedName("DEL_MTR_FromWH_Fk")
            @Expose
            private Object dELMTRFromWHFk;
            @SerializedName("DEL_MTR_FromWH_Name")
            @Expose
            private Object dELMTRFromWHName;
            @SerializedName("DEL_MTR_IL_Fk")
            @Expose
            private Object dELMTRILFk;
            @SerializedName("DEL_MTR_INW_Fk")
            @Expose
            private Object dELMTRINWFk;
            @SerializedName("DEL_MTR_INW_RefNo")
            @Expose
            private Object dELMTRINWRefNo;
            @SerializedName("DEL_MTR_OL_Fk")
            @Expose
            private Object dELMTROLFk;
            @SerializedName("DEL_MTR_OUT_CreatedDateTime")
            @Expose
            private Object dELMTROUTCreatedDateTime;
            @SerializedName("DEL_MTR_OUT_ExternalRefNumber")
            @Expose
            private Object dELMTROUTExternalRefNumber;
            @SerializedName("DEL_MTR_OUT_Fk")
            @Expose
            private Object dELMTROUTFk;
            @SerializedName("DEL_MTR_OUT_RefNo")
            @Expose
            private Object dELMTROUTRefNo;
            @SerializedName("DEL_MTR_ToWH_Code")
            @Expose
            private Object dELMTRToWHCode;
            @SerializedName("DEL_MTR_ToWH_Fk")
            @Expose
            private Object dELMTRToWHFk;
            @SerializedName("DEL_MTR_ToWH_Name")
            @Expose
            private Object dELMTRToWHName;
            /**
             * The DEL_OL_ product fields are String.
             */
            @SerializedName("DEL_OL_Fk")
            @Expose
            private String dELOLFk;
            @SerializedName("DEL_OL_ProductCode")
            @Expose
            private String dELOLProductCode;
            @SerializedName("DEL_OL_ProductDesc")
            @Expose
            private String dELOLProductDesc;
            @SerializedName("DEL_OL_Product_Fk")
            @Expose
            private String dELOLProductFk;
            /**
             * The DEL_OOU and DEL_OUT fields are String except DEL_OUT_CustomerReference, which is
             * Object.
             */
            @SerializedName("DEL_OOU_Fk")
            @Expose
            private String dELOOUFk;
            @SerializedName("DEL_OUT_CreatedDateTime")
            @Expose
            private String dELOUTCreatedDateTime;
            @SerializedName("DEL_OUT_CustomerReference")
            @Expose
            private Object dELOUTCustomerReference;
            @SerializedName("DEL_OUT_ExternalRefNumber")
            @Expose
            private String dELOUTExternalRefNumber;
            @SerializedName("DEL_OUT_RefNo")
            @Expose
            private String dELOUTRefNo;
            /**
             * DEL_PickUDF1 and DEL_PickUDF2 are String; DEL_PickUDF3 is Object.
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
             * A String comment.
             */
            @SerializedName("DeliveryComments")
            @Expose
            private String deliveryComments;
            /**
             * The delivery date, KPI and time are Object.
             */
            @SerializedName("DeliveryDate")
            @Expose
            private Object deliveryDate;
            @SerializedName("DeliveryKPI")
            @Expose
            private Object deliveryKPI;
            /**
             * The delivery line and request keys, numbers and status are String.
             */
            @SerializedName("DeliveryLine_FK")
            @Expose
            private String deliveryLineFK;
            @SerializedName("DeliveryLineRefNo")
            @Expose
            private String deliveryLineRefNo;
            @SerializedName("DeliveryLineStatus")
            @Expose
            private String deliveryLineStatus;
            @SerializedName("DeliveryRequest_FK")
            @Expose
            private String deliveryRequestFK;
            @SerializedName("DeliveryRequestNo")
            @Expose
            private String deliveryRequestNo;
            @SerializedName("DeliveryTime")
            @Expose
            private Object deliveryTime;
            /**
             * The driver fields are Object.
             */
            @SerializedName("DriverContactNo")
            @Expose
            private Object driverContactNo;
            @SerializedName("DriverName")
            @Expose
            private Object driverName;
            /**
             * A String drop point.
             */
            @SerializedName("DropPoint")
            @Expose
            private String dropPoint;
            /**
             * The key "EngTTNumber" differs from "EngineerTTNo" on the work-order report.
             */
            @SerializedName("EngTTNumber")
            @Expose
            private String engTTNumber;
            /**
             * The estimated dates are Object.
             */
            @SerializedName("EstimatedDeliveryDate")
            @Expose
            private Object estimatedDeliveryDate;
            @SerializedName("EstimatedDispatchDate")
            @Expose
            private Object estimatedDispatchDate;
            /**
             * An Object expiry date.
             */
            @SerializedName("ExpiryDate")
            @Expose
            private Object expiryDate;
            /**
             * IsDeleted and IsModified are nullable Booleans, while IsDelivered between them is
             * Object.
             */
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            @SerializedName("IsDelivered")
            @Expose
            private Object isDelivered;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            /**
             * The release-captured flags are nullable Booleans.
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
             * The manifest keys are Object.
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
            /**
             * The audit fields are String on this class.
             */
            @SerializedName("ModifiedBy")
            @Expose
            private String modifiedBy;
            @SerializedName("ModifiedDateTime")
            @Expose
            private String modifiedDateTime;
            /**
             * An Object finalised date.
             */
            @SerializedName("OUT_FinalisedDate")
            @Expose
            private Object oUTFinalisedDate;
            /**
             * PK and PRO_FK are String.
             */
            @SerializedName("PK")
            @Expose
            private String pK;
            @SerializedName("PRO_FK")
            @Expose
            private String pROFK;
            @SerializedName("PackType")
            @Expose
            private String packType;
            @SerializedName("PackingDate")
            @Expose
            private Object packingDate;
            /**
             * An Integer pack count; 3.5 fails the parse.
             */
            @SerializedName("Packs")
            @Expose
            private Integer packs;
            @SerializedName("ProductCode")
            @Expose
            private String productCode;
            @SerializedName("ProductCondition")
            @Expose
            private String productCondition;
            @SerializedName("ProductDescription")
            @Expose
            private String productDescription;
            /**
             * Integer here, unlike the Object Quantity on the enclosing line, so 5 arrives as 5
             * and 5.5 fails the whole parse.
             */
            @SerializedName("Quantity")
            @Expose
            private Integer quantity;
            /**
             * The receiver contact, mail and name keys are Object.
             */
            @SerializedName("Receiver")
            @Expose
            private Object receiver;
            @SerializedName("ReceiverContactNumber")
            @Expose
            private Object receiverContactNumber;
            @SerializedName("ReceiverMailId")
            @Expose
            private Object receiverMailId;
            @SerializedName("ReceiverName")
            @Expose
            private Object receiverName;
            /**
             * A String request mode.
             */
            @SerializedName("RequestMode")
            @Expose
            private String requestMode;
            /**
             * RequestedDate and RequestedTime are Object, while RequestedDateTime is String.
             */
            @SerializedName("RequestedDate")
            @Expose
            private Object requestedDate;
            @SerializedName("RequestedDateTime")
            @Expose
            private String requestedDateTime;
            @SerializedName("RequestedTime")
            @Expose
            private Object requestedTime;
            /**
             * The requester contact number and name are String.
             */
            @SerializedName("RequesterContactNumber")
            @Expose
            private String requesterContactNumber;
            @SerializedName("RequesterName")
            @Expose
            private String requesterName;
            /**
             * Response KPI and time are Object, and ResponseType is String.
             */
            @SerializedName("ResponseKPI")
            @Expose
            private Object responseKPI;
            @SerializedName("ResponseTime")
            @Expose
            private Object responseTime;
            @SerializedName("ResponseType")
            @Expose
            private String responseType;
            /**
             * Site code and name are String.
             */
            @SerializedName("SiteCode")
            @Expose
            private String siteCode;
            @SerializedName("SiteName")
            @Expose
            private String siteName;
            /**
             * StatusCode is String while StatusDescription is Object.
             */
            @SerializedName("StatusCode")
            @Expose
            private String statusCode;
            @SerializedName("StatusDescription")
            @Expose
            private Object statusDescription;
            /**
             * The three UDF keys are String.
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
             * The warehouse key, code and name are String.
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
             * A String UQ.
             */
            @SerializedName("UQ")
            @Expose
            private String uQ;
            /**
             * The Use flags are nullable Booleans.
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
             * The vehicle type and number are Object.
             */
            @SerializedName("VehicleType")
            @Expose
            private Object vehicleType;
            @SerializedName("VehicleNo")
            @Expose
            private Object vehicleNo;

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
             * Returns the boxed quantity; null when absent, so unboxing without a check throws
             * NullPointerException.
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

            public Object getOUTFinalisedDate() {
                return oUTFinalisedDate;
            }

            public void setOUTFinalisedDate(Object oUTFinalisedDate) {
                this.oUTFinalisedDate = oUTFinalisedDate;
            }

            public String getEngTTNumber() {
                return engTTNumber;
            }

            public void setEngTTNumber(String engTTNumber) {
                this.engTTNumber = engTTNumber;
            }
}
}

    /**
     * One entry of the top-level "UIJobAddress" array, keyed by AddressType and AddressSequence.
     * Nothing here sorts the list; Gson keeps the payload order. Building one by hand needs an
     * enclosing DeliveryListInput.
     */
    public class UIJobAddress{

        /**
         * A String address type. No code here restricts its values.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        /**
         * Contact, override and company name are Object.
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
         * The address lines, city, post code and state are String; a numeric post code is stored
         * as its text.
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
         * A String country code; CountryCodeDsc further down is Object.
         */
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        /**
         * Phone, fax, email and mobile are Object here, unlike the String mobile and email on
         * UIOrgHeader.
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
         * EntityRefKey and EntitySource are String.
         */
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        /**
         * A String OAD_Address_FK.
         */
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        @SerializedName("Mobile")
        @Expose
        private Object mobile;
        /**
         * Object here, while UIOrgHeader and UIWmsDeliveryLine store "IsValid" as Boolean, so a
         * JSON true arrives as Boolean but a quoted value stays a String.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * An Integer sequence. Sorting by it with Comparator.comparing throws NullPointerException
         * on an entry whose sequence is null.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        /**
         * The registration, residential and screening keys are Object.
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
         * The audit fields are String.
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
         * Object here but Integer on UIOrgHeader, so a numeric 2 arrives as Double 2.0 in this
         * class.
         */
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * ORG_FK is String while OCT_FK, ORG_Code and OAD_Code are Object.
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
         * The extra phone keys are Object.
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
         * IsModified and IsDeleted are nullable Booleans.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * TenantCode is String while SharedTenantCode is Object.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private Object oRGFullName;
        /**
         * Latitude and the key spelled "Longtitude" are Object, so a coordinate can arrive as
         * Double or String.
         */
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        /**
         * PK and ATHPK are separate String keys.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * AddressList and ContactList are Object, so arrays arrive as a List of generic values.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        /**
         * A nullable Boolean.
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;
        @SerializedName("CountryCodeDsc")
        @Expose
        private Object countryCodeDsc;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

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

        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns the boxed sequence; null when the payload omitted it.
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

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Object getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(Object oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        public Object getLongtitude() {
            return longtitude;
        }

        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        public String getATHPK() {
            return aTHPK;
        }

        public void setATHPK(String aTHPK) {
            this.aTHPK = aTHPK;
        }

        public Object getAddressList() {
            return addressList;
        }

        public void setAddressList(Object addressList) {
            this.addressList = addressList;
        }

        public Object getContactList() {
            return contactList;
        }

        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }

        public Boolean getIsTrue() {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

        public Object getCountryCodeDsc() {
            return countryCodeDsc;
        }

        public void setCountryCodeDsc(Object countryCodeDsc) {
            this.countryCodeDsc = countryCodeDsc;
        }
}
}
