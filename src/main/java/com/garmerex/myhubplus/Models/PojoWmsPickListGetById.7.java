package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Pick-list model. UIWmsOutwardLine and UIWmsOutward hold outward line and outward header
// fields mapped to JSON names, with accessors for the line fields.
public class PojoWmsPickListGetById {


    public class UIWmsOutwardLine {
        @SerializedName("WRO_FK")
        @Expose
        private Object wroFk;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        @SerializedName("WOD_GatepassNo")
        @Expose
        private Object wODGatepassNo;
        /**
         * This is kept as a String. Gson's String handling also accepts a JSON number here,
         * turning 3 into "3", but a JSON object or array fails the parse.
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String warOrgFk;
        /**
         * This is a boxed Integer, so a missing or null ShelfLifeDays leaves it null rather than
         * 0, and unboxing it into an int throws NullPointerException. A JSON value of 30.0 still
         * reads as 30, but 30.5 makes the whole parse fail with JsonSyntaxException.
         */
        @SerializedName("ShelfLifeDays")
        @Expose
        private Integer shelfLifeDays;
        /**
         * Fields typed Object take whatever JSON type arrives. Gson gives a String, a Boolean, a
         * Double for any number (7 becomes 7.0), a Map for an object, a List for an array, or
         * null. Callers must check the runtime type before casting.
         */
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        /**
         * RemainingQty, UnPickedQty and ShortPickQty are Doubles. A JSON 4 arrives as 4.0 and an
         * absent key as null, so arithmetic or comparison on them needs a null check first.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Double remainingQty;
        /**
         * An absent IsLocked stays null, so a test like if (line.getIsLocked()) throws
         * NullPointerException instead of treating the line as unlocked.
         */
        @SerializedName("IsLocked")
        @Expose
        private Boolean isLocked;
        @SerializedName("UnPickedQty")
        @Expose
        private Double unPickedQty;
        @SerializedName("ShortPickQty")
        @Expose
        private Double shortPickQty;
        @SerializedName("ProductCategory")
        @Expose
        private Object productCategory;
        @SerializedName("Length")
        @Expose
        private Object length;
        @SerializedName("Width")
        @Expose
        private Object width;
        @SerializedName("Height")
        @Expose
        private Object height;
        /**
         * Column, level and tray are boxed Integers with the same null and whole-number rules as
         * ShelfLifeDays.
         */
        @SerializedName("WLO_Column")
        @Expose
        private Integer wLOColumn;
        @SerializedName("WLO_Level")
        @Expose
        private Integer wLOLevel;
        @SerializedName("WLO_Tray")
        @Expose
        private Integer wLOTray;
        @SerializedName("WAA_FK")
        @Expose
        private Object waaFk;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WLO_Location")
        @Expose
        private Object wLOLocation;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        @SerializedName("WLO_FK")
        @Expose
        private Object wloFk;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        /**
         * The field name is capitalized, and setVirtualWarehouse relies on that casing to tell the
         * field and its parameter apart.
         */
        @SerializedName("VirtualWarehouse")
        @Expose
        private Object VirtualWarehouse;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("Model")
        @Expose
        private Object model;

        @SerializedName("WLO_LocationStatus")
        @Expose
        private Object wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private Object wLOLocationStatusDescription;
        @SerializedName("WLO_LocationType")
        @Expose
        private Object wLOLocationType;
        @SerializedName("ISSelectDimension")
        @Expose
        private Object iSSelectDimension;

        /**
         * Both pick-path sequences are nullable Integers. A comparator that unboxes them to order
         * lines throws NullPointerException on any line whose JSON lacks either key.
         */
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;

        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;

        /**
         * The accessors below only read and write the field, with no conversion, defaulting or
         * copying. A getter on an Object field therefore returns the raw Gson value.
         */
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

        public Object getWloFk() {
            return wloFk;
        }

        public void setWloFk(Object wloFk) {
            this.wloFk = wloFk;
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

        public Object getWaaFk() {
            return waaFk;
        }

        public void setWaaFk(Object waaFk) {
            this.waaFk = waaFk;
        }

        public Object getWAAName() {
            return wAAName;
        }

        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
        }

        public Integer getWLOColumn() {
            return wLOColumn;
        }

        public void setWLOColumn(Integer wLOColumn) {
            this.wLOColumn = wLOColumn;
        }

        public Integer getWLOLevel() {
            return wLOLevel;
        }

        public void setWLOLevel(Integer wLOLevel) {
            this.wLOLevel = wLOLevel;
        }

        public Integer getWLOTray() {
            return wLOTray;
        }

        public void setWLOTray(Integer wLOTray) {
            this.wLOTray = wLOTray;
        }

        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        public Object getWLOLocation() {
            return wLOLocation;
        }

        public void setWLOLocation(Object wLOLocation) {
            this.wLOLocation = wLOLocation;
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

        public Object getWLOLocationType() {
            return wLOLocationType;
        }

        public void setWLOLocationType(Object wLOLocationType) {
            this.wLOLocationType = wLOLocationType;
        }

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

        public Object getWroFk() {
            return wroFk;
        }

        public void setWroFk(Object wroFk) {
            this.wroFk = wroFk;
        }

        public Object getWROName() {
            return wROName;
        }

        public void setWROName(Object wROName) {
            this.wROName = wROName;
        }

        public Object getWODGatepassNo() {
            return wODGatepassNo;
        }

        public void setWODGatepassNo(Object wODGatepassNo) {
            this.wODGatepassNo = wODGatepassNo;
        }

        public String getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        public Integer getShelfLifeDays() {
            return shelfLifeDays;
        }

        public void setShelfLifeDays(Integer shelfLifeDays) {
            this.shelfLifeDays = shelfLifeDays;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        public Double getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Double remainingQty) {
            this.remainingQty = remainingQty;
        }

        /**
         * This getter is named getIsLocked rather than isLocked. Gson ignores accessors and reads
         * the field directly, so renaming either one leaves the JSON unchanged.
         */
        public Boolean getIsLocked() {
            return isLocked;
        }

        public void setIsLocked(Boolean isLocked) {
            this.isLocked = isLocked;
        }

        public Double getShortPickQty() {
            return shortPickQty;
        }

        public void setShortPickQty(Double shortPickQty) {
            this.shortPickQty = shortPickQty;
        }

        public Object getProductCategory() {
            return productCategory;
        }

        public void setProductCategory(Object productCategory) {
            this.productCategory = productCategory;
        }

        public Object getLength() {
            return length;
        }

        public void setLength(Object length) {
            this.length = length;
        }

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public Object getHeight() {
            return height;
        }

        public void setHeight(Object height) {
            this.height = height;
        }

        public Object getISSelectDimension() {
            return iSSelectDimension;
        }

        public void setISSelectDimension(Object iSSelectDimension) {
            this.iSSelectDimension = iSSelectDimension;
        }



        public Object getVirtualWarehouse() {
            return VirtualWarehouse;
        }

        /**
         * Assigns without this. because the parameter's lowercase v differs from the capitalized
         * field. Renaming the parameter to VirtualWarehouse would turn this into a self-assignment
         * that leaves the field unchanged.
         */
        public void setVirtualWarehouse(Object virtualWarehouse) {
            VirtualWarehouse = virtualWarehouse;
        }

        public Double getUnPickedQty() {
            return unPickedQty;
        }

        public void setUnPickedQty(Double unPickedQty) {
            this.unPickedQty = unPickedQty;
        }

    }

    /**
     * This is also a non-static inner class and needs an enclosing instance. It declares no
     * accessors, so its private fields are reached only through reflection such as Gson's.
     * WAR_ORG_FK, WAR_ORG_Code and WAR_ORG_FullName also appear on the line class, which Gson
     * allows because key uniqueness is checked per class.
     */
    public class UIWmsOutward {
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        /**
         * The key SplitPickNo maps to the field splitPickNos. The plural field name does not
         * affect mapping, because only the annotation string is matched against the JSON.
         */
        @SerializedName("SplitPickNo")
        @Expose
        private Object splitPickNos;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        @SerializedName("WPK_FK")
        @Expose
        private String wPKFK;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String wARORGFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ClientAddress")
        @Expose
        private String clientAddress;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ConsigneeAddress")
        @Expose
        private Object consigneeAddress;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("ORG_Transporter_FK")
        @Expose
        private Object oRGTransporterFK;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("PartyType_FK")
        @Expose
        private Object partyTypeFK;
        @SerializedName("PartyType_Code")
        @Expose
        private String partyTypeCode;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("TransferWarehouse")
        @Expose
        private Object transferWarehouse;
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private String transferToWARCode;
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private String transferToWARName;
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * ExternalReferenceSplit and PackagesSent are nullable Integers. A value of 2.0 reads as
         * 2, but 2.5 fails the parse.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        /**
         * Date and time values are kept as the text the JSON carries. Nothing here parses or
         * validates them, so whoever reads them must handle the format.
         */
        @SerializedName("RequiredDate")
        @Expose
        private String requiredDate;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * IsDeleted, IsStarred and IsModified are nullable Booleans. Gson also accepts a JSON
         * string for them, so "true" reads as true, while any other string, such as "yes", reads
         * as false.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("Version")
        @Expose
        private String version;
        @SerializedName("ScanningStatus")
        @Expose
        private String scanningStatus;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        /**
         * Totals typed Double read a JSON 12 as 12.0. TotalPallets and TotalCubic are Object, so
         * the same number there also arrives as a Double but must be cast by the caller.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        @SerializedName("TempTotalWeight")
        @Expose
        private Double temptotalWeight;
        @SerializedName("TempTotalVolume")
        @Expose
        private Double temptotalVolume;
        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Transport")
        @Expose
        private Object transport;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;

        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("Priority")
        @Expose
        private String priority;


        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private String putOrPickStartDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        @SerializedName("SortPalletno")
        @Expose
        private String sortPalletno;
        @SerializedName("PackageCreateDateTime")
        @Expose
        private String packageCreateDateTime;
        @SerializedName("PackageCompletedDateTime")
        @Expose
        private Object packageCompletedDateTime;
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private String cSLCarrierServiceLevel;
        @SerializedName("CSL_CarrierServiceLevelDescription")
        @Expose
        private String cSLCarrierServiceLevelDescription;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private String sERServiceLevel;
        @SerializedName("SER_ServiceLevelDescription")
        @Expose
        private String sERServiceLevelDescription;
        @SerializedName("WOD_Parent_FK")
        @Expose
        private Object wODParentFK;
        @SerializedName("WOD_Split_FK")
        @Expose
        private Object wODSplitFK;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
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
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("ServiceLevel")
        @Expose
        private Object serviceLevel;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;

        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private String putOrPickSlipDateTime;
        @SerializedName("CarrierServiceLevel")
        @Expose
        private Object carrierServiceLevel;

    }
}
