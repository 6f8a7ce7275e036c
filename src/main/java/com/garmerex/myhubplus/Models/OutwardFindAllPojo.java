/*
 * Maps a JSON reply that carries a list of work-order records onto Java objects, using Gson's
 * @SerializedName keys. The outer class holds the call result (id, status, count, error,
 * exception) and three lists: Response rows with each work order's header data, Message entries
 * and Validation entries. Gson fills the fields from JSON, and callers read them back through the
 * getters or build Response rows themselves with its nine-argument constructor. No field is
 * checked or derived anywhere, and each getter returns exactly what was stored. An absent key
 * therefore shows up as null, and only the outer response list starts out non-null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OutwardFindAllPojo {
    /**
     * A boxed Integer, so a missing "Id" key leaves null rather than 0. Gson's integer reading
     * accepts a whole-valued number such as 7.0 and stores 7. A fractional value such as 7.5 makes
     * the whole parse fail with a JsonSyntaxException.
     */
    @Expose
    @SerializedName("Id")
    private Integer id;
    /**
     * Holds the raw text of the "Status" key. Nothing in this class compares it with known values,
     * so the caller decides what a given status means and how to treat null.
     */
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * Starts as an empty ArrayList, so a reply with no "Response" key still gives callers a list
     * they can iterate over with zero rows instead of null. An explicit "Response": null in the
     * JSON, or a call to setResponse(null), still replaces it with null, so the empty list is a
     * default and not a guarantee. Gson builds each element as a Response row from one JSON
     * object.
     */
    @Expose
    @SerializedName("Response")
    private List<Response> response = new ArrayList<>();
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: a string becomes
     * String, a number becomes Double, true or false becomes Boolean, an object becomes a Map and
     * an array becomes a List. Test with instanceof before casting, because a cast to String
     * throws ClassCastException when the key held a JSON object.
     */
    @Expose
    @SerializedName("Error")
    private Object error;
    /**
     * The only initial value is null, unlike response, so getMessages() returns null whenever the
     * reply leaves out "Messages". Check for null before iterating.
     */
    @Expose
    @SerializedName("Messages")
    private List<Message> messages = null;
    /**
     * Typed like error, so the same runtime-type rules apply. A missing "Exception" key leaves
     * null.
     */
    @Expose
    @SerializedName("Exception")
    private Object exception;
    /**
     * Set only from the "Count" key. Nothing links it to response.size(): a reply with "Count":
     * 120 and twenty rows keeps both numbers exactly as sent, and adding or removing rows through
     * the list leaves this value unchanged.
     */
    @Expose
    @SerializedName("Count")
    private Integer count;
    /**
     * Null by default, like messages. The elements are Validation inner-class objects, and each
     * one carries its own row and column position.
     */
    @Expose
    @SerializedName("Validations")
    private List<Validation> validations;

    /**
     * Returns the boxed value as stored. Assigning it to an int unboxes it, which throws
     * NullPointerException when "Id" was absent, so test for null first.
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
     * Returns the list held by this instance, not a copy. Adding, removing or sorting through the
     * returned reference changes this envelope's rows as well.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the given reference directly, so later changes to the caller's list show up here.
     * Passing null makes getResponse() return null from then on, which loses the empty-list
     * default.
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
     * May return null, as described for the field. An explicit "Messages": [] yields an empty
     * list, so null versus empty is the only way to tell an absent key from an empty one.
     */
    public List<Message> getMessages() {
        return messages;
    }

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
     * Returns exactly the "Count" value and does not recount the rows. Use getResponse().size()
     * when you need the number of rows actually loaded.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Like getMessages(), this returns null when the key was absent and the live list otherwise.
     */
    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }


    /**
     * One work-order row. As a static nested class it can be created anywhere with new
     * OutwardFindAllPojo.Response(...) and holds no link to an envelope. No field has an
     * initializer other than null, so a row that Gson builds has null in every field whose key the
     * JSON lacks.
     */
    public static class Response {

        /**
         * The row key, read from "PK" as text, or taken from the constructor's first argument.
         * Nothing checks that it is non-empty or unique across the list, so two rows with the same
         * value both stay in the envelope.
         */
        @Expose
        @SerializedName("PK")
        private String pk;
        @Expose
        @SerializedName("ORG_Client_FK")
        private String oRGClientFK;
        /**
         * Typed Object while the neighbouring client key is String. Its runtime type follows the
         * JSON token: a quoted value arrives as String, a bare number as Double, and null stays
         * null.
         */
        @Expose
        @SerializedName("ORG_Forwarder_FK")
        private Object oRGForwarderFK;
        /**
         * The text that toString() returns. It is set from "WorkOrderID" or the constructor's
         * second argument, and stays null otherwise.
         */
        @Expose
        @SerializedName("WorkOrderID")
        private String workOrderID;
        @Expose
        @SerializedName("WorkOrderType")
        private String workOrderType;
        @Expose
        @SerializedName("WorkOrderSubType")
        private String workOrderSubType;
        @Expose
        @SerializedName("PickOption")
        private String pickOption;
        @Expose
        @SerializedName("ExternalReference")
        private String externalReference;
        @Expose
        @SerializedName("CustomerReference")
        private String customerReference;
        @Expose
        @SerializedName("ExWhsJobGuid")
        private Object exWhsJobGuid;
        /**
         * A Double, so whole numbers in the JSON are widened: "TotalUnits": 5 is stored as 5.0 and
         * "TotalUnits": 2.5 as 2.5.
         */
        @Expose
        @SerializedName("TotalUnits")
        private Double totalUnits;
        /**
         * Typed Object, unlike totalUnits. A numeric "TotalWeight": 12 arrives as Double 12.0,
         * while a quoted "12" arrives as String. Numeric use therefore needs an instanceof Number
         * check followed by doubleValue().
         */
        @Expose
        @SerializedName("TotalWeight")
        private Object totalWeight;
        @Expose
        @SerializedName("TotalWeightUnit")
        private Object totalWeightUnit;
        @Expose
        @SerializedName("TotalCubic")
        private Object totalCubic;
        @Expose
        @SerializedName("TotalCubicUnit")
        private Object totalCubicUnit;
        @Expose
        @SerializedName("TotalPallets")
        private Object totalPallets;
        /**
         * Holds the unparsed text of "BookingDate"; no date parsing or time-zone handling happens
         * here. Comparing two rows' dates as strings only orders them correctly when both use the
         * same fixed-width format.
         */
        @Expose
        @SerializedName("BookingDate")
        private String bookingDate;
        @Expose
        @SerializedName("ArrivalDate")
        private Object arrivalDate;
        @Expose
        @SerializedName("FinalisedDate")
        private Object finalisedDate;
        @Expose
        @SerializedName("RequiredDate")
        private String requiredDate;
        @Expose
        @SerializedName("WorkOrderStatus")
        private String workOrderStatus;
        /**
         * An Integer rather than Object. "PackagesSent": 3 and 3.0 both give 3, but 3.5 makes Gson
         * abort the whole parse with a JsonSyntaxException, not just this field.
         */
        @Expose
        @SerializedName("PackagesSent")
        private Integer packagesSent;
        @Expose
        @SerializedName("MstPackagesCount")
        private Object mstPackagesCount;
        @Expose
        @SerializedName("PalletsSent")
        private Object palletsSent;
        @Expose
        @SerializedName("UnitsSent")
        private Object unitsSent;
        @Expose
        @SerializedName("ETA")
        private Object eta;
        @Expose
        @SerializedName("ETD")
        private Object etd;
        @Expose
        @SerializedName("TransportReference")
        private Object transportReference;
        /**
         * Set from "ClientCode" or the constructor's fourth argument; clientName is the fifth.
         * Both keep the exact text the JSON carried.
         */
        @Expose
        @SerializedName("ClientCode")
        private String clientCode;
        @Expose
        @SerializedName("ClientName")
        private String clientName;
        /**
         * The ninth and last constructor argument. It is also filled from "WPK_FK" when Gson
         * builds the row.
         */
        @Expose
        @SerializedName("WPK_FK")
        private String wpkFk;
        @Expose
        @SerializedName("WAR_FK")
        private String warFk;
        @Expose
        @SerializedName("DropMode")
        private Object dropMode;
        @Expose
        @SerializedName("INCOTerm")
        private Object iNCOTerm;
        @Expose
        @SerializedName("WeightSent")
        private Object weightSent;
        @Expose
        @SerializedName("CubicSent")
        private Object cubicSent;
        @Expose
        @SerializedName("WAA_StagingArea_FK")
        private Object wAAStagingAreaFK;
        /**
         * Follows the same integer rules as packagesSent: a whole-valued number is accepted, a
         * fractional one fails the parse, and an absent key leaves null.
         */
        @Expose
        @SerializedName("ExternalReferenceSplit")
        private Integer externalReferenceSplit;
        @Expose
        @SerializedName("WOD_Split_FK")
        private Object wODSplitFK;
        @Expose
        @SerializedName("WOD_Parent_FK")
        private Object wODParentFK;
        @Expose
        @SerializedName("PAC_TotalPackType")
        private Object pACTotalPackType;
        /**
         * Because it is typed Object, a nested JSON object under "Warehouse" becomes a Map with
         * String keys. Numbers inside that map are Double too, so an inner id of 4 reads back as
         * 4.0.
         */
        @Expose
        @SerializedName("Warehouse")
        private Object warehouse;
        @Expose
        @SerializedName("Client")
        private Object client;
        @Expose
        @SerializedName("WmsOrderFulfillmentRule")
        private Object wmsOrderFulfillmentRule;
        @Expose
        @SerializedName("WeightSentUserEntered")
        private Object weightSentUserEntered;
        @Expose
        @SerializedName("CSL_CarrierServiceLevel")
        private String cSLCarrierServiceLevel;
        @Expose
        @SerializedName("GoodsDescription")
        private Object goodsDescription;
        @Expose
        @SerializedName("TransportMode")
        private Object transportMode;
        @Expose
        @SerializedName("ContainerMode")
        private Object containerMode;
        @Expose
        @SerializedName("TotalOrderValue")
        private Object totalOrderValue;
        @Expose
        @SerializedName("CUR_TotalOrderCurrency")
        private Object cURTotalOrderCurrency;
        @Expose
        @SerializedName("AddPalletWeightToOrder")
        private Object addPalletWeightToOrder;
        @Expose
        @SerializedName("SER_ServiceLevel")
        private String sERServiceLevel;
        @Expose
        @SerializedName("ServiceLevel")
        private Object serviceLevel;
        @Expose
        @SerializedName("CarrierServiceLevel")
        private Object carrierServiceLevel;
        /**
         * The creation and modification stamps are String, while several other date-like keys,
         * such as ArrivalDate and CancelledDate, are Object. Both kinds hold the JSON text when it
         * is a string. Only the String-typed ones are sure by type to be a String or null.
         */
        @Expose
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;
        @Expose
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        @Expose
        @SerializedName("ModifiedBy")
        private String modifiedBy;
        @Expose
        @SerializedName("TenantCode")
        private String tenantCode;
        @Expose
        @SerializedName("SAP_FK")
        private Object sapFk;
        @Expose
        @SerializedName("WarehouseCode")
        private String warehouseCode;
        @Expose
        @SerializedName("WarehouseName")
        private String warehouseName;
        @Expose
        @SerializedName("WAR_ORG_FK")
        private String warOrgFk;
        @Expose
        @SerializedName("WAR_ORG_Code")
        private String wARORGCode;
        @Expose
        @SerializedName("WAR_ORG_FullName")
        private String wARORGFullName;
        @Expose
        @SerializedName("Transport")
        private Object transport;
        @Expose
        @SerializedName("ORG_Consignee_FK")
        private String oRGConsigneeFK;
        @Expose
        @SerializedName("ORG_Supplier_FK")
        private Object oRGSupplierFK;
        @Expose
        @SerializedName("ORG_Transporter_FK")
        private Object oRGTransporterFK;
        @Expose
        @SerializedName("ForwarderName")
        private Object forwarderName;
        @Expose
        @SerializedName("ForwarderCode")
        private Object forwarderCode;
        @Expose
        @SerializedName("ConsigneeName")
        private String consigneeName;
        @Expose
        @SerializedName("ConsigneeCode")
        private String consigneeCode;
        @Expose
        @SerializedName("SupplierName")
        private Object supplierName;
        @Expose
        @SerializedName("SupplierCode")
        private Object supplierCode;
        @Expose
        @SerializedName("TransportName")
        private Object transportName;
        @Expose
        @SerializedName("TransportCode")
        private Object transportCode;
        @Expose
        @SerializedName("Consignee")
        private Object consignee;
        @Expose
        @SerializedName("Priority")
        private String priority;
        @Expose
        @SerializedName("PickNo")
        private String pickNo;
        @Expose
        @SerializedName("VehicleNo")
        private String vehicleNo;
        /**
         * A boxed Boolean: true, false, or null when absent. Gson's Boolean reading also accepts a
         * quoted string and applies Boolean.parseBoolean, so "true" gives true and any other text,
         * such as "yes", gives false.
         */
        @Expose
        @SerializedName("IsModified")
        private Boolean isModified;
        @Expose
        @SerializedName("IsDeleted")
        private Boolean isDeleted;
        @Expose
        @SerializedName("TPT_FK")
        private Object tptFk;
        @Expose
        @SerializedName("TransportRefNo")
        private Object transportRefNo;
        /**
         * The four put-or-pick timestamps are separate raw strings. Nothing here checks that start
         * comes before completion or confirmation, and each one may be null on its own.
         */
        @Expose
        @SerializedName("PutOrPickSlipDateTime")
        private String putOrPickSlipDateTime;
        @Expose
        @SerializedName("PutOrPickStartDateTime")
        private String putOrPickStartDateTime;
        @Expose
        @SerializedName("PutOrPickCompDateTime")
        private String putOrPickCompDateTime;
        @Expose
        @SerializedName("PutOrPickConfirmedDateTime")
        private String putOrPickConfirmedDateTime;
        @Expose
        @SerializedName("CSL_CarrierServiceLevelDescription")
        private String cSLCarrierServiceLevelDescription;
        @Expose
        @SerializedName("SER_ServiceLevelDescription")
        private String sERServiceLevelDescription;
        @Expose
        @SerializedName("WorkOrderStatusDesc")
        private String workOrderStatusDesc;
        @Expose
        @SerializedName("WorkOrderTypeDesc")
        private String workOrderTypeDesc;
        @Expose
        @SerializedName("IsDamageAvailable")
        private Boolean isDamageAvailable;
        @Expose
        @SerializedName("IsStarred")
        private Boolean isStarred;
        @Expose
        @SerializedName("Starred_FK")
        private Object starredFK;
        @Expose
        @SerializedName("IMPartAttrib1Name")
        private Object iMPartAttrib1Name;
        @Expose
        @SerializedName("IMPartAttrib2Name")
        private Object iMPartAttrib2Name;
        @Expose
        @SerializedName("IMPartAttrib3Name")
        private Object iMPartAttrib3Name;
        @Expose
        @SerializedName("IMPartAttrib1Type")
        private Object iMPartAttrib1Type;
        @Expose
        @SerializedName("IMPartAttrib2Type")
        private Object iMPartAttrib2Type;
        @Expose
        @SerializedName("IMPartAttrib3Type")
        private Object iMPartAttrib3Type;
        /**
         * A String, so a numeric "Version": 3 is read by Gson as the text "3" and a JSON true as
         * "true", rather than failing.
         */
        @Expose
        @SerializedName("Version")
        private String version;
        @Expose
        @SerializedName("SharedTenantCode")
        private String sharedTenantCode;
        @Expose
        @SerializedName("ClientAddress")
        private Object clientAddress;
        @Expose
        @SerializedName("ConsigneeAddress")
        private Object consigneeAddress;
        @Expose
        @SerializedName("PartyType_Code")
        private String partyTypeCode;
        @Expose
        @SerializedName("PartyType_FK")
        private Object partyTypeFK;
        /**
         * Typed Object. Null here means the key was either absent or explicitly null, and the
         * class keeps no separate flag to tell the two apart.
         */
        @Expose
        @SerializedName("CancelledDate")
        private Object cancelledDate;
        @Expose
        @SerializedName("TransferTo_WAR_FK")
        private Object transferToWARFK;
        @Expose
        @SerializedName("TransferTo_WAR_Code")
        private String transferToWARCode;
        @Expose
        @SerializedName("TransferTo_WAR_Name")
        private String transferToWARName;
        @Expose
        @SerializedName("TransferWarehouse")
        private Object transferWarehouse;
        /**
         * Five numbered groups of Fk, Code and Type keys, all typed Object. Each key is read on
         * its own, so a group can arrive partly filled, for example with a Code present and a null
         * Fk.
         */
        @Expose
        @SerializedName("AdditionalRef1Fk")
        private Object additionalRef1Fk;
        @Expose
        @SerializedName("AdditionalRef1Code")
        private Object additionalRef1Code;
        @Expose
        @SerializedName("AdditionalRef1Type")
        private Object additionalRef1Type;
        @Expose
        @SerializedName("AdditionalRef2Fk")
        private Object additionalRef2Fk;
        @Expose
        @SerializedName("AdditionalRef2Code")
        private Object additionalRef2Code;
        @Expose
        @SerializedName("AdditionalRef2Type")
        private Object additionalRef2Type;
        @Expose
        @SerializedName("AdditionalRef3Fk")
        private Object additionalRef3Fk;
        @Expose
        @SerializedName("AdditionalRef3Code")
        private Object additionalRef3Code;
        @Expose
        @SerializedName("AdditionalRef3Type")
        private Object additionalRef3Type;
        @Expose
        @SerializedName("AdditionalRef4Fk")
        private Object additionalRef4Fk;
        @Expose
        @SerializedName("AdditionalRef4Code")
        private Object additionalRef4Code;
        @Expose
        @SerializedName("AdditionalRef4Type")
        private Object additionalRef4Type;
        @Expose
        @SerializedName("AdditionalRef5Fk")
        private Object additionalRef5Fk;
        @Expose
        @SerializedName("AdditionalRef5Code")
        private Object additionalRef5Code;
        @Expose
        @SerializedName("AdditionalRef5Type")
        private Object additionalRef5Type;
        @Expose
        @SerializedName("Provider_ORG_FK")
        private String providerORGFK;
        @Expose
        @SerializedName("TransferFrom_ORG_Code")
        private Object transferFromORGCode;
        @Expose
        @SerializedName("TransferFrom_ORG_FullName")
        private Object transferFromORGFullName;
        @Expose
        @SerializedName("WorkOrderSubTypeDesc")
        private String workOrderSubTypeDesc;
        @Expose
        @SerializedName("FinalisedDateWithoutTime")
        private Object finalisedDateWithoutTime;
        @Expose
        @SerializedName("TGP_FK")
        private Object tgpFk;
        @Expose
        @SerializedName("GatepassNo")
        private Object gatepassNo;
        @Expose
        @SerializedName("LoadOrUnloadStartTime")
        private Object loadOrUnloadStartTime;
        @Expose
        @SerializedName("LoadOrUnloadEndTime")
        private Object loadOrUnloadEndTime;
        @Expose
        @SerializedName("SortStartTime")
        private Object sortStartTime;
        @Expose
        @SerializedName("SortEndTime")
        private Object sortEndTime;
        @Expose
        @SerializedName("SortPalletno")
        private Object sortPalletno;
        @Expose
        @SerializedName("CustomerSystemRef")
        private Object customerSystemRef;
        /**
         * A String like createdDateTime. It is set independently, so a row can have a pick
         * creation time without any of the put-or-pick stamps.
         */
        @Expose
        @SerializedName("PickCreatedDateTime")
        private String pickCreatedDateTime;
        @Expose
        @SerializedName("InvoiceNumber")
        private Object invoiceNumber;
        @Expose
        @SerializedName("TransferFrom_ORG_FK")
        private Object transferFromORGFK;
        @Expose
        @SerializedName("TransferFrom_WAR_FK")
        private Object transferFromWARFK;
        @Expose
        @SerializedName("TransferFrom_WAR_Code")
        private Object transferFromWARCode;
        @Expose
        @SerializedName("TransferFrom_WAR_Name")
        private Object transferFromWARName;

        @Expose
        @SerializedName("ASNCreatedDateTime")
        private Object aSNCreatedDateTime;
        @Expose
        @SerializedName("ReceiptConfirmedDateTime")
        private Object receiptConfirmedDateTime;
        @Expose
        @SerializedName("ScanningStatus")
        private String scanningStatus;
        @Expose
        @SerializedName("InvoiceValue")
        private Object invoiceValue;
        @Expose
        @SerializedName("NoOfBoxes")
        private Object noOfBoxes;
        @Expose
        @SerializedName("LRNumber")
        private Object lRNumber;
        /**
         * A list of Object, so each element follows the Object rules: a JSON array [1, "A"]
         * arrives as Double 1.0 and String "A". The field starts null with no default list, so
         * getWMSSettingsValues() returns null unless the key was present.
         */
        @Expose
        @SerializedName("WMS_SettingsValues")
        private List<Object> wMSSettingsValues = null;

        /**
         * Fills only these nine fields; every other field, including the totals and flags, stays
         * null until a setter runs. All arguments are String and positional, with warehouseCode
         * seventh and warehouseName eighth. Swapping those two still compiles and quietly
         * mislabels the row. The order of the assignments below has no effect, because each line
         * sets a different field.
         */
        public Response(String pk, String workOrderID, String workOrderStatus, String clientCode, String clientName,
                        String externalReference, String warehouseCode, String warehouseName, String wpkFk) {
            this.pk = pk;
            this.workOrderID = workOrderID;
            this.workOrderStatus = workOrderStatus;
            this.clientCode = clientCode;
            this.clientName = clientName;
            this.externalReference = externalReference;
            this.warehouseName = warehouseName;
            this.warehouseCode = warehouseCode;
            this.wpkFk = wpkFk;
        }

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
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
         * Unboxing the result to double throws NullPointerException when "TotalUnits" was absent,
         * so compare with null first.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         * Returns whatever runtime type the JSON produced. A direct (Double) cast fails for a
         * quoted value, so convert through Number after an instanceof check.
         */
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

        public String getBookingDate() {
            return bookingDate;
        }

        public void setBookingDate(String bookingDate) {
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

        public String getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(String requiredDate) {
            this.requiredDate = requiredDate;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        /**
         * Returns null when the key was absent. Assigning that to an int throws
         * NullPointerException.
         */
        public Integer getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Integer packagesSent) {
            this.packagesSent = packagesSent;
        }

        public Object getMstPackagesCount() {
            return mstPackagesCount;
        }

        public void setMstPackagesCount(Object mstPackagesCount) {
            this.mstPackagesCount = mstPackagesCount;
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

        public Object getEta() {
            return eta;
        }

        public void setEta(Object eta) {
            this.eta = eta;
        }

        public Object getEtd() {
            return etd;
        }

        public void setEtd(Object etd) {
            this.etd = etd;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        public String getWpkFk() {
            return wpkFk;
        }

        public void setWpkFk(String wpkFk) {
            this.wpkFk = wpkFk;
        }

        public String getWarFk() {
            return warFk;
        }

        public void setWarFk(String warFk) {
            this.warFk = warFk;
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

        /**
         * Returns the Map that Gson built from a JSON object, not a typed model. Read entries by
         * their JSON key names and expect numeric entries as Double.
         */
        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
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

        public String getCSLCarrierServiceLevel() {
            return cSLCarrierServiceLevel;
        }

        public void setCSLCarrierServiceLevel(String cSLCarrierServiceLevel) {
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

        public String getSERServiceLevel() {
            return sERServiceLevel;
        }

        public void setSERServiceLevel(String sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
        }

        public Object getServiceLevel() {
            return serviceLevel;
        }

        public void setServiceLevel(Object serviceLevel) {
            this.serviceLevel = serviceLevel;
        }

        public Object getCarrierServiceLevel() {
            return carrierServiceLevel;
        }

        public void setCarrierServiceLevel(Object carrierServiceLevel) {
            this.carrierServiceLevel = carrierServiceLevel;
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

        public Object getSapFk() {
            return sapFk;
        }

        public void setSapFk(Object sapFk) {
            this.sapFk = sapFk;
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

        public String getWarOrgFk() {
            return warOrgFk;
        }

        public void setWarOrgFk(String warOrgFk) {
            this.warOrgFk = warOrgFk;
        }

        public String getWARORGCode() {
            return wARORGCode;
        }

        public void setWARORGCode(String wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public String getWARORGFullName() {
            return wARORGFullName;
        }

        public void setWARORGFullName(String wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public Object getTransport() {
            return transport;
        }

        public void setTransport(Object transport) {
            this.transport = transport;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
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

        public Object getORGTransporterFK() {
            return oRGTransporterFK;
        }

        public void setORGTransporterFK(Object oRGTransporterFK) {
            this.oRGTransporterFK = oRGTransporterFK;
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

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public String getPriority() {
            return priority;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        /**
         * Returns null, not false, when "IsModified" was missing, so if (row.getIsModified())
         * throws NullPointerException in that case. Boolean.TRUE.equals(row.getIsModified())
         * treats null as false.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * Has the same three states as isModified: true, false or null.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object getTptFk() {
            return tptFk;
        }

        public void setTptFk(Object tptFk) {
            this.tptFk = tptFk;
        }

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        public String getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        public void setPutOrPickSlipDateTime(String putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        public String getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(String putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        public String getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(String putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public String getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(String putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        public String getCSLCarrierServiceLevelDescription() {
            return cSLCarrierServiceLevelDescription;
        }

        public void setCSLCarrierServiceLevelDescription(String cSLCarrierServiceLevelDescription) {
            this.cSLCarrierServiceLevelDescription = cSLCarrierServiceLevelDescription;
        }

        public String getSERServiceLevelDescription() {
            return sERServiceLevelDescription;
        }

        public void setSERServiceLevelDescription(String sERServiceLevelDescription) {
            this.sERServiceLevelDescription = sERServiceLevelDescription;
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

        /**
         * Three-state like the other Boolean getters. A row that was never read from JSON and
         * never set returns null.
         */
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

        public Object getClientAddress() {
            return clientAddress;
        }

        public void setClientAddress(Object clientAddress) {
            this.clientAddress = clientAddress;
        }

        public Object getConsigneeAddress() {
            return consigneeAddress;
        }

        public void setConsigneeAddress(Object consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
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

        public Object getCancelledDate() {
            return cancelledDate;
        }

        public void setCancelledDate(Object cancelledDate) {
            this.cancelledDate = cancelledDate;
        }

        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        public String getTransferToWARCode() {
            return transferToWARCode;
        }

        public void setTransferToWARCode(String transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        public String getTransferToWARName() {
            return transferToWARName;
        }

        public void setTransferToWARName(String transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        public Object getTransferWarehouse() {
            return transferWarehouse;
        }

        public void setTransferWarehouse(Object transferWarehouse) {
            this.transferWarehouse = transferWarehouse;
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

        public Object getAdditionalRef5Fk() {
            return additionalRef5Fk;
        }

        public void setAdditionalRef5Fk(Object additionalRef5Fk) {
            this.additionalRef5Fk = additionalRef5Fk;
        }

        public Object getAdditionalRef5Code() {
            return additionalRef5Code;
        }

        public void setAdditionalRef5Code(Object additionalRef5Code) {
            this.additionalRef5Code = additionalRef5Code;
        }

        public Object getAdditionalRef5Type() {
            return additionalRef5Type;
        }

        public void setAdditionalRef5Type(Object additionalRef5Type) {
            this.additionalRef5Type = additionalRef5Type;
        }

        public String getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(String providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        public String getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(String workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getTgpFk() {
            return tgpFk;
        }

        public void setTgpFk(Object tgpFk) {
            this.tgpFk = tgpFk;
        }

        public Object getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        public Object getLoadOrUnloadStartTime() {
            return loadOrUnloadStartTime;
        }

        public void setLoadOrUnloadStartTime(Object loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        public Object getLoadOrUnloadEndTime() {
            return loadOrUnloadEndTime;
        }

        public void setLoadOrUnloadEndTime(Object loadOrUnloadEndTime) {
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
        }

        public Object getSortStartTime() {
            return sortStartTime;
        }

        public void setSortStartTime(Object sortStartTime) {
            this.sortStartTime = sortStartTime;
        }

        public Object getSortEndTime() {
            return sortEndTime;
        }

        public void setSortEndTime(Object sortEndTime) {
            this.sortEndTime = sortEndTime;
        }

        public Object getSortPalletno() {
            return sortPalletno;
        }

        public void setSortPalletno(Object sortPalletno) {
            this.sortPalletno = sortPalletno;
        }

        public Object getCustomerSystemRef() {
            return customerSystemRef;
        }

        public void setCustomerSystemRef(Object customerSystemRef) {
            this.customerSystemRef = customerSystemRef;
        }

        public String getPickCreatedDateTime() {
            return pickCreatedDateTime;
        }

        public void setPickCreatedDateTime(String pickCreatedDateTime) {
            this.pickCreatedDateTime = pickCreatedDateTime;
        }

        public Object getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(Object invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public Object getTransferFromORGFK() {
            return transferFromORGFK;
        }

        public void setTransferFromORGFK(Object transferFromORGFK) {
            this.transferFromORGFK = transferFromORGFK;
        }

        public Object getTransferFromWARFK() {
            return transferFromWARFK;
        }

        public void setTransferFromWARFK(Object transferFromWARFK) {
            this.transferFromWARFK = transferFromWARFK;
        }

        public Object getTransferFromWARCode() {
            return transferFromWARCode;
        }

        public void setTransferFromWARCode(Object transferFromWARCode) {
            this.transferFromWARCode = transferFromWARCode;
        }

        public Object getTransferFromWARName() {
            return transferFromWARName;
        }

        public void setTransferFromWARName(Object transferFromWARName) {
            this.transferFromWARName = transferFromWARName;
        }

        /**
         * Also three-state. A row built with the nine-argument constructor returns null here until
         * setIsDamageAvailable is called.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

        /**
         * Object-typed, unlike createdDateTime, which is String. A string timestamp still arrives
         * as String, but guard any cast with instanceof.
         */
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

        public String getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(String scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        public Object getInvoiceValue() {
            return invoiceValue;
        }

        public void setInvoiceValue(Object invoiceValue) {
            this.invoiceValue = invoiceValue;
        }

        public Object getNoOfBoxes() {
            return noOfBoxes;
        }

        public void setNoOfBoxes(Object noOfBoxes) {
            this.noOfBoxes = noOfBoxes;
        }

        public Object getLRNumber() {
            return lRNumber;
        }

        public void setLRNumber(Object lRNumber) {
            this.lRNumber = lRNumber;
        }

        /**
         * Returns the stored list itself, or null. See the field for the element types.
         */
        public List<Object> getWMSSettingsValues() {
            return wMSSettingsValues;
        }

        public void setWMSSettingsValues(List<Object> wMSSettingsValues) {
            this.wMSSettingsValues = wMSSettingsValues;
        }

        /**
         * Returns the work order ID, so converting a row to a string shows that value. It returns
         * null when the ID was never set, and string concatenation then renders the text "null".
         */
        @Override
        public String toString() {
            return getWorkOrderID();
        }
    }

    /**
     * One entry of the "Messages" list, holding a description and a type text. It is a non-static
     * inner class, so Java code can create one only through an envelope instance, as envelope.new
     * Message(), and an instance created that way holds a hidden reference to that envelope. It
     * has no constructor of its own and no default values, so both fields start null.
     */
    public class Message {

        @Expose
        @SerializedName("MessageDesc")
        private String messageDesc;
        @Expose
        @SerializedName("Type")
        private String type;

        /**
         * Returns the raw "Type" text. No set of allowed values is defined here, so comparing it
         * with expected type strings is left to the caller.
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
     * One entry of the "Validations" list: a message with its type, code, display details and a
     * row and column position. Like Message, it is a non-static inner class, and each field starts
     * null until Gson or a setter fills it.
     */
    public class Validation {

        @Expose
        @SerializedName("Message")
        private String message;
        @Expose
        @SerializedName("MessageType")
        private String messageType;
        /**
         * Boxed like the row flags, so an entry without "IsAlert" returns null rather than false
         * from getIsAlert().
         */
        @Expose
        @SerializedName("IsAlert")
        private Boolean isAlert;
        @Expose
        @SerializedName("Code")
        private String code;
        @Expose
        @SerializedName("MetaObject")
        private String metaObject;
        /**
         * Typed Object while gParentRef is String. A numeric "ParentRef" arrives as Double and a
         * nested object as a Map, so the two references need different handling.
         */
        @Expose
        @SerializedName("ParentRef")
        private Object parentRef;
        @Expose
        @SerializedName("GParentRef")
        private String gParentRef;
        @Expose
        @SerializedName("DisplayName")
        private String displayName;
        @Expose
        @SerializedName("CtrlKey")
        private String ctrlKey;
        /**
         * A boxed Integer, null when absent, which keeps a missing index distinct from a real
         * index 0. Whole-valued numbers such as 2.0 read as 2, and fractional ones abort the
         * parse.
         */
        @Expose
        @SerializedName("RowIndex")
        private Integer rowIndex;
        /**
         * Follows the rowIndex rules. The two are independent, so one may be null while the other
         * holds a value.
         */
        @Expose
        @SerializedName("ColIndex")
        private Integer colIndex;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public Boolean getIsAlert() {
            return isAlert;
        }

        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        public String getMetaObject() {
            return metaObject;
        }

        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        public Object getParentRef() {
            return parentRef;
        }

        public void setParentRef(Object parentRef) {
            this.parentRef = parentRef;
        }

        public String getGParentRef() {
            return gParentRef;
        }

        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCtrlKey() {
            return ctrlKey;
        }

        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         * Returns only the message text, so adding a Validation to a string shows just its
         * message. A null message becomes the text "null" in concatenation.
         */
        @Override
        public String toString() {
            return getMessage();
        }
    }


}
