package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own and only wraps the header type. Because UIWmsInwardHeader is a
 * non-static inner class, code that builds one needs an outer instance first, as in new
 * PojonewInwardListGetbyIdPk().new UIWmsInwardHeader().
 */
public class PojonewInwardListGetbyIdPk {

/**
 * Header of an inward work order, with its serialized fields.
 */
public class UIWmsInwardHeader {

@SerializedName("ASNCreatedDateTime")
@Expose
private Object aSNCreatedDateTime;
@SerializedName("AddPalletWeightToOrder")
@Expose
private Object addPalletWeightToOrder;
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
private String additionalRef2Fk;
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
@SerializedName("AdditionalRef4Code")
@Expose
private Object additionalRef4Code;
@SerializedName("AdditionalRef4Fk")
@Expose
private Object additionalRef4Fk;
@SerializedName("AdditionalRef4Type")
@Expose
private Object additionalRef4Type;
@SerializedName("AdditionalRef5Code")
@Expose
private Object additionalRef5Code;
@SerializedName("AdditionalRef5Fk")
@Expose
private Object additionalRef5Fk;
@SerializedName("AdditionalRef5Type")
@Expose
private Object additionalRef5Type;
@SerializedName("AdditionalRef6Code")
@Expose
private Object additionalRef6Code;
@SerializedName("AdditionalRef6Fk")
@Expose
private Object additionalRef6Fk;
@SerializedName("AdditionalRef6Type")
@Expose
private Object additionalRef6Type;
@SerializedName("AdditionalRef7Code")
@Expose
private Object additionalRef7Code;
@SerializedName("AdditionalRef7Fk")
@Expose
private Object additionalRef7Fk;
@SerializedName("AdditionalRef7Type")
@Expose
private Object additionalRef7Type;
@SerializedName("Address")
@Expose
private Object address;
/**
 * Dates are kept as the raw text received and are never parsed here. Any format checks or
 * comparisons belong to the caller.
 */
@SerializedName("ArrivalDate")
@Expose
private String arrivalDate;
@SerializedName("BookingDate")
@Expose
private String bookingDate;
@SerializedName("CSL_CarrierServiceLevel")
@Expose
private Object cSLCarrierServiceLevel;
@SerializedName("CSL_CarrierServiceLevelDescription")
@Expose
private String cSLCarrierServiceLevelDescription;
@SerializedName("CUR_TotalOrderCurrency")
@Expose
private Object cURTotalOrderCurrency;
@SerializedName("CancelledDate")
@Expose
private Object cancelledDate;
@SerializedName("Client")
@Expose
private Object client;
@SerializedName("ClientCode")
@Expose
private String clientCode;
@SerializedName("ClientName")
@Expose
private String clientName;
@SerializedName("ConsigneeAddress")
@Expose
private Object consigneeAddress;
@SerializedName("ConsigneeCode")
@Expose
private Object consigneeCode;
@SerializedName("ConsigneeName")
@Expose
private Object consigneeName;
@SerializedName("ContainerMode")
@Expose
private Object containerMode;
@SerializedName("CreatedBy")
@Expose
private String createdBy;
@SerializedName("CreatedDateTime")
@Expose
private String createdDateTime;
@SerializedName("CubicSent")
@Expose
private Object cubicSent;
@SerializedName("CustomerReference")
@Expose
private Object customerReference;
@SerializedName("CustomerSystemRef")
@Expose
private Object customerSystemRef;
@SerializedName("DropMode")
@Expose
private Object dropMode;
/**
 * Typed Object, so a date arriving as text comes back as a String and a numeric value as a Double.
 */
@SerializedName("ETA")
@Expose
private Object eTA;
@SerializedName("ETD")
@Expose
private Object eTD;
@SerializedName("ExWhsJobGuid")
@Expose
private Object exWhsJobGuid;
@SerializedName("ExternalReference")
@Expose
private String externalReference;
/**
 * Integer binding accepts a whole-valued number such as 2 or 2.0. A value with a fraction, such as
 * 2.5, makes deserialization of the whole header fail.
 */
@SerializedName("ExternalReferenceSplit")
@Expose
private Integer externalReferenceSplit;
@SerializedName("FinalisedDate")
@Expose
private Object finalisedDate;
@SerializedName("FinalisedDateWithoutTime")
@Expose
private Object finalisedDateWithoutTime;
@SerializedName("ForwarderCode")
@Expose
private Object forwarderCode;
@SerializedName("ForwarderName")
@Expose
private Object forwarderName;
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
@SerializedName("INCOTerm")
@Expose
private Object iNCOTerm;
@SerializedName("InvoiceNumber")
@Expose
private Object invoiceNumber;
/**
 * Boxed Boolean, so it has three states. Null means the key was absent or null, and it must not be
 * unboxed without a check.
 */
@SerializedName("IsDamageAvailable")
@Expose
private Boolean isDamageAvailable;
@SerializedName("IsDeleted")
@Expose
private Boolean isDeleted;
@SerializedName("IsGatepassMandatory")
@Expose
private Boolean isGatepassMandatory;
@SerializedName("IsModified")
@Expose
private Boolean isModified;
@SerializedName("IsStarred")
@Expose
private Object isStarred;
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
private String oRGSupplierFK;
@SerializedName("PAC_TotalPackType")
@Expose
private Object pACTotalPackType;
@SerializedName("PK")
@Expose
private String pK;
/**
 * Same Integer rule: 4.0 reads as 4, and 4.5 makes parsing fail. A missing or null key leaves the
 * field null, not 0.
 */
@SerializedName("PackagesSent")
@Expose
private Integer packagesSent;
@SerializedName("PalletsSent")
@Expose
private Object palletsSent;
@SerializedName("PartyType_Code")
@Expose
private String partyTypeCode;
@SerializedName("PartyType_FK")
@Expose
private Object partyTypeFK;
@SerializedName("PickCreatedDateTime")
@Expose
private Object pickCreatedDateTime;
@SerializedName("PickNo")
@Expose
private Object pickNo;
@SerializedName("PickOption")
@Expose
private Object pickOption;
@SerializedName("Provider_ORG_FK")
@Expose
private Object providerORGFK;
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
@SerializedName("ReceiptConfirmedDateTime")
@Expose
private Object receiptConfirmedDateTime;
@SerializedName("RequiredDate")
@Expose
private Object requiredDate;
@SerializedName("SAP_FK")
@Expose
private Object sAPFK;
@SerializedName("SER_ServiceLevel")
@Expose
private String sERServiceLevel;
@SerializedName("SER_ServiceLevelDescription")
@Expose
private String sERServiceLevelDescription;
@SerializedName("ScanningStatus")
@Expose
private Object scanningStatus;
@SerializedName("ServiceLevel")
@Expose
private Object serviceLevel;
@SerializedName("SharedTenantCode")
@Expose
private String sharedTenantCode;
@SerializedName("SortEndTime")
@Expose
private Object sortEndTime;
@SerializedName("SortPalletno")
@Expose
private Object sortPalletno;
@SerializedName("SortStartTime")
@Expose
private Object sortStartTime;
@SerializedName("Starred_FK")
@Expose
private Object starredFK;
@SerializedName("Supplier")
@Expose
private Object supplier;
@SerializedName("SupplierCode")
@Expose
private String supplierCode;
@SerializedName("SupplierName")
@Expose
private String supplierName;
@SerializedName("TGP_FK")
@Expose
private Object tGPFK;
@SerializedName("TPT_FK")
@Expose
private Object tPTFK;
@SerializedName("TenantCode")
@Expose
private String tenantCode;
/**
 * Fields typed Object take whatever Gson's generic mapping produces: a JSON number becomes a
 * Double (12 becomes 12.0), a quoted value a String, a nested object a map and an array a list.
 * Callers must check the runtime type before casting.
 */
@SerializedName("TotalCubic")
@Expose
private Object totalCubic;
@SerializedName("TotalCubicUnit")
@Expose
private Object totalCubicUnit;
@SerializedName("TotalOrderValue")
@Expose
private Object totalOrderValue;
/**
 * Null when the key is absent or null, so unboxing into an int throws. A fractional value such as
 * 3.5 makes parsing fail.
 */
@SerializedName("TotalPallets")
@Expose
private Integer totalPallets;
/**
 * Bound as Double, so a whole count such as 10 reads back as 10.0. A missing key leaves null.
 */
@SerializedName("TotalUnits")
@Expose
private Double totalUnits;
@SerializedName("TotalWeight")
@Expose
private Object totalWeight;
@SerializedName("TotalWeightUnit")
@Expose
private Object totalWeightUnit;
@SerializedName("TransferFrom_ORG_Code")
@Expose
private Object transferFromORGCode;
@SerializedName("TransferFrom_ORG_FullName")
@Expose
private Object transferFromORGFullName;
@SerializedName("TransferFrom_WAR_Code")
@Expose
private Object transferFromWARCode;
@SerializedName("TransferFrom_WAR_FK")
@Expose
private Object transferFromWARFK;
@SerializedName("TransferFrom_WAR_Name")
@Expose
private Object transferFromWARName;
@SerializedName("TransferTo_WAR_Code")
@Expose
private Object transferToWARCode;
@SerializedName("TransferTo_WAR_FK")
@Expose
private Object transferToWARFK;
@SerializedName("TransferTo_WAR_Name")
@Expose
private Object transferToWARName;
@SerializedName("Transport")
@Expose
private Object transport;
@SerializedName("TransportCode")
@Expose
private Object transportCode;
@SerializedName("TransportMode")
@Expose
private Object transportMode;
@SerializedName("TransportName")
@Expose
private Object transportName;
@SerializedName("TransportRefNo")
@Expose
private Object transportRefNo;
@SerializedName("TransportReference")
@Expose
private Object transportReference;
@SerializedName("UnitsSent")
@Expose
private Object unitsSent;
@SerializedName("Version")
@Expose
private String version;
@SerializedName("WAA_StagingArea_FK")
@Expose
private Object wAAStagingAreaFK;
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
@SerializedName("WOD_Parent_FK")
@Expose
private String wODParentFK;
@SerializedName("WOD_Split_FK")
@Expose
private Object wODSplitFK;
@SerializedName("WPK_FK")
@Expose
private Object wPKFK;
@SerializedName("Warehouse")
@Expose
private Object warehouse;
@SerializedName("WarehouseCode")
@Expose
private String warehouseCode;
@SerializedName("WarehouseName")
@Expose
private String warehouseName;
@SerializedName("WeightSent")
@Expose
private Object weightSent;
@SerializedName("WeightSentUserEntered")
@Expose
private Object weightSentUserEntered;
@SerializedName("WmsOrderFulfillmentRule")
@Expose
private Object wmsOrderFulfillmentRule;
@SerializedName("WorkOrderID")
@Expose
private String workOrderID;
@SerializedName("WorkOrderStatus")
@Expose
private String workOrderStatus;
@SerializedName("WorkOrderStatusDesc")
@Expose
private String workOrderStatusDesc;
@SerializedName("WorkOrderSubType")
@Expose
private String workOrderSubType;
@SerializedName("WorkOrderSubTypeDesc")
@Expose
private Object workOrderSubTypeDesc;
@SerializedName("WorkOrderType")
@Expose
private String workOrderType;
@SerializedName("WorkOrderTypeDesc")
@Expose
private String workOrderTypeDesc;
/**
 * Gson builds this inner class without a no-argument constructor, so this initializer may not run.
 * When the key is absent from the JSON, the list can then be null rather than empty.
 */
@SerializedName("WMS_SettingsValues")
@Expose
private List<Object> wMSSettingsValues = new ArrayList<Object>();

public String getPK() {
return pK;
}

/**
 * Setters store exactly what they are given, null included, with no checks. With Gson's default
 * settings, null fields are left out of serialized JSON.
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
 * May return null when the response had no TotalUnits, so check before unboxing into a double.
 */
public Double getTotalUnits() {
return totalUnits;
}

public void setTotalUnits(Double totalUnits) {
this.totalUnits = totalUnits;
}

/**
 * The result can be a Double, a String or null depending on the JSON sent, so inspect its type
 * before casting.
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

/**
 * Returns null, not 0, when the key is missing.
 */
public Integer getTotalPallets() {
return totalPallets;
}

public void setTotalPallets(Integer totalPallets) {
this.totalPallets = totalPallets;
}

/**
 * Returns the date text unchanged from the JSON.
 */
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
 * Returns null when the key is missing, so guard before unboxing.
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

public Object getWmsOrderFulfillmentRule() {
return wmsOrderFulfillmentRule;
}

public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
}

}

}
