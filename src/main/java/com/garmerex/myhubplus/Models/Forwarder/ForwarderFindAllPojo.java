/*
 * Holds a reply parsed from JSON, most likely by Gson. Each field carries a @SerializedName key,
 * so a JSON object such as {"Status":..,"Response":[..],"Count":..} fills the matching field
 * whatever the Java field itself is called. The outer object keeps the envelope values: id, status
 * and count, plus error, exception and validations, which are loosely typed. The Response list
 * holds one record per array entry, made of party, port, date, measure and agent fields, and the
 * Message list holds short typed text entries. Values are filled by reflection or setters and read
 * back through getters that return the stored references as is; no method here checks or
 * transforms a value.
 */
package com.garmerex.myhubplus.Models.Forwarder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * No explicit constructor is declared, so Java supplies a public no-argument one. It runs the
 * field initializers below, which gives every new instance empty response and messages lists while
 * the other fields start null.
 */
public class ForwarderFindAllPojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Status is kept as raw text. Nothing here compares it to known values, so any string in the
     * input passes through unchanged, and it stays null when the key is missing.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty ArrayList, so a newly built object returns an empty list from getResponse
     * instead of null. A JSON null for this key, or a call to setResponse(null), can still replace
     * it with null, so code that iterates over it should check for null first.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<Response>();
    /**
     * Declared as Object, so when Gson fills it the runtime type follows the JSON value: a String
     * for text, a Double for any number, a Boolean, a List for an array, a Map for an object, or
     * null. Callers must test the type before casting. The same holds for exception, for
     * validations and for every Object field in Response.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts empty in the same way as response; each element is one entry of the JSON "Messages"
     * array, read into a Message.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<Message>();
    /**
     * Loosely typed like error; no method in this class inspects it, so it only stores and returns
     * what arrived.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is an Integer rather than an int, so a missing key leaves it null instead of reading
     * as 0. Gson reads it as a whole number: 3.0 is accepted as 3, but 3.5 makes parsing fail with
     * an exception. No code here ties it to the size of the response list.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Object-typed like error, so it may hold a List, a Map, a String or null, depending on the
     * JSON.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        // Returns the stored Integer as is, so unboxing the result into an int throws
        // NullPointerException when the value never arrived.
        return id;
    }

    /**
     * 
     * @param id
     *     The Id
     */
    public void setId(Integer id) {
        // Stores any value, null included, with no range check, so zero and negative ids are kept
        // as given.
        this.id = id;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        // May return null when the input had no Status key or when setStatus(null) was called.
        return status;
    }

    /**
     * 
     * @param status
     *     The Status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The response
     */
    public List<Response> getResponse() {
        // Returns the live list, not a copy: adding or removing elements through this reference
        // changes what later callers see. The result may be null if setResponse(null) was called
        // or the JSON held null for this key.
        return response;
    }

    /**
     * 
     * @param response
     *     The Response
     */
    public void setResponse(List<Response> response) {
        // Stores the caller's list reference directly, so later changes the caller makes to that
        // list show through this object. The empty list created at construction is dropped.
        this.response = response;
    }

    /**
     * 
     * @return
     *     The error
     */
    public Object getError() {
        // The result is whatever type the parser produced for the "Error" value; for example, a
        // JSON string gives a String and a JSON object gives a Map, so an instanceof check is
        // needed before use.
        return error;
    }

    /**
     * 
     * @param error
     *     The Error
     */
    public void setError(Object error) {
        // Accepts any object; when Gson writes this class back out, the value is serialized
        // according to its runtime type, not the declared Object type.
        this.error = error;
    }

    /**
     * 
     * @return
     *     The messages
     */
    public List<Message> getMessages() {
        // Like getResponse, this returns the stored list itself, so the caller shares it with this
        // object and can change its contents.
        return messages;
    }

    /**
     * 
     * @param messages
     *     The Messages
     */
    public void setMessages(List<Message> messages) {
        // Keeps the given reference, as setResponse does; null is accepted and makes getMessages
        // return null afterwards.
        this.messages = messages;
    }

    /**
     * 
     * @return
     *     The exception
     */
    public Object getException() {
        // Loosely typed like error; check the runtime type before casting.
        return exception;
    }

    /**
     * 
     * @param exception
     *     The Exception
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * 
     * @return
     *     The count
     */
    public Integer getCount() {
        // May be null. Compare with equals, or unbox only after a null check: boxed values outside
        // the small cached range are separate objects, so two Integer objects both holding 1000
        // can be unequal under ==.
        return count;
    }

    /**
     * 
     * @param count
     *     The Count
     */
    public void setCount(Integer count) {
        // Stores the value without relating it to the response list, so count and
        // getResponse().size() can differ.
        this.count = count;
    }

    /**
     * 
     * @return
     *     The validations
     */
    public Object getValidations() {
        // Returns the raw parsed value for "Validations", which may be a List, a Map, a String or
        // null.
        return validations;
    }

    /**
     * 
     * @param validations
     *     The Validations
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Response is a non-static inner class, so every instance is tied to an enclosing
     * ForwarderFindAllPojo. Code outside the class creates one with outer.new Response(...),
     * passing the ten values the constructor takes. Its fields mirror one element of the JSON
     * "Response" array.
     */
    public class Response {

        /**
         * Buyer and Supplier arrive as plain strings. The separate BuyerName and SupplierName
         * fields further down map to different keys, so the two pairs are filled independently and
         * can hold unrelated values.
         */
        @SerializedName("Buyer")
        @Expose
        private String buyer;
        @SerializedName("Supplier")
        @Expose
        private String supplier;
        /**
         * The port fields pair with PortOfLoadingDes and PortOfDischargeDes below; nothing copies
         * one into the other, so either can be null while the other is set.
         */
        @SerializedName("PortOfLoading")
        @Expose
        private String portOfLoading;
        @SerializedName("PortOfDischarge")
        @Expose
        private String portOfDischarge;
        /**
         * GoodsAvailableAt and GoodsDeliveredTo have matching ...Des fields near the end of the
         * class; each pair maps two separate JSON keys.
         */
        @SerializedName("GoodsAvailableAt")
        @Expose
        private String goodsAvailableAt;
        @SerializedName("GoodsDeliveredTo")
        @Expose
        private String goodsDeliveredTo;
        /**
         * ConfirmNo and the date-like keys after it are typed Object, so the runtime type depends
         * on the JSON: a quoted value stays a String, while a bare number becomes a Double.
         */
        @SerializedName("ConfirmNo")
        @Expose
        private Object confirmNo;
        @SerializedName("ConfirmDate")
        @Expose
        private Object confirmDate;
        @SerializedName("FollowUpDate")
        @Expose
        private Object followUpDate;
        /**
         * CargoReadyDate is a String, unlike the Object-typed dates around it; the text is never
         * parsed into a date here, so any ordering or formatting is up to callers.
         */
        @SerializedName("CargoReadyDate")
        @Expose
        private String cargoReadyDate;
        @SerializedName("ShipmentNo")
        @Expose
        private Object shipmentNo;
        @SerializedName("EstimatedInStoreDate")
        @Expose
        private Object estimatedInStoreDate;
        @SerializedName("RequiredExWorksDate")
        @Expose
        private Object requiredExWorksDate;
        @SerializedName("MasterWaybill")
        @Expose
        private Object masterWaybill;
        @SerializedName("WayBill")
        @Expose
        private Object wayBill;
        /**
         * Packs, ActualVolume and ActualWeight are Integer fields, so the JSON must carry whole
         * numbers: a weight of 12.0 is read as 12, but 12.5 stops parsing with an exception.
         * Absent keys leave them null.
         */
        @SerializedName("Packs")
        @Expose
        private Integer packs;
        @SerializedName("OrderPackType")
        @Expose
        private String orderPackType;
        @SerializedName("ActualVolume")
        @Expose
        private Integer actualVolume;
        /**
         * Units are kept apart from the numbers: ActualVolume pairs with UnitOfVolume and
         * ActualWeight with UnitofWeight, so a value such as 40 is only meaningful alongside its
         * unit string.
         */
        @SerializedName("UnitOfVolume")
        @Expose
        private String unitOfVolume;
        @SerializedName("ActualWeight")
        @Expose
        private Integer actualWeight;
        /**
         * The key is spelled "UnitofWeight" with a lower-case o, and the getter and setter use the
         * same spelling. Changing the annotation string would stop the field matching the incoming
         * key.
         */
        @SerializedName("UnitofWeight")
        @Expose
        private String unitofWeight;
        /**
         * FollowUpRefNo is a String while PlanningRefNo below is an Object, so the two reference
         * fields need different handling when read.
         */
        @SerializedName("FollowUpRefNo")
        @Expose
        private String followUpRefNo;
        @SerializedName("PlanningRefNo")
        @Expose
        private Object planningRefNo;
        /**
         * IncoTerm is stored as given, with no check against a list of allowed codes.
         */
        @SerializedName("IncoTerm")
        @Expose
        private String incoTerm;
        /**
         * CustomDate1 and the planned carrier, vessel, voyage, ETD and ETA fields that follow are
         * all Object-typed, so each may be null, a String or a parsed JSON structure.
         */
        @SerializedName("CustomDate1")
        @Expose
        private Object customDate1;
        @SerializedName("PlannedCarrierName")
        @Expose
        private Object plannedCarrierName;
        @SerializedName("PlannedVesselName")
        @Expose
        private Object plannedVesselName;
        @SerializedName("PlannedVoyage")
        @Expose
        private Object plannedVoyage;
        @SerializedName("PlannedETD")
        @Expose
        private Object plannedETD;
        @SerializedName("PlannedETA")
        @Expose
        private Object plannedETA;
        /**
         * CarrierName is a String, while PlannedCarrierName above is an Object; they map separate
         * keys and are not derived from each other.
         */
        @SerializedName("CarrierName")
        @Expose
        private String carrierName;
        @SerializedName("Vessel")
        @Expose
        private Object vessel;
        @SerializedName("Voyage")
        @Expose
        private Object voyage;
        @SerializedName("PlannedCargoCutOff")
        @Expose
        private Object plannedCargoCutOff;
        @SerializedName("PlannedBookingCutOff")
        @Expose
        private Object plannedBookingCutOff;
        /**
         * The keys ATD, ATA, ETD and ETA map to fields whose first letter is lower-case, while the
         * getters keep the upper-case form, such as getATD. All four are Object-typed.
         */
        @SerializedName("ATD")
        @Expose
        private Object aTD;
        @SerializedName("ATA")
        @Expose
        private Object aTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        /**
         * ContainerNo is an Object and can arrive as text, as a number (read as a Double) or as
         * null.
         */
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        /**
         * Keys containing underscores, such as ORG_SendingAgentName, map to fields with the
         * underscores removed and the first letter in lower case; only the annotation string has
         * to match the JSON.
         */
        @SerializedName("ORG_SendingAgentName")
        @Expose
        private String oRGSendingAgentName;
        @SerializedName("ORG_ReceivingAgentName")
        @Expose
        private String oRGReceivingAgentName;
        /**
         * The four branch and company code fields are independent strings, and no method here
         * combines or checks them.
         */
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
        /**
         * OrderCumSplitNo is a String while OrderNoSplit further down is an Integer; they map
         * separate keys and neither is computed from the other.
         */
        @SerializedName("OrderCumSplitNo")
        @Expose
        private String orderCumSplitNo;
        /**
         * orderStatus is the one field before PK that the constructor also sets; OrderStatusDesc
         * is a separate key stored next to it.
         */
        @SerializedName("OrderStatus")
        @Expose
        private String orderStatus;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * CreatedDateTime and ModifiedDateTime are kept as the raw strings from the JSON, with no
         * parsing or time-zone handling.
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
         * Among the agent keys, ORG_Buyer_FK, ORG_Supplier_FK and ORG_SendingAgent_FK are Strings,
         * while ORG_ReceivingAgent_FK and ReceivingAgentCode are Objects, so code that handles
         * sending and receiving agents alike must allow for the different types.
         */
        @SerializedName("ORG_Buyer_FK")
        @Expose
        private String oRGBuyerFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private String oRGSupplierFK;
        @SerializedName("ORG_SendingAgent_FK")
        @Expose
        private String oRGSendingAgentFK;
        @SerializedName("SendingAgentCode")
        @Expose
        private String sendingAgentCode;
        @SerializedName("ORG_ReceivingAgent_FK")
        @Expose
        private Object oRGReceivingAgentFK;
        @SerializedName("ReceivingAgentCode")
        @Expose
        private Object receivingAgentCode;
        /**
         * OrderDate is a String like the other timestamp text, and it is not validated here.
         */
        @SerializedName("OrderDate")
        @Expose
        private String orderDate;
        @SerializedName("OrderNoSplit")
        @Expose
        private Integer orderNoSplit;

        /**
         * PAR_AccessCode follows the same underscore mapping as the ORG_ keys and is stored as
         * given.
         */
        @SerializedName("PAR_AccessCode")
        @Expose
        private String pARAccessCode;
        /**
         * PK, OrderNo, OrderStatusDesc, the name fields and the mode fields below are the ones the
         * constructor fills, together with orderStatus; PK is held as text, not as a number.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("OrderNo")
        @Expose
        private String orderNo;
        @SerializedName("OrderStatusDesc")
        @Expose
        private String orderStatusDesc;
        @SerializedName("BuyerName")
        @Expose
        private String buyerName;
        @SerializedName("SupplierName")
        @Expose
        private String supplierName;
        @SerializedName("PortOfDischargeDes")
        @Expose
        private String portOfDischargeDes;
        @SerializedName("PortOfLoadingDes")
        @Expose
        private String portOfLoadingDes;
        @SerializedName("ContainerMode")
        @Expose
        private String containerMode;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        @SerializedName("GoodsAvailableAtDes")
        @Expose
        private String goodsAvailableAtDes;
        @SerializedName("GoodsDeliveredToDes")
        @Expose
        private String goodsDeliveredToDes;

        /**
         * Sets ten fields and leaves all the others null, including buyer, supplier,
         * goodsAvailableAtDes and the numeric fields. Every parameter is a String, so the compiler
         * cannot catch swapped arguments. portOfDischargeDes comes before portOfLoadingDes, and
         * supplierName follows both, so new Response(pk, no, st, desc, buyer, "A", "B", sup, cm,
         * tm) stores "A" as the discharge description and "B" as the loading one.
         */
        public Response(String pK, String orderNo, String orderStatus, String orderStatusDesc, String buyerName, String portOfDischargeDes, String portOfLoadingDes, String supplierName, String containerMode, String transportMode) {
            // Each assignment copies a reference, so the stored values are exactly the strings
            // passed in, nulls included.
            this.pK = pK;
            this.orderNo = orderNo;
            this.orderStatus = orderStatus;
            this.orderStatusDesc = orderStatusDesc;
            this.buyerName = buyerName;
            this.portOfDischargeDes = portOfDischargeDes;
            this.portOfLoadingDes = portOfLoadingDes;
            this.supplierName = supplierName;
            this.containerMode = containerMode;
            this.transportMode = transportMode;
        }




        /**
         *
         * @return
         * The pK
         */
        public String getPK() {
            // Returns the raw text key; it is null when the key was missing from the JSON or when
            // the constructor got null.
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
         * The orderNo
         */
        public String getOrderNo() {
            // Set by both the constructor and the parser; the value is not trimmed or checked for
            // format.
            return orderNo;
        }

        /**
         *
         * @param orderNo
         * The OrderNo
         */
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        /**
         *
         * @return
         * The orderStatusDesc
         */
        public String getOrderStatusDesc() {
            // The description text is independent of orderStatus; changing one through its setter
            // leaves the other as it was.
            return orderStatusDesc;
        }

        /**
         *
         * @param orderStatusDesc
         * The OrderStatusDesc
         */
        public void setOrderStatusDesc(String orderStatusDesc) {
            this.orderStatusDesc = orderStatusDesc;
        }

        /**
         * @return The portOfLoadingDes
         */
        public String getPortOfLoadingDes() {
            // Returns the PortOfLoadingDes text, not the PortOfLoading value, which has its own
            // getter further down.
            return portOfLoadingDes;
        }

        /**
         * @param portOfLoadingDes The PortOfLoadingDes
         */
        public void setPortOfLoadingDes(String portOfLoadingDes) {
            this.portOfLoadingDes = portOfLoadingDes;
        }

        /**
         * @return The transportMode
         */
        public String getTransportMode() {
            // Transport mode and container mode are free strings, and no method here checks them
            // against each other.
            return transportMode;
        }

        /**
         * @param transportMode The TransportMode
         */
        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * @return The containerMode
         */
        public String getContainerMode() {
            return containerMode;
        }

        /**
         * @param containerMode The ContainerMode
         */
        public void setContainerMode(String containerMode) {
            this.containerMode = containerMode;
        }




        /**
         *
         * @return
         * The buyer
         */
        public String getBuyer() {
            // Returns the Buyer key's value, which is separate from getBuyerName.
            return buyer;
        }

        /**
         *
         * @param buyer
         * The Buyer
         */
        public void setBuyer(String buyer) {
            this.buyer = buyer;
        }

        /**
         * 
         * @return
         *     The supplier
         */
        public String getSupplier() {
            return supplier;
        }

        /**
         * 
         * @param supplier
         *     The Supplier
         */
        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        /**
         * 
         * @return
         *     The portOfLoading
         */
        public String getPortOfLoading() {
            // Returns the PortOfLoading value; the constructor does not set it, so it is null
            // unless a parser or the setter filled it.
            return portOfLoading;
        }

        /**
         * 
         * @param portOfLoading
         *     The PortOfLoading
         */
        public void setPortOfLoading(String portOfLoading) {
            this.portOfLoading = portOfLoading;
        }

        /**
         * 
         * @return
         *     The portOfDischarge
         */
        public String getPortOfDischarge() {
            return portOfDischarge;
        }

        /**
         * 
         * @param portOfDischarge
         *     The PortOfDischarge
         */
        public void setPortOfDischarge(String portOfDischarge) {
            this.portOfDischarge = portOfDischarge;
        }

        /**
         * 
         * @return
         *     The goodsAvailableAt
         */
        public String getGoodsAvailableAt() {
            return goodsAvailableAt;
        }

        /**
         * 
         * @param goodsAvailableAt
         *     The GoodsAvailableAt
         */
        public void setGoodsAvailableAt(String goodsAvailableAt) {
            this.goodsAvailableAt = goodsAvailableAt;
        }

        /**
         * 
         * @return
         *     The goodsDeliveredTo
         */
        public String getGoodsDeliveredTo() {
            return goodsDeliveredTo;
        }

        /**
         * 
         * @param goodsDeliveredTo
         *     The GoodsDeliveredTo
         */
        public void setGoodsDeliveredTo(String goodsDeliveredTo) {
            this.goodsDeliveredTo = goodsDeliveredTo;
        }

        /**
         * 
         * @return
         *     The confirmNo
         */
        public Object getConfirmNo() {
            // Returns the raw parsed value, so a numeric confirmation in the JSON comes back as a
            // Double, such as 1234.0 for 1234.
            return confirmNo;
        }

        /**
         * 
         * @param confirmNo
         *     The ConfirmNo
         */
        public void setConfirmNo(Object confirmNo) {
            this.confirmNo = confirmNo;
        }

        /**
         * 
         * @return
         *     The confirmDate
         */
        public Object getConfirmDate() {
            return confirmDate;
        }

        /**
         * 
         * @param confirmDate
         *     The ConfirmDate
         */
        public void setConfirmDate(Object confirmDate) {
            this.confirmDate = confirmDate;
        }

        /**
         * 
         * @return
         *     The followUpDate
         */
        public Object getFollowUpDate() {
            return followUpDate;
        }

        /**
         * 
         * @param followUpDate
         *     The FollowUpDate
         */
        public void setFollowUpDate(Object followUpDate) {
            this.followUpDate = followUpDate;
        }

        /**
         * 
         * @return
         *     The cargoReadyDate
         */
        public String getCargoReadyDate() {
            // Returns the date text exactly as it arrived.
            return cargoReadyDate;
        }

        /**
         * 
         * @param cargoReadyDate
         *     The CargoReadyDate
         */
        public void setCargoReadyDate(String cargoReadyDate) {
            this.cargoReadyDate = cargoReadyDate;
        }

        /**
         * 
         * @return
         *     The shipmentNo
         */
        public Object getShipmentNo() {
            return shipmentNo;
        }

        /**
         * 
         * @param shipmentNo
         *     The ShipmentNo
         */
        public void setShipmentNo(Object shipmentNo) {
            this.shipmentNo = shipmentNo;
        }

        /**
         * 
         * @return
         *     The estimatedInStoreDate
         */
        public Object getEstimatedInStoreDate() {
            return estimatedInStoreDate;
        }

        /**
         * 
         * @param estimatedInStoreDate
         *     The EstimatedInStoreDate
         */
        public void setEstimatedInStoreDate(Object estimatedInStoreDate) {
            this.estimatedInStoreDate = estimatedInStoreDate;
        }

        /**
         * 
         * @return
         *     The requiredExWorksDate
         */
        public Object getRequiredExWorksDate() {
            return requiredExWorksDate;
        }

        /**
         * 
         * @param requiredExWorksDate
         *     The RequiredExWorksDate
         */
        public void setRequiredExWorksDate(Object requiredExWorksDate) {
            this.requiredExWorksDate = requiredExWorksDate;
        }

        /**
         * 
         * @return
         *     The masterWaybill
         */
        public Object getMasterWaybill() {
            return masterWaybill;
        }

        /**
         * 
         * @param masterWaybill
         *     The MasterWaybill
         */
        public void setMasterWaybill(Object masterWaybill) {
            this.masterWaybill = masterWaybill;
        }

        /**
         * 
         * @return
         *     The wayBill
         */
        public Object getWayBill() {
            return wayBill;
        }

        /**
         * 
         * @param wayBill
         *     The WayBill
         */
        public void setWayBill(Object wayBill) {
            this.wayBill = wayBill;
        }

        /**
         * 
         * @return
         *     The packs
         */
        public Integer getPacks() {
            // May be null; unbox only after a null check.
            return packs;
        }

        /**
         * 
         * @param packs
         *     The Packs
         */
        public void setPacks(Integer packs) {
            this.packs = packs;
        }

        /**
         * 
         * @return
         *     The orderPackType
         */
        public String getOrderPackType() {
            return orderPackType;
        }

        /**
         * 
         * @param orderPackType
         *     The OrderPackType
         */
        public void setOrderPackType(String orderPackType) {
            this.orderPackType = orderPackType;
        }

        /**
         * 
         * @return
         *     The actualVolume
         */
        public Integer getActualVolume() {
            // Gson reads this as a whole number, so a JSON volume of 2.0 gives 2 and the fraction
            // is lost only when it is zero.
            return actualVolume;
        }

        /**
         * 
         * @param actualVolume
         *     The ActualVolume
         */
        public void setActualVolume(Integer actualVolume) {
            this.actualVolume = actualVolume;
        }

        /**
         * 
         * @return
         *     The unitOfVolume
         */
        public String getUnitOfVolume() {
            return unitOfVolume;
        }

        /**
         * 
         * @param unitOfVolume
         *     The UnitOfVolume
         */
        public void setUnitOfVolume(String unitOfVolume) {
            this.unitOfVolume = unitOfVolume;
        }

        /**
         * 
         * @return
         *     The actualWeight
         */
        public Integer getActualWeight() {
            // Same whole-number rule as getActualVolume; pair the result with getUnitofWeight.
            return actualWeight;
        }

        /**
         * 
         * @param actualWeight
         *     The ActualWeight
         */
        public void setActualWeight(Integer actualWeight) {
            this.actualWeight = actualWeight;
        }

        /**
         * 
         * @return
         *     The unitofWeight
         */
        public String getUnitofWeight() {
            // The getter name keeps the lower-case o of the JSON key.
            return unitofWeight;
        }

        /**
         * 
         * @param unitofWeight
         *     The UnitofWeight
         */
        public void setUnitofWeight(String unitofWeight) {
            this.unitofWeight = unitofWeight;
        }

        /**
         * 
         * @return
         *     The followUpRefNo
         */
        public String getFollowUpRefNo() {
            return followUpRefNo;
        }

        /**
         * 
         * @param followUpRefNo
         *     The FollowUpRefNo
         */
        public void setFollowUpRefNo(String followUpRefNo) {
            this.followUpRefNo = followUpRefNo;
        }

        /**
         * 
         * @return
         *     The planningRefNo
         */
        public Object getPlanningRefNo() {
            return planningRefNo;
        }

        /**
         * 
         * @param planningRefNo
         *     The PlanningRefNo
         */
        public void setPlanningRefNo(Object planningRefNo) {
            this.planningRefNo = planningRefNo;
        }

        /**
         * 
         * @return
         *     The incoTerm
         */
        public String getIncoTerm() {
            // Returns the stored text without checking it against a fixed set of codes.
            return incoTerm;
        }

        /**
         * 
         * @param incoTerm
         *     The IncoTerm
         */
        public void setIncoTerm(String incoTerm) {
            this.incoTerm = incoTerm;
        }

        /**
         * 
         * @return
         *     The customDate1
         */
        public Object getCustomDate1() {
            return customDate1;
        }

        /**
         * 
         * @param customDate1
         *     The CustomDate1
         */
        public void setCustomDate1(Object customDate1) {
            this.customDate1 = customDate1;
        }

        /**
         * 
         * @return
         *     The plannedCarrierName
         */
        public Object getPlannedCarrierName() {
            return plannedCarrierName;
        }

        /**
         * 
         * @param plannedCarrierName
         *     The PlannedCarrierName
         */
        public void setPlannedCarrierName(Object plannedCarrierName) {
            this.plannedCarrierName = plannedCarrierName;
        }

        /**
         * 
         * @return
         *     The plannedVesselName
         */
        public Object getPlannedVesselName() {
            return plannedVesselName;
        }

        /**
         * 
         * @param plannedVesselName
         *     The PlannedVesselName
         */
        public void setPlannedVesselName(Object plannedVesselName) {
            this.plannedVesselName = plannedVesselName;
        }

        /**
         * 
         * @return
         *     The plannedVoyage
         */
        public Object getPlannedVoyage() {
            return plannedVoyage;
        }

        /**
         * 
         * @param plannedVoyage
         *     The PlannedVoyage
         */
        public void setPlannedVoyage(Object plannedVoyage) {
            this.plannedVoyage = plannedVoyage;
        }

        /**
         * 
         * @return
         *     The plannedETD
         */
        public Object getPlannedETD() {
            return plannedETD;
        }

        /**
         * 
         * @param plannedETD
         *     The PlannedETD
         */
        public void setPlannedETD(Object plannedETD) {
            this.plannedETD = plannedETD;
        }

        /**
         * 
         * @return
         *     The plannedETA
         */
        public Object getPlannedETA() {
            return plannedETA;
        }

        /**
         * 
         * @param plannedETA
         *     The PlannedETA
         */
        public void setPlannedETA(Object plannedETA) {
            this.plannedETA = plannedETA;
        }

        /**
         * 
         * @return
         *     The carrierName
         */
        public String getCarrierName() {
            // Returns the CarrierName text; the planned carrier name has its own Object-typed
            // getter above.
            return carrierName;
        }

        /**
         * 
         * @param carrierName
         *     The CarrierName
         */
        public void setCarrierName(String carrierName) {
            this.carrierName = carrierName;
        }

        /**
         * 
         * @return
         *     The vessel
         */
        public Object getVessel() {
            return vessel;
        }

        /**
         * 
         * @param vessel
         *     The Vessel
         */
        public void setVessel(Object vessel) {
            this.vessel = vessel;
        }

        /**
         * 
         * @return
         *     The voyage
         */
        public Object getVoyage() {
            return voyage;
        }

        /**
         * 
         * @param voyage
         *     The Voyage
         */
        public void setVoyage(Object voyage) {
            this.voyage = voyage;
        }

        /**
         * 
         * @return
         *     The plannedCargoCutOff
         */
        public Object getPlannedCargoCutOff() {
            return plannedCargoCutOff;
        }

        /**
         * 
         * @param plannedCargoCutOff
         *     The PlannedCargoCutOff
         */
        public void setPlannedCargoCutOff(Object plannedCargoCutOff) {
            this.plannedCargoCutOff = plannedCargoCutOff;
        }

        /**
         * 
         * @return
         *     The plannedBookingCutOff
         */
        public Object getPlannedBookingCutOff() {
            return plannedBookingCutOff;
        }

        /**
         * 
         * @param plannedBookingCutOff
         *     The PlannedBookingCutOff
         */
        public void setPlannedBookingCutOff(Object plannedBookingCutOff) {
            this.plannedBookingCutOff = plannedBookingCutOff;
        }

        /**
         * 
         * @return
         *     The aTD
         */
        public Object getATD() {
            // The value is an Object, so a date sent as a string comes back as a String and must
            // be parsed by the caller.
            return aTD;
        }

        /**
         * 
         * @param aTD
         *     The ATD
         */
        public void setATD(Object aTD) {
            this.aTD = aTD;
        }

        /**
         * 
         * @return
         *     The aTA
         */
        public Object getATA() {
            return aTA;
        }

        /**
         * 
         * @param aTA
         *     The ATA
         */
        public void setATA(Object aTA) {
            this.aTA = aTA;
        }

        /**
         * 
         * @return
         *     The eTD
         */
        public Object getETD() {
            return eTD;
        }

        /**
         * 
         * @param eTD
         *     The ETD
         */
        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        /**
         * 
         * @return
         *     The eTA
         */
        public Object getETA() {
            return eTA;
        }

        /**
         * 
         * @param eTA
         *     The ETA
         */
        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        /**
         * 
         * @return
         *     The containerNo
         */
        public Object getContainerNo() {
            return containerNo;
        }

        /**
         * 
         * @param containerNo
         *     The ContainerNo
         */
        public void setContainerNo(Object containerNo) {
            this.containerNo = containerNo;
        }

        /**
         * 
         * @return
         *     The oRGSendingAgentName
         */
        public String getORGSendingAgentName() {
            // Maps the ORG_SendingAgentName key; the matching code is held separately in
            // sendingAgentCode.
            return oRGSendingAgentName;
        }

        /**
         * 
         * @param oRGSendingAgentName
         *     The ORG_SendingAgentName
         */
        public void setORGSendingAgentName(String oRGSendingAgentName) {
            this.oRGSendingAgentName = oRGSendingAgentName;
        }

        /**
         * 
         * @return
         *     The oRGReceivingAgentName
         */
        public String getORGReceivingAgentName() {
            return oRGReceivingAgentName;
        }

        /**
         * 
         * @param oRGReceivingAgentName
         *     The ORG_ReceivingAgentName
         */
        public void setORGReceivingAgentName(String oRGReceivingAgentName) {
            this.oRGReceivingAgentName = oRGReceivingAgentName;
        }

        /**
         * 
         * @return
         *     The originBranchCode
         */
        public String getOriginBranchCode() {
            return originBranchCode;
        }

        /**
         * 
         * @param originBranchCode
         *     The OriginBranchCode
         */
        public void setOriginBranchCode(String originBranchCode) {
            this.originBranchCode = originBranchCode;
        }

        /**
         * 
         * @return
         *     The originCompanyCode
         */
        public String getOriginCompanyCode() {
            return originCompanyCode;
        }

        /**
         * 
         * @param originCompanyCode
         *     The OriginCompanyCode
         */
        public void setOriginCompanyCode(String originCompanyCode) {
            this.originCompanyCode = originCompanyCode;
        }

        /**
         * 
         * @return
         *     The destinationBranchCode
         */
        public String getDestinationBranchCode() {
            return destinationBranchCode;
        }

        /**
         * 
         * @param destinationBranchCode
         *     The DestinationBranchCode
         */
        public void setDestinationBranchCode(String destinationBranchCode) {
            this.destinationBranchCode = destinationBranchCode;
        }

        /**
         * 
         * @return
         *     The destinationCompanyCode
         */
        public String getDestinationCompanyCode() {
            return destinationCompanyCode;
        }

        /**
         * 
         * @param destinationCompanyCode
         *     The DestinationCompanyCode
         */
        public void setDestinationCompanyCode(String destinationCompanyCode) {
            this.destinationCompanyCode = destinationCompanyCode;
        }

        /**
         * 
         * @return
         *     The orderCumSplitNo
         */
        public String getOrderCumSplitNo() {
            return orderCumSplitNo;
        }

        /**
         * 
         * @param orderCumSplitNo
         *     The OrderCumSplitNo
         */
        public void setOrderCumSplitNo(String orderCumSplitNo) {
            this.orderCumSplitNo = orderCumSplitNo;
        }

        /**
         * 
         * @return
         *     The orderStatus
         */
        public String getOrderStatus() {
            // This field is written both by the constructor and by setOrderStatus, and whichever
            // runs last wins.
            return orderStatus;
        }

        /**
         * 
         * @param orderStatus
         *     The OrderStatus
         */
        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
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
         *     The createdDateTime
         */
        public String getCreatedDateTime() {
            // The timestamp is plain text; comparing two such values as strings only matches time
            // order if both use the same fixed format.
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
         *     The oRGBuyerFK
         */
        public String getORGBuyerFK() {
            // Returns the ORG_Buyer_FK text, which is independent of the Buyer and BuyerName
            // fields.
            return oRGBuyerFK;
        }

        /**
         * 
         * @param oRGBuyerFK
         *     The ORG_Buyer_FK
         */
        public void setORGBuyerFK(String oRGBuyerFK) {
            this.oRGBuyerFK = oRGBuyerFK;
        }

        /**
         * 
         * @return
         *     The oRGSupplierFK
         */
        public String getORGSupplierFK() {
            return oRGSupplierFK;
        }

        /**
         * 
         * @param oRGSupplierFK
         *     The ORG_Supplier_FK
         */
        public void setORGSupplierFK(String oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        /**
         * 
         * @return
         *     The oRGSendingAgentFK
         */
        public String getORGSendingAgentFK() {
            return oRGSendingAgentFK;
        }

        /**
         * 
         * @param oRGSendingAgentFK
         *     The ORG_SendingAgent_FK
         */
        public void setORGSendingAgentFK(String oRGSendingAgentFK) {
            this.oRGSendingAgentFK = oRGSendingAgentFK;
        }

        /**
         * 
         * @return
         *     The sendingAgentCode
         */
        public String getSendingAgentCode() {
            return sendingAgentCode;
        }

        /**
         * 
         * @param sendingAgentCode
         *     The SendingAgentCode
         */
        public void setSendingAgentCode(String sendingAgentCode) {
            this.sendingAgentCode = sendingAgentCode;
        }

        /**
         * 
         * @return
         *     The oRGReceivingAgentFK
         */
        public Object getORGReceivingAgentFK() {
            // Unlike the sending-agent key, this one is an Object, so it may come back as a
            // String, a Double or null.
            return oRGReceivingAgentFK;
        }

        /**
         * 
         * @param oRGReceivingAgentFK
         *     The ORG_ReceivingAgent_FK
         */
        public void setORGReceivingAgentFK(Object oRGReceivingAgentFK) {
            this.oRGReceivingAgentFK = oRGReceivingAgentFK;
        }

        /**
         * 
         * @return
         *     The receivingAgentCode
         */
        public Object getReceivingAgentCode() {
            return receivingAgentCode;
        }

        /**
         * 
         * @param receivingAgentCode
         *     The ReceivingAgentCode
         */
        public void setReceivingAgentCode(Object receivingAgentCode) {
            this.receivingAgentCode = receivingAgentCode;
        }


        /**
         *
         * @return
         * The buyerName
         */
        public String getBuyerName() {
            // Returns the BuyerName value, set by the constructor or the parser, as distinct from
            // getBuyer.
            return buyerName;
        }

        /**
         *
         * @param buyerName
         * The BuyerName
         */
        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        /**
         * 
         * @return
         *     The supplierName
         */
        public String getSupplierName() {
            return supplierName;
        }

        /**
         * 
         * @param supplierName
         *     The SupplierName
         */
        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        /**
         * 
         * @return
         *     The portOfDischargeDes
         */
        public String getPortOfDischargeDes() {
            // Returns the description that the constructor takes as its sixth argument, before the
            // loading-port description.
            return portOfDischargeDes;
        }

        /**
         * 
         * @param portOfDischargeDes
         *     The PortOfDischargeDes
         */
        public void setPortOfDischargeDes(String portOfDischargeDes) {
            this.portOfDischargeDes = portOfDischargeDes;
        }


        /**
         * 
         * @return
         *     The goodsAvailableAtDes
         */
        public String getGoodsAvailableAtDes() {
            // Not set by the constructor, so it is null on a hand-built Response unless
            // setGoodsAvailableAtDes is called.
            return goodsAvailableAtDes;
        }

        /**
         * 
         * @param goodsAvailableAtDes
         *     The GoodsAvailableAtDes
         */
        public void setGoodsAvailableAtDes(String goodsAvailableAtDes) {
            this.goodsAvailableAtDes = goodsAvailableAtDes;
        }

        /**
         * 
         * @return
         *     The goodsDeliveredToDes
         */
        public String getGoodsDeliveredToDes() {
            return goodsDeliveredToDes;
        }

        /**
         * 
         * @param goodsDeliveredToDes
         *     The GoodsDeliveredToDes
         */
        public void setGoodsDeliveredToDes(String goodsDeliveredToDes) {
            this.goodsDeliveredToDes = goodsDeliveredToDes;
        }

        /**
         * 
         * @return
         *     The orderDate
         */
        public String getOrderDate() {
            // Returns the order date text as it arrived.
            return orderDate;
        }

        /**
         * 
         * @param orderDate
         *     The OrderDate
         */
        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        /**
         * 
         * @return
         *     The orderNoSplit
         */
        public Integer getOrderNoSplit() {
            // May be null; the split number is an Integer, unlike the String order number.
            return orderNoSplit;
        }

        /**
         * 
         * @param orderNoSplit
         *     The OrderNoSplit
         */
        public void setOrderNoSplit(Integer orderNoSplit) {
            this.orderNoSplit = orderNoSplit;
        }



        /**
         * 
         * @return
         *     The pARAccessCode
         */
        public String getPARAccessCode() {
            // Returns the PAR_AccessCode text unchanged.
            return pARAccessCode;
        }

        /**
         * 
         * @param pARAccessCode
         *     The PAR_AccessCode
         */
        public void setPARAccessCode(String pARAccessCode) {
            this.pARAccessCode = pARAccessCode;
        }

    }

    /**
     * Message is also a non-static inner class and holds one entry of the JSON "Messages" array.
     * It declares no constructor, so its two fields start null until they are set.
     */
    public class Message {

        /**
         * Gson matches fields by key, so the declaration order of MessageDesc and Type makes no
         * difference when reading.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        @SerializedName("Type")
        @Expose
        private String type;

        /**
         * 
         * @return
         *     The type
         */
        public String getType() {
            // Type is free text and is not checked against a fixed set of values.
            return type;
        }

        /**
         * 
         * @param type
         *     The Type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * 
         * @return
         *     The messageDesc
         */
        public String getMessageDesc() {
            // Returns the message text as it arrived; it may be null.
            return messageDesc;
        }

        /**
         * 
         * @param messageDesc
         *     The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

}
