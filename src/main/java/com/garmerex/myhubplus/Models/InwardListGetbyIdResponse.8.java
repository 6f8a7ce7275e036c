package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own and only encloses the header type. Because that type is a non-static
 * inner class, any instance of it needs an InwardListGetbyIdResponse to exist first, both for code
 * that calls new and for Gson.
 */
public class InwardListGetbyIdResponse {

    public class UIWmsInwardHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private String additionalRef2Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef5Type")
        @Expose
        private Object additionalRef5Type;
        @SerializedName("AdditionalRef5Code")
        @Expose
        private Object additionalRef5Code;
        @SerializedName("AdditionalRef5Fk")
        @Expose
        private Object additionalRef5Fk;
        @SerializedName("AdditionalRef6Type")
        @Expose
        private Object additionalRef6Type;
        @SerializedName("AdditionalRef6Code")
        @Expose
        private Object additionalRef6Code;
        @SerializedName("AdditionalRef6Fk")
        @Expose
        private Object additionalRef6Fk;
        @SerializedName("Address")
        @Expose
        private Object address;
        @SerializedName("AdditionalRef7Type")
        @Expose
        private Object additionalRef7Type;
        @SerializedName("AdditionalRef7Code")
        @Expose
        private Object additionalRef7Code;
        @SerializedName("AdditionalRef7Fk")
        @Expose
        private Object additionalRef7Fk;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Date and time values are kept as the raw strings the server sends. No parsing or
         * time-zone handling happens in this class, so comparing them as strings is only
         * meaningful when both values share the same format.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private Object oRGConsigneeFK;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * Stored as String, while RequiredDate, FinalisedDate, ETA and ETD are Object. Those
         * others may therefore come back as non-String types if the server sends something other
         * than a string, so the same date formatting code cannot assume one type for all of them.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private String arrivalDate;
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("ConsigneeCode")
        @Expose
        private Object consigneeCode;
        @SerializedName("ConsigneeName")
        @Expose
        private Object consigneeName;
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        /**
         * Boolean wrappers, like the other flags below, are null when the key is missing or null.
         * Treating null as false must be done explicitly by the caller, because unboxing null
         * throws.
         */
        @SerializedName("IsGatepassMandatory")
        @Expose
        private Boolean isGatepassMandatory;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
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
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private String oRGSupplierFK;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierCode")
        @Expose
        private String supplierCode;
        @SerializedName("SupplierName")
        @Expose
        private String supplierName;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Integer fields go through Gson's integer parsing. A JSON value such as 2.5, or a string
         * that is not a whole number, makes the whole deserialization fail, not just this field. A
         * missing or null key leaves the field null, and unboxing that into an int throws
         * NullPointerException.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private String wODParentFK;
        @SerializedName("InvoiceNumber")
        @Expose
        private Object invoiceNumber;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private Object providerORGFK;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private String sERServiceLevelDescription;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("Version")
        @Expose
        private String version;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("ScanningStatus")
        @Expose
        private Object scanningStatus;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        /**
         * The empty-list initializer runs only when the class is built through its constructor,
         * and that constructor needs an enclosing instance. Gson cannot call it without one, so
         * after parsing this list may be null when the key is absent or null. Check for null
         * before iterating. Elements are typed as Object and arrive under the mapping described
         * for the Object fields.
         */
        @SerializedName("WMS_SettingsValues")
        @Expose
        private List<Object> wMSSettingsValues = new ArrayList<Object>();
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("CustomerSystemRef")
        @Expose
        private Object customerSystemRef;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        /**
         * Pallets are an Integer here while TotalUnits is a Double. A fractional pallet count from
         * the server fails the parse, whereas fractional units such as 3.5 are kept.
         */
        @SerializedName("TotalPallets")
        @Expose
        private Integer totalPallets;
        /**
         * Double, so whole-number unit counts arrive as values like 4.0. Formatting this straight
         * into a label shows the ".0" unless the caller converts it.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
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
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        @SerializedName("SortPalletno")
        @Expose
        private Object sortPalletno;
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        @SerializedName("Transport")
        @Expose
        private Object transport;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("PickCreatedDateTime")
        @Expose
        private Object pickCreatedDateTime;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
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
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("WorkOrderSubType")
        @Expose
        private String workOrderSubType;
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("TransferFrom_WAR_FK")
        @Expose
        private Object transferFromWARFK;
        @SerializedName("TransferFrom_WAR_Code")
        @Expose
        private Object transferFromWARCode;
        @SerializedName("TransferFrom_WAR_Name")
        @Expose
        private Object transferFromWARName;
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private Object transferToWARCode;
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private Object transferToWARName;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private String cSLCarrierServiceLevelDescription;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;

        /**
         * Accessors exist only for a subset of the fields. The rest are private and are written by
         * Gson through reflection, but other classes cannot read them until an accessor is added.
         */
        public String getPK() {
            return pK;
        }

        /**
         * Setters store the value as given, with no null or format check, so a setter can put the
         * object into any state the JSON could.
         */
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

        public String getORGSupplierFK() {
            return oRGSupplierFK;
        }

        public void setORGSupplierFK(String oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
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
         * Can be null when the server omits TotalUnits, so do arithmetic on it only after a null
         * check.
         */
        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        /**
         * Returns the raw Object from parsing, typically a Double for a numeric JSON value or a
         * String for a quoted one. Callers should check with instanceof before converting, rather
         * than casting directly.
         */
        public Object getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        /**
         * The unit is kept separately from TotalWeight. Combining the two into one display value,
         * such as 12.0 with its unit, is left to the caller, and either part may be null on its
         * own.
         */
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

        /**
         * Can be null when TotalPallets is absent, even though zero pallets would be sent as 0.
         * Null and zero therefore mean different things to callers.
         */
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
         * Filled only when ExternalReferenceSplit is a whole JSON number, and otherwise null if
         * the key is missing. Any other value fails the parse as described for the Integer fields.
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

        public String getWODParentFK() {
            return wODParentFK;
        }

        public void setWODParentFK(String wODParentFK) {
            this.wODParentFK = wODParentFK;
        }

        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        /**
         * Returned as parsed. A JSON object here arrives as a map, not a typed model, so callers
         * read it by key.
         */
        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }
    }
}
