/*
 * Builds or reads a JSON document combining a top-level PK with two nested objects. One nested
 * object holds FullName, TenantCode and the OAD_ address keys; the other holds client, supplier,
 * warehouse, work-order, date and quantity keys. Gson takes each JSON key from the @SerializedName
 * annotation, so renaming a Java field is harmless, but changing an annotation changes the JSON.
 * Both nested types are inner classes, so code filling a new document creates them as doc.new
 * UIOrgHeader() and doc.new UIWmsInwardHeader() before passing them to the setters. With Gson's
 * default settings, any field left null is omitted when the object is written out.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoInsertInward {

    /**
     * This PK is separate from the PK inside each nested header. Nothing here copies one into
     * another, so callers set every one they need.
     */
    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * Null until set. With default Gson settings, a null here means the UIOrgHeader key is left
     * out of the written JSON entirely.
     */
    @SerializedName("UIOrgHeader")
    @Expose
    private UIOrgHeader uIOrgHeader;
    @SerializedName("UIWmsInwardHeader")
    @Expose
    private UIWmsInwardHeader uIWmsInwardHeader;

    public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    public UIOrgHeader getUIOrgHeader() {
        return uIOrgHeader;
    }

    public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
        this.uIOrgHeader = uIOrgHeader;
    }

    /**
     * Returns the stored instance itself rather than a copy, so changes made through the returned
     * object show up in this document.
     */
    public UIWmsInwardHeader getUIWmsInwardHeader() {
        return uIWmsInwardHeader;
    }

    public void setUIWmsInwardHeader(UIWmsInwardHeader uIWmsInwardHeader) {
        this.uIWmsInwardHeader = uIWmsInwardHeader;
    }

    /**
     * Carries FullName, a validity flag, TenantCode and the OAD_ address keys. Each field is
     * independent, and none is checked or derived here.
     */
    public class UIOrgHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Boolean wrapper that is null when unset, so unboxing it, as in if (h.getIsValid()),
         * throws NullPointerException.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * Written and read under OAD_PK, not oADPK. Gson takes the key from the annotation, so the
         * Java spelling never reaches the JSON.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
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
        /**
         * Held as a string, so leading zeros survive: a post code of 0123 stays "0123" instead of
         * becoming 123.
         */
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        /**
         * Carried exactly as the caller sets it; this class never fills it in.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getOADPK() {
            return oADPK;
        }

        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        public String getOADAddress1() {
            return oADAddress1;
        }

        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        public String getOADAddress2() {
            return oADAddress2;
        }

        public void setOADAddress2(String oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        public String getOADCity() {
            return oADCity;
        }

        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }

        public String getOADState() {
            return oADState;
        }

        public void setOADState(String oADState) {
            this.oADState = oADState;
        }

        public String getOADPostCode() {
            return oADPostCode;
        }

        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

    }

    /**
     * Holds identifiers (PK, WorkOrderID and the ORG_, WAR_ and TGP_ keys), names and codes, dates
     * as text, two flags and three totals. Several values appear both as a key and as text, such
     * as ORG_Client_FK alongside ClientCode, ClientName and Client. Nothing here keeps them in
     * step, so a caller changing one must update the others.
     */
    public class UIWmsInwardHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private String oRGSupplierFK;
        @SerializedName("SupplierCode")
        @Expose
        private String supplierCode;
        @SerializedName("SupplierName")
        @Expose
        private String supplierName;
        /**
         * Dates are plain strings that Gson neither parses nor formats, so the text is sent and
         * received exactly as set.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private String arrivalDate;
        @SerializedName("Supplier")
        @Expose
        private String supplier;
        /**
         * Type, subtype and status are free strings and are never checked against a fixed set of
         * values.
         */
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderSubType")
        @Expose
        private String workOrderSubType;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Like ArrivalDate, kept as text. Nothing here checks the order of BookingDate against
         * ArrivalDate.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * Held next to WarehouseCode, WarehouseName and Warehouse. The four are set separately and
         * are never derived from one another here.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("Warehouse")
        @Expose
        private String warehouse;
        @SerializedName("Client")
        @Expose
        private String client;
        @SerializedName("CustomerReference")
        @Expose
        private String customerReference;
        @SerializedName("GatepassNo")
        @Expose
        private String gatepassNo;
        /**
         * Stored as given next to GatepassNo; neither value is derived from the other.
         */
        @SerializedName("TGP_FK")
        @Expose
        private String tGPFK;
        /**
         * IsModified and IsDeleted are Boolean wrappers that are null unless set, so checks must
         * handle null before unboxing. With default Gson output, a null flag is simply not
         * written.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Gson reads whole numbers into these counts: 4 and 4.0 both parse as 4. A fraction such
         * as 4.5, or a value past the int range, fails the parse.
         */
        @SerializedName("TotalPallets")
        @Expose
        private Integer totalPallets;
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        /**
         * A Double, unlike the two Integer totals, so fractional units such as 12.5 are kept.
         * Nothing here ties this value to TotalPallets or PackagesSent.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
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

        public String getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(String supplierCode) {
            this.supplierCode = supplierCode;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        public String getSupplier() {
            return supplier;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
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

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public String getBookingDate() {
            return bookingDate;
        }

        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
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

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(String warehouse) {
            this.warehouse = warehouse;
        }

        public String getClient() {
            return client;
        }

        public void setClient(String client) {
            this.client = client;
        }

        public String getCustomerReference() {
            return customerReference;
        }

        public void setCustomerReference(String customerReference) {
            this.customerReference = customerReference;
        }

        public String getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(String gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        public String getTGPFK() {
            return tGPFK;
        }

        public void setTGPFK(String tGPFK) {
            this.tGPFK = tGPFK;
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

        public Integer getTotalPallets() {
            return totalPallets;
        }

        public void setTotalPallets(Integer totalPallets) {
            this.totalPallets = totalPallets;
        }

        public Integer getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Integer packagesSent) {
            this.packagesSent = packagesSent;
        }

        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

    }

}
