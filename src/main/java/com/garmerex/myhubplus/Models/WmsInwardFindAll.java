/*
 * Holds the parsed result of a JSON reply that carries a status, an id and a count, optional
 * error, exception and validation payloads, a list of messages and a list of work-order records.
 * Gson matches each JSON key named in @SerializedName to the private field under it, and @Expose
 * marks that field for a Gson instance built to handle exposed fields only. The outer object owns
 * two lists: Response entries hold the data for each order, and Message entries hold a description
 * and a type. The methods only store and return values, except Response.toString, which returns
 * the work order id.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level reply object. Its fields are read through getters after parsing and are not validated,
 * so a missing JSON key leaves the field at its initial value. That value is null for most fields
 * and an empty list for response. Callers have to handle null before they use any value, above all
 * the boxed numbers and the messages list.
 */
public class WmsInwardFindAll {
    /**
     * Boxed Integer, so a reply without "Id" leaves this null instead of 0. A JSON value with a
     * fraction, such as 3.5, cannot be read into an Integer and makes parsing fail.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text from the reply. Nothing in this class compares it to known values, so
     * any meaning such as success or failure is decided by the code that reads it.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty ArrayList, so an object built with the no-argument constructor and never
     * filled returns an empty list instead of null. A parser that writes the field from the
     * payload replaces this list, and a JSON null there leaves the field null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<WmsInwardFindAll.Response>();
    /**
     * Declared as Object, so Gson chooses the runtime type from the JSON: text becomes a String,
     * an object becomes a map and an array becomes a list. Callers must check the type with
     * instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Unlike response, this list starts as null, so getMessages returns null when the reply has no
     * "Messages" key. Callers that loop over it need a null check first.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Untyped like error. When present it holds whatever JSON structure the reply sent under
     * "Exception", and this class does not read it.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer kept apart from the response list. Nothing here makes it equal
     * response.size(), so a reply with Count 10 and three entries is stored as it is. Unboxing a
     * null value into an int throws NullPointerException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Untyped holder for the "Validations" payload. Its shape depends on what the reply sends, so
     * callers must inspect the runtime type first.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * @return The id
     */
    public Integer getId() {
        // Returns the boxed field as stored, so the result may be null. Comparing two ids with ==
        // compares references, not values, once the values are outside the small range that
        // Integer caches.
        return id;
    }

    /**
     * @param id The Id
     */
    public void setId(Integer id) {
        // Stores the value as given, null included, with no range check.
        this.id = id;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        // Returns the raw status text, or null when the reply had no "Status" key.
        return status;
    }

    /**
     * @param status The Status
     */
    public void setStatus(String status) {
        // Replaces the status with no check of the value.
        this.status = status;
    }

    /**
     * @return The response
     */
    public List<Response> getResponse() {
        // Returns the stored list itself, not a copy, so adding or removing entries through the
        // result changes this object's contents. The result is an empty list only while the
        // initial ArrayList is still in place.
        return response;
    }

    /**
     * @param response The Response
     */
    public void setResponse(List<Response> response) {
        // Keeps a reference to the caller's list, so later changes to that list show through
        // getResponse. Passing null replaces the initial empty list, and a later getResponse then
        // returns null.
        this.response = response;
    }

    /**
     * @return The error
     */
    public Object getError() {
        // Returns the untyped error payload, null when the reply sent none. A non-null value does
        // not mean much by itself, because its runtime type can be a String, a number, a map or a
        // list.
        return error;
    }

    /**
     * @param error The Error
     */
    public void setError(Object error) {
        // Accepts any object, so the stored value may have a different shape from what Gson would
        // have produced.
        this.error = error;
    }

    /**
     * @return The messages
     */
    public List<Message> getMessages() {
        // May return null, since the field starts as null and is only filled when the reply
        // contains "Messages". The list returned is the stored one, not a copy.
        return messages;
    }

    /**
     * @param messages The Messages
     */
    public void setMessages(List<Message> messages) {
        // Stores the caller's list by reference, and null is accepted.
        this.messages = messages;
    }

    /**
     * @return The exception
     */
    public Object getException() {
        // Returns the untyped exception payload as stored.
        return exception;
    }

    /**
     * @param exception The Exception
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * @return The count
     */
    public Integer getCount() {
        // Returns a boxed value that may be null. Writing int n = reply.getCount() throws
        // NullPointerException when the key was missing, so check for null first or compare with
        // Integer.valueOf.
        return count;
    }

    /**
     * @param count The Count
     */
    public void setCount(Integer count) {
        // Stores the count as given. Nothing keeps it in step with the size of the response list.
        this.count = count;
    }

    /**
     * @return The validations
     */
    public Object getValidations() {
        // Returns the untyped validations payload. Its structure is whatever the reply sent.
        return validations;
    }

    /**
     * @param validations The Validations
     */
    public void setValidations(Object validations) {
        this.validations = validations;
    }
    /**
     * Inner class, not static, so creating one directly in Java needs an enclosing instance, as in
     * reply.new Message(). It pairs a description with a type, both kept as raw strings.
     */
    public class Message {

        /**
         * Text of the message exactly as the reply sent it, or null when the key was absent.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * Raw type label. No check or enum limits its values, so callers that compare it should
         * allow for case differences and for null.
         */
        @SerializedName("Type")
        @Expose
        private String type;

        public String getType() {
            // Returns the raw type string and may return null.
            return type;
        }

        public void setType(String type) {
            // Stores the type as given, with no check.
            this.type = type;
        }

        /**
         * @return The messageDesc
         */
        public String getMessageDesc() {
            // Returns the description text and may return null.
            return messageDesc;
        }

        /**
         * @param messageDesc The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            // Replaces the description with no length or content check.
            this.messageDesc = messageDesc;
        }

    }
    /**
     * Inner class, not static, that holds one work-order record. Creating one in Java code needs
     * an enclosing reply instance, as in reply.new Response(). Fields whose JSON values may be
     * text, numbers or null are typed Object and keep whatever Gson builds for them. The fields
     * typed String, Integer, Double or Boolean expect JSON of a matching kind.
     */
    public class Response {


        /**
         * Record key kept as text. Nothing here checks that it is unique across the entries of the
         * outer response list.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Typed String, while the forwarder and consignee keys below are typed Object. A client
         * key that arrives as a JSON number therefore goes into this String field rather than a
         * numeric one.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * Untyped, so when present it may arrive as a String, a number or a structure, depending
         * on the reply.
         */
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        /**
         * Also the value that toString returns, so a record without a work order id prints as null
         * wherever its string form is used.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private String oRGSupplierFK;
        /**
         * Raw type code. The readable text for it comes separately in workOrderTypeDesc, and
         * nothing here maps one to the other.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        /**
         * Raw sub-type code, paired with workOrderSubTypeDesc in the same way as the type and its
         * description.
         */
        @SerializedName("WorkOrderSubType")
        @Expose
        private String workOrderSubType;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        /**
         * Typed String, while customerReference below is Object. A maintainer changing either type
         * should check what the reply actually sends.
         */
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * Typed Double, so whole numbers come back with a fraction part: a reply value of 12 is
         * read as 12.0, and printing it shows "12.0" unless the caller formats it.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        /**
         * Untyped, unlike totalUnits. A numeric weight usually reaches a caller as a Double inside
         * an Object, so it must be cast or converted before arithmetic.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        /**
         * Untyped, like the weight total. It is paired with totalCubicUnit, and nothing here
         * converts between units.
         */
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        /**
         * Boxed Integer, so a fractional pallet count in the reply makes parsing fail, and a
         * missing one leaves null.
         */
        @SerializedName("TotalPallets")
        @Expose
        private Integer totalPallets;
        /**
         * Date kept as text, not parsed. Any ordering or formatting is left to callers, and two
         * strings in different formats do not compare correctly as text.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        /**
         * Same text-only handling as bookingDate, so no time zone or format is applied.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private String arrivalDate;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * Untyped, unlike the String booking and arrival dates. When the reply sends a date
         * string, the value here is a String held as Object.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        /**
         * Raw status code. The readable form comes separately in workOrderStatusDesc.
         */
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * Boxed Integer, while palletsSent and unitsSent below are untyped. The sent counts
         * therefore need different handling depending on the field.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        /**
         * Typed String, while the other keys nearby such as WPK_FK are untyped. It is filled
         * together with warehouseCode and warehouseName when the reply includes them.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * Boxed Integer, so callers must handle null before using it as a number.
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
        private Object pACTotalPackType;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        /**
         * Typed String, while the CSL_CarrierServiceLevel field above is Object. Its readable text
         * comes separately in sERServiceLevelDescription.
         */
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        /**
         * Creation time kept as the raw string from the reply, with no parsing.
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
         * Untyped, unlike createdBy, which is a String. A record that was never modified can carry
         * null here.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * Raw tenant text. Nothing here compares it with sharedTenantCode.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("Transport")
        @Expose
        private Object transport;
        /**
         * Readable client name, kept apart from clientCode and the key in oRGClientFK. Nothing
         * here checks that the three agree.
         */
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private Object oRGConsigneeFK;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        /**
         * Supplier name as text. Like the client, the supplier has a code and a key in separate
         * fields that are set on their own.
         */
        @SerializedName("SupplierName")
        @Expose
        private String supplierName;
        @SerializedName("SupplierCode")
        @Expose
        private String supplierCode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        /**
         * Untyped, while warehouseCode and warehouseName hold text. When the reply sends a nested
         * object here, Gson builds a generic map rather than a typed model.
         */
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        /**
         * The part-attribute name and type fields that follow are untyped and independent. Nothing
         * here links attribute 1's name to attribute 1's type.
         */
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private Object iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        /**
         * Boxed Boolean, so there are three states: true, false, and null when the key is missing.
         * Using it directly in an if condition throws NullPointerException when it is null.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Same three states as isModified. Records with IsDeleted true stay in the outer list,
         * because nothing here filters them out.
         */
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
         * The put-or-pick and receipt timestamps below are untyped and unparsed, so each keeps
         * whatever the reply sent.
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
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        /**
         * Readable text for the carrier service level, stored apart from the untyped code field,
         * with no lookup between them.
         */
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private String cSLCarrierServiceLevelDescription;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private String sERServiceLevelDescription;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        /**
         * Untyped, unlike the other Is flags, which are Boolean. A JSON true arrives as a Boolean
         * held in an Object, so callers must check the type before casting.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Kept as text. Nothing here compares or increments it.
         */
        @SerializedName("Version")
        @Expose
        private String version;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Typed String, while the PartyType_FK field below is untyped.
         */
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        /**
         * The transfer target fields that follow are untyped and are filled only when the reply
         * sends them.
         */
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private Object transferToWARCode;
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private Object transferToWARName;
        /**
         * The three additional reference groups below each have a key, a code and a type, and each
         * field is set on its own.
         */
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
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
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        /**
         * Key, code and full name of the warehouse organisation, stored as separate strings with
         * no check that they match.
         */
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private String workOrderSubTypeDesc;
        /**
         * Untyped value set apart from finalisedDate. Nothing here derives one from the other.
         */
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("Address")
        @Expose
        private Object address;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        /**
         * Boxed Boolean. Null means the reply gave no answer, and an if test on it must check for
         * null first.
         */
        @SerializedName("IsGatepassMandatory")
        @Expose
        private Boolean isGatepassMandatory;

        /**
         * @return The pK
         */
        public String getPK() {
            // Returns the key text and may return null.
            return pK;
        }

        /**
         * @param pK The PK
         */
        public void setPK(String pK) {
            // Replaces the key with no check of its format or uniqueness.
            this.pK = pK;
        }

        /**
         * @return The oRGClientFK
         */
        public String getORGClientFK() {
            return oRGClientFK;
        }

        /**
         * @param oRGClientFK The ORG_Client_FK
         */
        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        /**
         * @return The oRGForwarderFK
         */
        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        /**
         * @param oRGForwarderFK The ORG_Forwarder_FK
         */
        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        /**
         * @return The workOrderID
         */
        public String getWorkOrderID() {
            // Returns the raw id string. toString returns this same value.
            return workOrderID;
        }

        /**
         * @param workOrderID The WorkOrderID
         */
        public void setWorkOrderID(String workOrderID) {
            // Changing this value also changes what toString returns for the record.
            this.workOrderID = workOrderID;
        }

        /**
         * @return The oRGSupplierFK
         */
        public String getORGSupplierFK() {
            return oRGSupplierFK;
        }

        /**
         * @param oRGSupplierFK The ORG_Supplier_FK
         */
        public void setORGSupplierFK(String oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        /**
         * @return The workOrderType
         */
        public String getWorkOrderType() {
            return workOrderType;
        }

        /**
         * @param workOrderType The WorkOrderType
         */
        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        /**
         * @return The workOrderSubType
         */
        public String getWorkOrderSubType() {
            return workOrderSubType;
        }

        /**
         * @param workOrderSubType The WorkOrderSubType
         */
        public void setWorkOrderSubType(String workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        /**
         * @return The pickOption
         */
        public Object getPickOption() {
            return pickOption;
        }

        /**
         * @param pickOption The PickOption
         */
        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        /**
         * @return The externalReference
         */
        public String getExternalReference() {
            return externalReference;
        }

        /**
         * @param externalReference The ExternalReference
         */
        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        /**
         * @return The customerReference
         */
        public Object getCustomerReference() {
            return customerReference;
        }

        /**
         * @param customerReference The CustomerReference
         */
        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        /**
         * @return The exWhsJobGuid
         */
        public Object getExWhsJobGuid() {
            return exWhsJobGuid;
        }

        /**
         * @param exWhsJobGuid The ExWhsJobGuid
         */
        public void setExWhsJobGuid(Object exWhsJobGuid) {
            this.exWhsJobGuid = exWhsJobGuid;
        }

        /**
         * @return The totalUnits
         */
        public Double getTotalUnits() {
            // Returns a boxed Double. Unboxing a null value into a double throws
            // NullPointerException.
            return totalUnits;
        }

        /**
         * @param totalUnits The TotalUnits
         */
        public void setTotalUnits(Double totalUnits) {
            // Stores the value as given. Negative or NaN values are not rejected.
            this.totalUnits = totalUnits;
        }

        /**
         * @return The totalWeight
         */
        public Object getTotalWeight() {
            // Returns the untyped weight. A caller wanting a number must check for Number and call
            // doubleValue rather than cast to a specific type.
            return totalWeight;
        }

        /**
         * @param totalWeight The TotalWeight
         */
        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         * @return The totalWeightUnit
         */
        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        /**
         * @param totalWeightUnit The TotalWeightUnit
         */
        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        /**
         * @return The totalCubic
         */
        public Object getTotalCubic() {
            return totalCubic;
        }

        /**
         * @param totalCubic The TotalCubic
         */
        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        /**
         * @return The totalCubicUnit
         */
        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        /**
         * @param totalCubicUnit The TotalCubicUnit
         */
        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        /**
         * @return The totalPallets
         */
        public Integer getTotalPallets() {
            // Returns a boxed Integer that may be null.
            return totalPallets;
        }

        /**
         * @param totalPallets The TotalPallets
         */
        public void setTotalPallets(Integer totalPallets) {
            this.totalPallets = totalPallets;
        }

        /**
         * @return The bookingDate
         */
        public String getBookingDate() {
            // Returns the unparsed booking date text.
            return bookingDate;
        }

        /**
         * @param bookingDate The BookingDate
         */
        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        /**
         * @return The arrivalDate
         */
        public String getArrivalDate() {
            return arrivalDate;
        }

        /**
         * @param arrivalDate The ArrivalDate
         */
        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        /**
         * @return The finalisedDate
         */
        public Object getFinalisedDate() {
            return finalisedDate;
        }

        /**
         * @param finalisedDate The FinalisedDate
         */
        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        /**
         * @return The requiredDate
         */
        public Object getRequiredDate() {
            return requiredDate;
        }

        /**
         * @param requiredDate The RequiredDate
         */
        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        /**
         * @return The workOrderStatus
         */
        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        /**
         * @param workOrderStatus The WorkOrderStatus
         */
        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        /**
         * @return The packagesSent
         */
        public Integer getPackagesSent() {
            // Returns a boxed Integer that may be null when the reply omitted the key.
            return packagesSent;
        }

        /**
         * @param packagesSent The PackagesSent
         */
        public void setPackagesSent(Integer packagesSent) {
            this.packagesSent = packagesSent;
        }

        /**
         * @return The palletsSent
         */
        public Object getPalletsSent() {
            return palletsSent;
        }

        /**
         * @param palletsSent The PalletsSent
         */
        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        /**
         * @return The unitsSent
         */
        public Object getUnitsSent() {
            return unitsSent;
        }

        /**
         * @param unitsSent The UnitsSent
         */
        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        /**
         * @return The eTA
         */
        public Object getETA() {
            return eTA;
        }

        /**
         * @param eTA The ETA
         */
        public void setETA(Object eTA) {
            this.eTA = eTA;
        }

        /**
         * @return The eTD
         */
        public Object getETD() {
            return eTD;
        }

        /**
         * @param eTD The ETD
         */
        public void setETD(Object eTD) {
            this.eTD = eTD;
        }

        /**
         * @return The transportReference
         */
        public Object getTransportReference() {
            return transportReference;
        }

        /**
         * @param transportReference The TransportReference
         */
        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        /**
         * @return The wPKFK
         */
        public Object getWPKFK() {
            return wPKFK;
        }

        /**
         * @param wPKFK The WPK_FK
         */
        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }

        /**
         * @return The wARFK
         */
        public String getWARFK() {
            return wARFK;
        }

        /**
         * @param wARFK The WAR_FK
         */
        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        /**
         * @return The dropMode
         */
        public Object getDropMode() {
            return dropMode;
        }

        /**
         * @param dropMode The DropMode
         */
        public void setDropMode(Object dropMode) {
            this.dropMode = dropMode;
        }

        /**
         * @return The iNCOTerm
         */
        public Object getINCOTerm() {
            return iNCOTerm;
        }

        /**
         * @param iNCOTerm The INCOTerm
         */
        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        /**
         * @return The weightSent
         */
        public Object getWeightSent() {
            return weightSent;
        }

        /**
         * @param weightSent The WeightSent
         */
        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        /**
         * @return The cubicSent
         */
        public Object getCubicSent() {
            return cubicSent;
        }

        /**
         * @param cubicSent The CubicSent
         */
        public void setCubicSent(Object cubicSent) {
            this.cubicSent = cubicSent;
        }

        /**
         * @return The wAAStagingAreaFK
         */
        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        /**
         * @param wAAStagingAreaFK The WAA_StagingArea_FK
         */
        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        /**
         * @return The externalReferenceSplit
         */
        public Integer getExternalReferenceSplit() {
            return externalReferenceSplit;
        }

        /**
         * @param externalReferenceSplit The ExternalReferenceSplit
         */
        public void setExternalReferenceSplit(Integer externalReferenceSplit) {
            this.externalReferenceSplit = externalReferenceSplit;
        }

        /**
         * @return The wODSplitFK
         */
        public Object getWODSplitFK() {
            return wODSplitFK;
        }

        /**
         * @param wODSplitFK The WOD_Split_FK
         */
        public void setWODSplitFK(Object wODSplitFK) {
            this.wODSplitFK = wODSplitFK;
        }

        /**
         * @return The wODParentFK
         */
        public Object getWODParentFK() {
            return wODParentFK;
        }

        /**
         * @param wODParentFK The WOD_Parent_FK
         */
        public void setWODParentFK(Object wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        /**
         * @return The pACTotalPackType
         */
        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        /**
         * @param pACTotalPackType The PAC_TotalPackType
         */
        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        /**
         * @return The wmsOrderFulfillmentRule
         */
        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        /**
         * @param wmsOrderFulfillmentRule The WmsOrderFulfillmentRule
         */
        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        /**
         * @return The weightSentUserEntered
         */
        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        /**
         * @param weightSentUserEntered The WeightSentUserEntered
         */
        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        /**
         * @return The cSLCarrierServiceLevel
         */
        public Object getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        /**
         * @param cSLCarrierServiceLevel The CSL_CarrierServiceLevel
         */
        public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
            this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
        }

        /**
         * @return The goodsDescription
         */
        public Object getGoodsDescription() {
            return goodsDescription;
        }

        /**
         * @param goodsDescription The GoodsDescription
         */
        public void setGoodsDescription(Object goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        /**
         * @return The transportMode
         */
        public Object getTransportMode() {
            return transportMode;
        }

        /**
         * @param transportMode The TransportMode
         */
        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * @return The containerMode
         */
        public Object getContainerMode() {
            return containerMode;
        }

        /**
         * @param containerMode The ContainerMode
         */
        public void setContainerMode(Object containerMode) {
            this.containerMode = containerMode;
        }

        /**
         * @return The totalOrderValue
         */
        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        /**
         * @param totalOrderValue The TotalOrderValue
         */
        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        /**
         * @return The cURTotalOrderCurrency
         */
        public Object getCURTotalOrderCurrency() {
            return cURTotalOrderCurrency;
        }

        /**
         * @param cURTotalOrderCurrency The CUR_TotalOrderCurrency
         */
        public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
            this.cURTotalOrderCurrency = cURTotalOrderCurrency;
        }

        /**
         * @return The addPalletWeightToOrder
         */
        public Object getAddPalletWeightToOrder() {
            // Returns the stored value, which keeps whatever JSON type the reply used.
            return addPalletWeightToOrder;
        }

        /**
         * @param AddPalletWeightToOrder The AddPalletWeightToOrder
         */
        public void setAddPalletWeightToOrder(Object AddPalletWeightToOrder) {
            // Java names are case-sensitive, so the capitalised parameter is a separate name from
            // the lower-case field it is copied into.
            this.addPalletWeightToOrder = AddPalletWeightToOrder;
        }
        /**
         * @return The sERServiceLevel
         */
        public String getSERServiceLevel() {
            return sERServiceLevel;
        }

        /**
         * @param sERServiceLevel The SER_ServiceLevel
         */
        public void setSERServiceLevel(String sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        /**
         * @return The createdDateTime
         */
        public String getCreatedDateTime() {
            // Returns the raw creation time text, not a parsed date.
            return createdDateTime;
        }

        /**
         * @param createdDateTime The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * @return The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * @param createdBy The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * @return The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * @param modifiedDateTime The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * @return The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         * @param modifiedBy The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * @return The tenantCode
         */
        public String getTenantCode() {
            // Returns the tenant text as stored.
            return tenantCode;
        }

        /**
         * @param tenantCode The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * @return The sAPFK
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        /**
         * @param sAPFK The SAP_FK
         */
        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * @return The warehouseCode
         */
        public String getWarehouseCode() {
            return warehouseCode;
        }

        /**
         * @param warehouseCode The WarehouseCode
         */
        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        /**
         * @return The warehouseName
         */
        public String getWarehouseName() {
            return warehouseName;
        }

        /**
         * @param warehouseName The WarehouseName
         */
        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        /**
         * @return The transport
         */
        public Object getTransport() {
            return transport;
        }

        /**
         * @param transport The Transport
         */
        public void setTransport(Object transport) {
            this.transport = transport;
        }

        /**
         * @return The clientName
         */
        public String getClientName() {
            // Returns the client name and may return null.
            return clientName;
        }

        /**
         * @param clientName The ClientName
         */
        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        /**
         * @return The oRGConsigneeFK
         */
        public Object getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        /**
         * @param oRGConsigneeFK The ORG_Consignee_FK
         */
        public void setORGConsigneeFK(Object oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        /**
         * @return The forwarderName
         */
        public Object getForwarderName() {
            return forwarderName;
        }

        /**
         * @param forwarderName The ForwarderName
         */
        public void setForwarderName(Object forwarderName) {
            this.forwarderName = forwarderName;
        }

        /**
         * @return The forwarderCode
         */
        public Object getForwarderCode() {
            return forwarderCode;
        }

        /**
         * @param forwarderCode The ForwarderCode
         */
        public void setForwarderCode(Object forwarderCode) {
            this.forwarderCode = forwarderCode;
        }

        /**
         * @return The clientCode
         */
        public String getClientCode() {
            return clientCode;
        }

        /**
         * @param clientCode The ClientCode
         */
        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        /**
         * @return The consigneeName
         */
        public Object getConsigneeName() {
            return consigneeName;
        }

        /**
         * @param consigneeName The ConsigneeName
         */
        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }

        /**
         * @return The consigneeCode
         */
        public Object getConsigneeCode() {
            return consigneeCode;
        }

        /**
         * @param consigneeCode The ConsigneeCode
         */
        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        /**
         * @return The supplierName
         */
        public String getSupplierName() {
            return supplierName;
        }

        /**
         * @param supplierName The SupplierName
         */
        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        /**
         * @return The supplierCode
         */
        public String getSupplierCode() {
            return supplierCode;
        }

        /**
         * @param supplierCode The SupplierCode
         */
        public void setSupplierCode(String supplierCode) {
            this.supplierCode = supplierCode;
        }

        /**
         * @return The transportName
         */
        public Object getTransportName() {
            return transportName;
        }

        /**
         * @param transportName The TransportName
         */
        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        /**
         * @return The transportCode
         */
        public Object getTransportCode() {
            return transportCode;
        }

        /**
         * @param transportCode The TransportCode
         */
        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        /**
         * @return The warehouse
         */
        public Object getWarehouse() {
            return warehouse;
        }

        /**
         * @param warehouse The Warehouse
         */
        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        /**
         * @return The client
         */
        public Object getClient() {
            return client;
        }

        /**
         * @param client The Client
         */
        public void setClient(Object client) {
            this.client = client;
        }

        /**
         * @return The supplier
         */
        public Object getSupplier() {
            return supplier;
        }

        /**
         * @param supplier The Supplier
         */
        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        /**
         * @return The serviceLevel
         */
        public Object getServiceLevel() {
            return serviceLevel;
        }

        /**
         * @param serviceLevel The ServiceLevel
         */
        public void setServiceLevel(Object serviceLevel) {
            this.serviceLevel = serviceLevel;
        }

        /**
         * @return The iMPartAttrib1Name
         */
        public Object getIMPartAttrib1Name() {
            return iMPartAttrib1Name;
        }

        /**
         * @param iMPartAttrib1Name The IMPartAttrib1Name
         */
        public void setIMPartAttrib1Name(Object iMPartAttrib1Name) {
            this.iMPartAttrib1Name = iMPartAttrib1Name;
        }

        /**
         * @return The iMPartAttrib2Name
         */
        public Object getIMPartAttrib2Name() {
            return iMPartAttrib2Name;
        }

        /**
         * @param iMPartAttrib2Name The IMPartAttrib2Name
         */
        public void setIMPartAttrib2Name(Object iMPartAttrib2Name) {
            this.iMPartAttrib2Name = iMPartAttrib2Name;
        }

        /**
         * @return The iMPartAttrib3Name
         */
        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        /**
         * @param iMPartAttrib3Name The IMPartAttrib3Name
         */
        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        /**
         * @return The iMPartAttrib1Type
         */
        public Object getIMPartAttrib1Type() {
            return iMPartAttrib1Type;
        }

        /**
         * @param iMPartAttrib1Type The IMPartAttrib1Type
         */
        public void setIMPartAttrib1Type(Object iMPartAttrib1Type) {
            this.iMPartAttrib1Type = iMPartAttrib1Type;
        }

        /**
         * @return The iMPartAttrib2Type
         */
        public Object getIMPartAttrib2Type() {
            return iMPartAttrib2Type;
        }

        /**
         * @param iMPartAttrib2Type The IMPartAttrib2Type
         */
        public void setIMPartAttrib2Type(Object iMPartAttrib2Type) {
            this.iMPartAttrib2Type = iMPartAttrib2Type;
        }

        /**
         * @return The iMPartAttrib3Type
         */
        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        /**
         * @param iMPartAttrib3Type The IMPartAttrib3Type
         */
        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        /**
         * @return The isModified
         */
        public Boolean getIsModified() {
            // Returns a boxed Boolean. Boolean.TRUE.equals(record.getIsModified()) gives false for
            // both false and null without throwing.
            return isModified;
        }

        /**
         * @param isModified The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * @return The isDeleted
         */
        public Boolean getIsDeleted() {
            // Same three states as getIsModified, so a null-safe comparison avoids a
            // NullPointerException.
            return isDeleted;
        }

        /**
         * @param isDeleted The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * @return The tPTFK
         */
        public Object getTPTFK() {
            return tPTFK;
        }

        /**
         * @param tPTFK The TPT_FK
         */
        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        /**
         * @return The transportRefNo
         */
        public Object getTransportRefNo() {
            return transportRefNo;
        }

        /**
         * @param transportRefNo The TransportRefNo
         */
        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        /**
         * @return The putOrPickSlipDateTime
         */
        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        /**
         * @param putOrPickSlipDateTime The PutOrPickSlipDateTime
         */
        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        /**
         * @return The putOrPickStartDateTime
         */
        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        /**
         * @param putOrPickStartDateTime The PutOrPickStartDateTime
         */
        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        /**
         * @return The putOrPickCompDateTime
         */
        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        /**
         * @param putOrPickCompDateTime The PutOrPickCompDateTime
         */
        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        /**
         * @return The putOrPickConfirmedDateTime
         */
        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        /**
         * @param putOrPickConfirmedDateTime The PutOrPickConfirmedDateTime
         */
        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        /**
         * @return The aSNCreatedDateTime
         */
        public Object getASNCreatedDateTime() {
            return aSNCreatedDateTime;
        }

        /**
         * @param aSNCreatedDateTime The ASNCreatedDateTime
         */
        public void setASNCreatedDateTime(Object aSNCreatedDateTime) {
            this.aSNCreatedDateTime = aSNCreatedDateTime;
        }

        /**
         * @return The receiptConfirmedDateTime
         */
        public Object getReceiptConfirmedDateTime() {
            return receiptConfirmedDateTime;
        }

        /**
         * @param receiptConfirmedDateTime The ReceiptConfirmedDateTime
         */
        public void setReceiptConfirmedDateTime(Object receiptConfirmedDateTime) {
            this.receiptConfirmedDateTime = receiptConfirmedDateTime;
        }

        /**
         * @return The cSLCarrierServiceLevelDescription
         */
        public String getCSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        /**
         * @param cSLCarrierServiceLevelDescription The CSL_CarrierServiceLevelDescription
         */
        public void setCSLCarrierServiceLevelDescription(String cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        /**
         * @return The sERServiceLevelDescription
         */
        public String getSERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        /**
         * @param sERServiceLevelDescription The SER_ServiceLevelDescription
         */
        public void setSERServiceLevelDescription(String sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
        }

        /**
         * @return The workOrderStatusDesc
         */
        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        /**
         * @param workOrderStatusDesc The WorkOrderStatusDesc
         */
        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         * @return The workOrderTypeDesc
         */
        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        /**
         * @param workOrderTypeDesc The WorkOrderTypeDesc
         */
        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        /**
         * @return The isStarred
         */
        public Object getIsStarred() {
            // Returns an untyped flag. Compare it with Boolean.TRUE using equals rather than
            // casting it.
            return isStarred;
        }

        /**
         * @param isStarred The IsStarred
         */
        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        /**
         * @return The starredFK
         */
        public Object getStarredFK() {
            return starredFK;
        }

        /**
         * @param starredFK The Starred_FK
         */
        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        /**
         * @return The version
         */
        public String getVersion() {
            // Returns the version text as stored.
            return version;
        }

        /**
         * @param version The Version
         */
        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * @return The sharedTenantCode
         */
        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         * @param sharedTenantCode The SharedTenantCode
         */
        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * @return The partyTypeCode
         */
        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        /**
         * @param partyTypeCode The PartyType_Code
         */
        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        /**
         * @return The partyTypeFK
         */
        public Object getPartyTypeFK() {
            return partyTypeFK;
        }

        /**
         * @param partyTypeFK The PartyType_FK
         */
        public void setPartyTypeFK(Object partyTypeFK) {
            this.partyTypeFK = partyTypeFK;
        }

        /**
         * @return The cancelledDate
         */
        public Object getCancelledDate() {
            return cancelledDate;
        }

        /**
         * @param cancelledDate The CancelledDate
         */
        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        /**
         * @return The transferToWARFK
         */
        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        /**
         * @param transferToWARFK The TransferTo_WAR_FK
         */
        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        /**
         * @return The transferToWARCode
         */
        public Object getTransferToWARCode() {
            return transferToWARCode;
        }

        /**
         * @param transferToWARCode The TransferTo_WAR_Code
         */
        public void setTransferToWARCode(Object transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        /**
         * @return The transferToWARName
         */
        public Object getTransferToWARName() {
            return transferToWARName;
        }

        /**
         * @param transferToWARName The TransferTo_WAR_Name
         */
        public void setTransferToWARName(Object transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        /**
         * @return The additionalRef1Fk
         */
        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        /**
         * @param additionalRef1Fk The AdditionalRef1Fk
         */
        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        /**
         * @return The additionalRef1Code
         */
        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        /**
         * @param additionalRef1Code The AdditionalRef1Code
         */
        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        /**
         * @return The additionalRef1Type
         */
        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        /**
         * @param additionalRef1Type The AdditionalRef1Type
         */
        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        /**
         * @return The additionalRef2Fk
         */
        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        /**
         * @param additionalRef2Fk The AdditionalRef2Fk
         */
        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        /**
         * @return The additionalRef2Code
         */
        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        /**
         * @param additionalRef2Code The AdditionalRef2Code
         */
        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        /**
         * @return The additionalRef2Type
         */
        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        /**
         * @param additionalRef2Type The AdditionalRef2Type
         */
        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        /**
         * @return The additionalRef3Fk
         */
        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        /**
         * @param additionalRef3Fk The AdditionalRef3Fk
         */
        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        /**
         * @return The additionalRef3Code
         */
        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        /**
         * @param additionalRef3Code The AdditionalRef3Code
         */
        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        /**
         * @return The additionalRef3Type
         */
        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        /**
         * @param additionalRef3Type The AdditionalRef3Type
         */
        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        /**
         * @return The consigneeAddress
         */
        public Object getConsigneeAddress() {
            return consigneeAddress;
        }

        /**
         * @param consigneeAddress The ConsigneeAddress
         */
        public void setConsigneeAddress(Object consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
        }

        /**
         * @return The wARORGFK
         */
        public String getWARORGFK() {
            return wARORGFK;
        }

        /**
         * @param wARORGFK The WAR_ORG_FK
         */
        public void setWARORGFK(String wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        /**
         * @return The wARORGCode
         */
        public String getWARORGCode() {
            return wARORGCode;
        }

        /**
         * @param wARORGCode The WAR_ORG_Code
         */
        public void setWARORGCode(String wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        /**
         * @return The wARORGFullName
         */
        public String getWARORGFullName() {
            return wARORGFullName;
        }

        /**
         * @param wARORGFullName The WAR_ORG_FullName
         */
        public void setWARORGFullName(String wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        /**
         * @return The providerORGFK
         */
        public String getProviderORGFK() {
            return providerORGFK;
        }

        /**
         * @param providerORGFK The Provider_ORG_FK
         */
        public void setProviderORGFK(String providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        /**
         * @return The transferFromORGCode
         */
        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        /**
         * @param transferFromORGCode The TransferFrom_ORG_Code
         */
        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        /**
         * @return The transferFromORGFullName
         */
        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        /**
         * @param transferFromORGFullName The TransferFrom_ORG_FullName
         */
        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        /**
         * @return The workOrderSubTypeDesc
         */
        public String getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        /**
         * @param workOrderSubTypeDesc The WorkOrderSubTypeDesc
         */
        public void setWorkOrderSubTypeDesc(String workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        /**
         * @return The finalisedDateWithoutTime
         */
        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        /**
         * @param finalisedDateWithoutTime The FinalisedDateWithoutTime
         */
        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        /**
         * @return The pickNo
         */
        public Object getPickNo() {
            return pickNo;
        }

        /**
         * @param pickNo The PickNo
         */
        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        /**
         * @return The address
         */
        public Object getAddress() {
            return address;
        }

        /**
         * @param address The Address
         */
        public void setAddress(Object address) {
            this.address = address;
        }

        /**
         * @return The tGPFK
         */
        public Object getTGPFK() {
            return tGPFK;
        }

        /**
         * @param tGPFK The TGP_FK
         */
        public void setTGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        /**
         * @return The gatepassNo
         */
        public Object getGatepassNo() {
            return gatepassNo;
        }

        /**
         * @param gatepassNo The GatepassNo
         */
        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        /**
         * @return The isGatepassMandatory
         */
        public Boolean getIsGatepassMandatory() {
            // Returns the boxed flag. A null result means the reply did not say whether a gatepass
            // is required.
            return isGatepassMandatory;
        }

        /**
         * @param isGatepassMandatory The IsGatepassMandatory
         */
        public void setIsGatepassMandatory(Boolean isGatepassMandatory) {
            this.isGatepassMandatory = isGatepassMandatory;
        }

        /**
         * Overrides the string form of a record so that it reads as its work order id and not the
         * default class-and-hash text.
         */
        @Override
        public String toString() {
            // Returns getWorkOrderID() as it is, so the result is null when the id is missing.
            // String concatenation or String.valueOf then shows "null", and code that calls
            // length() on the result throws.
            return getWorkOrderID();
        }
    }
}
