/*
 * Maps a JSON reply envelope onto Java objects through Gson field annotations, with scalar keys
 * Id, Status, Count, Error and Exception, plus two arrays. The Response array becomes a list of
 * nested Response records, each describing one work order: parties, warehouse, totals, dates,
 * transport and audit fields. The Messages array becomes a list of Message pairs, each holding a
 * description and a type. Gson fills the fields directly from the JSON, and callers then read them
 * through the getters. None of the classes check, convert or cross-link values. Each field holds
 * exactly what the reply carried, or null where the key was missing or null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level envelope Gson builds first when it decodes a reply. Because it has an implicit
 * no-argument constructor, Gson can run it, so the empty-list initialisers below are in place
 * before any JSON key is applied. Every field is boxed or a reference type. A key missing from the
 * reply leaves that field at its initial value, which is null for every field except the two
 * lists.
 */
public class StockTransferFindAllPojo {


    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Stored as the exact text sent. Nothing in this class compares it against known values or
     * derives any other field from it.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A reply without a Response key keeps this empty list, so iterating over it needs no null
     * check. An explicit "Response": null is different: Gson writes null over the initialiser, and
     * a caller that loops without checking will fail.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Declared as Object, so the Gson version in use picks the runtime type from the JSON token.
     * Typically that is null for JSON null, String for text, Double for a number, a map for an
     * object and a list for an array. A caller must test the type before casting it.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Follows the same rule as the Response list. A missing key keeps the empty list, while an
     * explicit JSON null replaces it with null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Read the same way as Error: whatever shape the reply uses, it arrives as a generic Object,
     * and a caller must inspect its type before use.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;

    /**
     * Taken as sent. Nothing here ties Count to the size of the Response list, so the two can
     * differ, and Count is null when the key is absent.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;

    public Integer getId() {
        return id;
    }

    /**
     * Gson writes fields by reflection and does not call setters. Any check or side effect added
     * to a setter will not run while a reply is being parsed.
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
     * Returns the list held by this object, not a copy. Adding or removing entries through the
     * returned list changes this envelope.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the given reference as is, including null. After setResponse(null), getResponse()
     * returns null rather than the empty list it started with.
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

    /**
     * Also returns the live list, so changes made by a caller are visible to every other holder of
     * this envelope.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Accepts null, which discards the empty-list default in the same way an explicit JSON null
     * does.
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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Non-static inner class, so each instance belongs to an envelope instance. Code outside this
     * class must create one with an outer reference, for example envelope.new Message(), because
     * new Message() alone does not compile there.
     */
    public class Message {

        /**
         * Maps the MessageDesc key. Both fields are plain strings with no default, so an entry
         * that lacks either key yields null for it.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        @SerializedName("Type")
        @Expose
        private String type;

        /**
         * Returns the type text exactly as sent. Nothing in this class reads or checks its value.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the description as sent, or null when the entry had no MessageDesc key.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

    /**
     * One record of the Response array. Like Message, it is a non-static inner class, so manual
     * creation needs an envelope, as in envelope.new Response(). Fields typed Object receive
     * whatever generic value Gson produces. Fields typed String, Integer or Boolean require the
     * matching JSON kind, and parsing fails when a value cannot be read as that type.
     */
    public class Response {

        /**
         * Declared as Object, like many code, name and key fields here. A null reply value gives
         * null, and a text value typically arrives as a String, so callers should check with
         * instanceof before casting.
         */
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;

        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;

        /**
         * Unlike the forwarder fields, the client code and name are typed as String, so callers
         * can use them without casting.
         */
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;

        @SerializedName("ClientName")
        @Expose
        private String clientName;

        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;

        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;

        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;

        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;

        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;

        @SerializedName("TransportName")
        @Expose
        private Object transportName;

        /**
         * The field keeps the key's spelling with a lowered first letter, and its accessors become
         * getPK and setPK. Under JavaBeans naming, such getters expose the property as "PK"
         * because the second letter is upper case. Gson ignores this and uses only the annotation.
         */
        @SerializedName("PK")
        @Expose
        private String pK;

        /**
         * Held as text even though it looks like a key value, so comparisons must be string
         * comparisons.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;

        @SerializedName("ORG_Consignee_FK")
        @Expose
        private Object oRGConsigneeFK;

        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;

        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;

        /**
         * Warehouse code and name are Strings, while the area name above is a generic Object.
         */
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;

        @SerializedName("AreaName")
        @Expose
        private Object areaName;

        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;

        /**
         * The work-order identifier, type, sub-type and status are all kept as raw strings. The
         * matching description fields further down are separate values sent by the server, not
         * looked up here.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;

        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;

        @SerializedName("WorkOrderSubType")
        @Expose
        private String workOrderSubType;

        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;

        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;

        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;

        @SerializedName("PickOption")
        @Expose
        private String pickOption;

        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;

        @SerializedName("CustomerReference")
        @Expose
        private String customerReference;

        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;

        /**
         * Integer, so a whole JSON number such as 40 reads fine, but a fractional one such as 40.5
         * cannot become an Integer, and Gson throws while parsing the whole reply.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Integer totalUnits;

        /**
         * The weight is an Integer, and its unit is a separate String. No conversion between units
         * happens here, so a value of 120 is only meaningful together with totalWeightUnit.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Integer totalWeight;

        @SerializedName("TotalWeightUnit")
        @Expose
        private String totalWeightUnit;

        /**
         * The cubic total follows the same pattern: an integer amount paired with a unit string
         * below, and no arithmetic between them.
         */
        @SerializedName("TotalCubic")
        @Expose
        private Integer totalCubic;

        @SerializedName("TotalCubicUnit")
        @Expose
        private String totalCubicUnit;

        @SerializedName("TotalPallets")
        @Expose
        private Integer totalPallets;

        /**
         * The booking, arrival and finalised dates are Strings stored in whatever format the
         * server sends. Parsing them into date types is left to callers.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;

        @SerializedName("ArrivalDate")
        @Expose
        private String arrivalDate;

        @SerializedName("FinalisedDate")
        @Expose
        private String finalisedDate;

        /**
         * Unlike the dates above, this one is an Object. A text value typically arrives as a
         * String, but callers must check its type rather than assume it.
         */
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;

        /**
         * The sent counts are separate values from the server and are not computed from the totals
         * above. For example, totalUnits 40 with unitsSent 30 is stored as is.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;

        @SerializedName("PalletsSent")
        @Expose
        private Integer palletsSent;

        @SerializedName("UnitsSent")
        @Expose
        private Integer unitsSent;

        /**
         * ETA and ETD are Objects, so a null reply value stays null and a text value typically
         * arrives as a String.
         */
        @SerializedName("ETA")
        @Expose
        private Object eTA;

        @SerializedName("ETD")
        @Expose
        private Object eTD;

        @SerializedName("TransportReference")
        @Expose
        private String transportReference;

        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;

        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;

        @SerializedName("DropMode")
        @Expose
        private String dropMode;

        @SerializedName("INCOTerm")
        @Expose
        private String iNCOTerm;

        /**
         * Integer like the other measures, so fractional weight or cubic values in the reply make
         * parsing fail.
         */
        @SerializedName("WeightSent")
        @Expose
        private Integer weightSent;

        @SerializedName("CubicSent")
        @Expose
        private Integer cubicSent;

        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;

        /**
         * Integer, while the other split and parent links next to it are generic Objects.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;

        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;

        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;

        @SerializedName("PAC_TotalPackType")
        @Expose
        private String pACTotalPackType;

        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private String wmsOrderFulfillmentRule;

        /**
         * Stored separately from weightSent, and nothing here chooses between the two.
         */
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Integer weightSentUserEntered;

        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private String cSLCarrierServiceLevel;

        @SerializedName("GoodsDescription")
        @Expose
        private String goodsDescription;

        @SerializedName("TransportMode")
        @Expose
        private String transportMode;

        @SerializedName("ContainerMode")
        @Expose
        private String containerMode;

        /**
         * A whole-number amount, with the currency given separately as text by the field after it.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Integer totalOrderValue;

        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private String cURTotalOrderCurrency;

        /**
         * Boxed Boolean, so it is null when the key is missing. Unboxing it into a boolean, for
         * example in an if condition, throws a NullPointerException in that case.
         */
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Boolean addPalletWeightToOrder;

        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;

        /**
         * The created and modified timestamps and users are plain strings copied from the reply.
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

        @SerializedName("SAP_FK")
        @Expose
        private String sAPFK;

        /**
         * Boxed Boolean with the same null rule as above. Its getter is named getIsModified, not
         * isModified, and so is getIsDeleted for the next field.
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
         * All four put-or-pick timestamps are Objects, unlike the String audit timestamps above,
         * so callers must check their runtime type before reading them.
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

        /**
         * A single text value. Nothing here splits it into separate address parts.
         */
        @SerializedName("Address")
        @Expose
        private String address;

        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;

        /**
         * Plain accessors follow. None of them defaults, trims or converts anything; each returns
         * the stored reference, null included.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * The JavaBeans property name for this pair is "ORGClientFK", because the name after "get"
         * starts with two upper-case letters. Tools that bind by property name must use that
         * spelling.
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

        public String getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(String workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        public String getPickOption() {
            return pickOption;
        }

        public void setPickOption(String pickOption) {
            this.pickOption = pickOption;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public String getCustomerReference() {
            return customerReference;
        }

        public void setCustomerReference(String customerReference) {
            this.customerReference = customerReference;
        }

        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * May return null when the key was absent. Unboxing it straight into an int, as in int
         * units = r.getTotalUnits(), throws in that case.
         */
        public Integer getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Integer totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Integer getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Integer totalWeight) {
            this.totalWeight = totalWeight;
        }

        public String getTotalWeightUnit() {
            return totalWeightUnit;
        }

        public void setTotalWeightUnit(String totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        public Integer getTotalCubic() {
            return totalCubic;
        }

        public void setTotalCubic(Integer totalCubic) {
            this.totalCubic = totalCubic;
        }

        public String getTotalCubicUnit() {
            return totalCubicUnit;
        }

        public void setTotalCubicUnit(String totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        public Integer getTotalPallets() {
            return totalPallets;
        }

        public void setTotalPallets(Integer totalPallets) {
            this.totalPallets = totalPallets;
        }

        public String getBookingDate() {
            return bookingDate;
        }

        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        public String getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        public String getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(String finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         * Returns the generic value, so any code that needs text must check for String first,
         * because a cast on another runtime type throws ClassCastException.
         */
        public Object getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public Integer getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Integer packagesSent) {
            this.packagesSent = packagesSent;
        }

        public Integer getPalletsSent() {
            return palletsSent;
        }

        public void setPalletsSent(Integer palletsSent) {
            this.palletsSent = palletsSent;
        }

        public Integer getUnitsSent() {
            return unitsSent;
        }

        public void setUnitsSent(Integer unitsSent) {
            this.unitsSent = unitsSent;
        }

        /**
         * The same rule applies to getETA and getETD: the result is an Object whose type depends
         * on the reply.
         */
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

        public String getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(String transportReference) {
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

        public String getDropMode() {
            return dropMode;
        }

        public void setDropMode(String dropMode) {
            this.dropMode = dropMode;
        }

        public String getINCOTerm() {
            return iNCOTerm;
        }

        public void setINCOTerm(String iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        public Integer getWeightSent() {
            return weightSent;
        }

        public void setWeightSent(Integer weightSent) {
            this.weightSent = weightSent;
        }

        public Integer getCubicSent() {
            return cubicSent;
        }

        public void setCubicSent(Integer cubicSent) {
            this.cubicSent = cubicSent;
        }

        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        /**
         * May be null if the key is missing, so unboxing needs a null check.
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

        public String getPACTotalPackType() {
            return pACTotalPackType;
        }

        public void setPACTotalPackType(String pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        public String getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        public void setWmsOrderFulfillmentRule(String wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        public Integer getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        public void setWeightSentUserEntered(Integer weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        public String getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        public void setCSLCarrierServiceLevel(String cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        public String getGoodsDescription() {
            return goodsDescription;
        }

        public void setGoodsDescription(String goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        public String getContainerMode() {
            return containerMode;
        }

        public void setContainerMode(String containerMode) {
            this.containerMode = containerMode;
        }

        public Integer getTotalOrderValue() {
            return totalOrderValue;
        }

        public void setTotalOrderValue(Integer totalOrderValue) {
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

        public Object getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setORGConsigneeFK(Object oRGConsigneeFK) {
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

        public String getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        public void setCURTotalOrderCurrency(String cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        /**
         * Returns the boxed value. Boolean.TRUE.equals(r.getAddPalletWeightToOrder()) treats null
         * as false without throwing.
         */
        public Boolean getAddPalletWeightToOrder() {
            return addPalletWeightToOrder;
        }

        public void setAddPalletWeightToOrder(Boolean addPalletWeightToOrder) {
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

        public String getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(String sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Returns null when the reply had no IsModified key. This getter and the isDeleted one
         * need the same null handling before use as a flag.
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

        /**
         * Returns whatever Gson produced for this key, and null when the slip time was absent or
         * null.
         */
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Unlike the other two description fields, which are Strings, this one is an Object, so
         * callers must check its type before use.
         */
        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        /**
         * Returns the warehouse name as sent, and null when the record carried no WarehouseName
         * key.
         */
        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

    }
}
