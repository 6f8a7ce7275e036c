package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeliveryListInput {

    /**
     * The key is upper-case "PK" while the field is "pK". Gson matches keys case-sensitively, so a
     * payload sending "pk" or "Pk" leaves this null.
     */
    @SerializedName("PK")
    @Expose
    private String pK;
    @SerializedName("UIWmsWorkorderReport")
    @Expose
    private UIWmsWorkorderReport uIWmsWorkorderReport;
    @SerializedName("UIWmsDelivery")
    @Expose
    private UIWmsDelivery uIWmsDelivery;
    /**
     * If "UIWmsDeliveryLine" is absent from the JSON, or sent as null, this stays null, not an
     * empty list. Callers iterating it must check for null first.
     */
    @SerializedName("UIWmsDeliveryLine")
    @Expose
    private List<UIWmsDeliveryLine> uIWmsDeliveryLine = null;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: a map for an object, a
     * list for an array, a Double for any number, a String or a Boolean. If the shape later
     * becomes known, change the type here rather than casting at every use.
     */
    @SerializedName("ProcessInfo")
    @Expose
    private Object processInfo;
    @SerializedName("UIOrgHeader")
    @Expose
    private UIOrgHeader uIOrgHeader;
    /**
     * Same null rule as the delivery lines: a missing or null "UIJobAddress" key leaves this null.
     */
    @SerializedName("UIJobAddress")
    @Expose
    private List<UIJobAddress> uIJobAddress = null;
    /**
     * Same null rule: a missing or null "UIvwWmsDeliveryList" key leaves this null rather than
     * empty.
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
     * May return null (see the field). The list returned is the stored instance itself, so changes
     * to it change this object.
     */
    public List<UIWmsDeliveryLine> getUIWmsDeliveryLine() {
        return uIWmsDeliveryLine;
    }

    /**
     * Keeps the caller's list reference without copying it. Later edits to that list are seen here
     * and are sent if this object is serialized again.
     */
    public void setUIWmsDeliveryLine(List<UIWmsDeliveryLine> uIWmsDeliveryLine) {
        this.uIWmsDeliveryLine = uIWmsDeliveryLine;
    }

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

    /**
     * May return null when the JSON had no "UIJobAddress".
     */
    public List<UIJobAddress> getUIJobAddress() {
        return uIJobAddress;
    }

    public void setUIJobAddress(List<UIJobAddress> uIJobAddress) {
        this.uIJobAddress = uIJobAddress;
    }

    /**
     * May return null when the JSON had no "UIvwWmsDeliveryList".
     */
    public List<UIvwWmsDeliveryList> getUIvwWmsDeliveryList() {
        return uIvwWmsDeliveryList;
    }

    public void setUIvwWmsDeliveryList(List<UIvwWmsDeliveryList> uIvwWmsDeliveryList) {
        this.uIvwWmsDeliveryList = uIvwWmsDeliveryList;
    }

    /**
     * Declared as a non-static inner class, so building one in code needs an enclosing instance,
     * e.g. outer.new UIWmsWorkorderReport(). Plain new UIWmsWorkorderReport() from outside
     * DeliveryListInput does not compile.
     */
    public class UIWmsWorkorderReport {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("Requester")
        @Expose
        private String requester;
        @SerializedName("RequesterContactNo")
        @Expose
        private String requesterContactNo;
        @SerializedName("RequestMode")
        @Expose
        private String requestMode;
        /**
         * Date-times in this class are kept as the raw strings received. No parsing or time-zone
         * handling happens here, so comparing them needs a parse with the exact server format.
         */
        @SerializedName("DeliveryRequestedDateTime")
        @Expose
        private String deliveryRequestedDateTime;
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private String acknowledgementDateTime;
        /**
         * Typed as Object rather than Boolean. A JSON true arrives as Boolean, but a 0 or 1
         * arrives as Double, so callers must check the runtime type before treating it as a flag.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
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
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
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
        /**
         * Unlike AdditionalRef1Code and AdditionalRef2Code, which are String, this code is typed
         * Object. Its value may arrive as a Double or a map and must not be cast to String without
         * a check.
         */
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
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
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Boolean wrapper: null when the key is missing. Unboxing it into a primitive boolean, as
         * in if (getIsModified()), throws NullPointerException in that case.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        @SerializedName("PrefixCommand")
        @Expose
        private Object prefixCommand;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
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
         * Returns whatever runtime type Gson produced for "IsDelivered" (see the field), or null.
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
         * May return null; compare with Boolean.TRUE.equals(...) instead of unboxing.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * May return null when "IsDeleted" is absent; the same unboxing rule as getIsModified
         * applies.
         */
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
     * Also a non-static inner class, so creating one in code needs an enclosing DeliveryListInput
     * instance. Gson reads and writes these fields directly by reflection. Most are typed Object,
     * so numbers among them (totals, counts, weights) arrive as Double and dates as String, and
     * each needs a type check before use.
     */
    public class UIWmsDelivery {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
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
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Integer rather than Object, so Gson must parse the value as a whole number. A fractional
         * value such as 1.5 or a non-numeric string makes deserialization of the whole payload
         * fail, not just this field. Null or absent leaves it null.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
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
        @SerializedName("Client")
        @Expose
        private String client;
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
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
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
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * Quantities such as TotalCubic and TotalWeight are paired with separate unit fields
         * (TotalCubicUnit, TotalWeightUnit). A value has no fixed unit without its partner.
         */
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;

        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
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
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("TransferFrom_Client")
        @Expose
        private Object transferFromClient;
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
         * Boolean wrapper: null when absent, so unboxing it directly can throw
         * NullPointerException.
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
         * Held separately from TenantCode; the two keys are distinct and one is not filled from
         * the other here.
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

    }

}
