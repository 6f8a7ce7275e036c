/*
 * Carries one work-order row as strings plus two Integer totals. All values are set at once
 * through a single 22-argument constructor and then read or changed through one getter and setter
 * per field. There are no Gson annotations, so calling code builds the object rather than Gson
 * mapping it from JSON by key. No value is parsed, checked or derived. Dates and times stay as the
 * text they were given, so any formatting or comparison happens in the caller.
 */
package com.garmerex.myhubplus.Models;

public class ItemsToBeUnloadedModel {

    /**
     * Fields have no initialisers and there is no no-argument constructor, so every value comes
     * from the constructor call. A null argument is accepted and later returned unchanged by its
     * getter.
     */
    private String pk ;
    private String workOrderID ;
    private String oRGClientFK ;
    private String clientName ;
    private String arrivalDate ;
    /**
     * totalUnit and totalPallet are Integer, so a caller may pass null, and any sum or display
     * that unboxes them must guard against it.
     */
    private Integer totalUnit;
    private Integer totalPallet ;
    private String dock ;
    private String labours ;
    private String packagesSent ;
    private String putAwayStartTime ;
    private String   putAwayEndTime  ;
    private String externalReference;
    private String customerReference ;
    private String clientCode ;
    private String putOrPickSlipDateTime ;
    private String putOrPickStartDateTime ;
    private String supplierCode ;
    private String warehouseCode;
    private String warehouseName ;
    private String workOrderStatus ;
    private String scanningStatus ;

    /**
     * Arguments are positional and nearly all String, so the compiler cannot catch two swapped
     * values. warehouseName comes before warehouseCode here, the reverse of the field order. A
     * call passing "Main Store" then "WH01" in those two slots stores "Main Store" as the name and
     * "WH01" as the code.
     */
    public ItemsToBeUnloadedModel(String pk, String workOrderID, String oRGClientFK,
                                  String clientName, String arrivalDate, Integer totalUnit,
                                  Integer totalPallet, String dock, String labours,
                                  String packagesSent, String putAwayStartTime, String putAwayEndTime,
                                  String externalReference, String customerReference,
                                  String clientCode, String putOrPickSlipDateTime,
                                  String putOrPickStartDateTime, String supplierCode,
                                  String warehouseName, String warehouseCode,
                                  String workOrderStatus, String scanningStatus) {
        this.pk = pk;
        this.workOrderID = workOrderID;
        this.oRGClientFK = oRGClientFK;
        this.clientName = clientName;
        this.arrivalDate = arrivalDate;
        this.totalUnit = totalUnit;
        this.totalPallet = totalPallet;
        this.dock = dock;
        this.labours = labours;
        this.packagesSent = packagesSent;
        this.putAwayStartTime = putAwayStartTime;
        this.putAwayEndTime = putAwayEndTime;
        this.externalReference = externalReference;
        this.customerReference = customerReference;
        this.clientCode = clientCode;
        this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        this.putOrPickStartDateTime = putOrPickStartDateTime;
        this.supplierCode = supplierCode;
        // Assignment is by name, so the different parameter order above does not mix up these two
        // fields.
        this.warehouseCode = warehouseCode;
        this.warehouseName = warehouseName;
        this.workOrderStatus = workOrderStatus;
        this.scanningStatus = scanningStatus;
    }

    /**
     * Each setter replaces one field and leaves the others alone. The object stays mutable after
     * construction, and every reference to it sees the change.
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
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

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getPutAwayStartTime() {
        return putAwayStartTime;
    }

    public void setPutAwayStartTime(String putAwayStartTime) {
        this.putAwayStartTime = putAwayStartTime;
    }

    public String getPutAwayEndTime() {
        return putAwayEndTime;
    }

    public void setPutAwayEndTime(String putAwayEndTime) {
        this.putAwayEndTime = putAwayEndTime;
    }

    public String getPackagesSent() {
        return packagesSent;
    }

    public void setPackagesSent(String packagesSent) {
        this.packagesSent = packagesSent;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getWorkOrderID() {
        return workOrderID;
    }

    public void setWorkOrderID(String workOrderID) {
        this.workOrderID = workOrderID;
    }

    /**
     * The accessor names keep the field's lowercase leading o, so callers must use getoRGClientFK
     * and setoRGClientFK exactly as spelled.
     */
    public String getoRGClientFK() {
        return oRGClientFK;
    }

    public void setoRGClientFK(String oRGClientFK) {
        this.oRGClientFK = oRGClientFK;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    /**
     * Returns the Integer as stored, which may be null if the constructor or setter received null.
     */
    public Integer getTotalUnit() {
        return totalUnit;
    }

    public void setTotalUnit(Integer totalUnit) {
        this.totalUnit = totalUnit;
    }

    public Integer getTotalPallet() {
        return totalPallet;
    }

    public void setTotalPallet(Integer totalPallet) {
        this.totalPallet = totalPallet;
    }

    public String getDock() {
        return dock;
    }

    public void setDock(String dock) {
        this.dock = dock;
    }

    public String getLabours() {
        return labours;
    }

    public void setLabours(String labours) {
        this.labours = labours;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * Both status fields are free text. No set of allowed values is enforced here, so any
     * comparison against status codes lives in the caller.
     */
    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    public void setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public String getScanningStatus() {
        return scanningStatus;
    }

    public void setScanningStatus(String scanningStatus) {
        this.scanningStatus = scanningStatus;
    }
}
