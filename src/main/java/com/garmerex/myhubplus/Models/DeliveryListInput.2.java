package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryListInput {

    /**
     * This is the outer-level PK. It is a separate field from UIWmsDelivery's own PK, even though
     * both map to the JSON key "PK"; each object reads the key at its own nesting level.
     */
    @SerializedName("PK")
    @Expose
    private String pK;

    /**
     * Non-static inner class, so code outside it must create one as outer.new UIWmsDelivery(); the
     * language ties every instance to an enclosing DeliveryListInput. Gson leaves out the
     * synthetic reference to that outer object, so it is never written to JSON. Inside this class,
     * pK and this.pK mean the inner field, which hides the outer one; the outer value is reached
     * as DeliveryListInput.this.pK.
     */
    public class UIWmsDelivery {

        /**
         * Fields typed String accept a JSON string or null. Gson also turns a bare JSON number
         * into its text, so 42 is read as "42".
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Keys ending in _FK hold references to other records exactly as the server sends them.
         * The String ones keep the text unchanged; the Object ones follow the mixed-type rule, so
         * the same key may hold a String or null.
         */
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        /**
         * Fields typed Object take whatever shape the JSON holds: a String, a Double for any
         * number, a Boolean, a List, a Map, or null. A whole number therefore arrives as a Double,
         * for example 3 becomes 3.0. Casting the getter result to Integer then throws
         * ClassCastException, so convert through Number instead.
         */
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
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
         * The counts and totals from here on are Object, so they follow the Double rule: 12 units
         * read back as 12.0. Writing that value out again sends 12.0, not 12.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        /**
         * The unit travels in its own key beside TotalWeight, and the two are set independently,
         * so nothing here keeps a weight and its unit consistent. TotalCubic and TotalCubicUnit
         * follow the same rule.
         */
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        /**
         * Date keys typed Object are not parsed into any date type. A date sent as a string stays
         * a String, with its text exactly as received.
         */
        @SerializedName("BookingDate")
        @Expose
        private Object bookingDate;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("WOD_MstPackagesCount")
        @Expose
        private Object wODMstPackagesCount;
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
         * This is the only Integer field. Gson reads a JSON number or a numeric string such as "3"
         * into it. A fractional value such as 1.5, or a number above Integer.MAX_VALUE
         * (2147483647), fails the whole parse with JsonSyntaxException, not just this field. A
         * missing or null key leaves it null.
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
        @SerializedName("WOD_TransferTo_WAR_Code")
        @Expose
        private Object wODTransferToWARCode;
        @SerializedName("WOD_TransferTo_WAR_FK")
        @Expose
        private Object wODTransferToWARFK;
        @SerializedName("WOD_TransferTo_WAR_Name")
        @Expose
        private Object wODTransferToWARName;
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
        /**
         * When numeric, the amount is read as a Double, so decimal values carry binary rounding;
         * 0.1, for instance, is not held exactly. The currency travels separately in
         * CUR_TotalOrderCurrency and is not tied to this value here.
         */
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("AreaName")
        @Expose
        private Object areaName;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("Warehouse")
        @Expose
        private String warehouse;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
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
        private String consigneeName;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        /**
         * Timestamps typed String are kept as raw text and nothing here parses them. Comparing
         * them as strings only matches time order when every value uses the same fixed-width
         * format.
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
        private Object sAPFK;
        /**
         * These flags use the Boolean wrapper, not boolean, so a missing or null key stays null
         * rather than becoming false. Test them with Boolean.TRUE.equals(...) instead of unboxing
         * them in a condition.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Same null rule as IsModified: an absent key leaves null, not false.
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
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        /**
         * Version is carried as Object like the other loose fields. A numeric value read as 5
         * comes back as 5.0 and is written out in that form if this object is serialized again.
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
            // Returns the inner delivery's PK, never the outer DeliveryListInput PK.
            return pK;
        }

        /**
         * Sets PK
         *
         * @param pK PK
         */
        public void setPK(String pK) {
            // Assigns the inner field only; the outer PK keeps its value.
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
            return totalUnits;
        }

        /**
         * Sets TotalUnits
         *
         * @param totalUnits TotalUnits
         */
        public void setTotalUnits(Object totalUnits) {
            // Any object can be stored here. Gson writes it by its runtime class, so an Integer 12
            // set in code is sent as 12, while a value that came from JSON is sent as 12.0.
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
            // Returns null when the key was absent or null in the JSON.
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
            // This is the raw server text; callers that need a date must parse it themselves.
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
            // May return null, and unboxing it directly in an if throws NullPointerException.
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
            // May return null, and unboxing it directly in an if throws NullPointerException.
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
            return putOrPickConfirmedDateTime;
        }
    }
}
