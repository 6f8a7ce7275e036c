/*
 * Holds a flat record of product, client, tenant and barcode fields, with a getter and setter pair
 * for each field and no annotations, checks or other logic. Fields typed Object accept any value a
 * caller or a reflective mapper stores there, so readers must check the runtime type before
 * casting. Every field starts as null until it is set.
 */
package com.garmerex.myhubplus.Models;

public class UIPrdProductBarcodeItem {

    /**
     * Several OSB fields, CMNSAPFK and OSBFK are typed Object rather than String, so their getters
     * return Object and callers must cast them or call toString before using them as text.
     */
    private Object oSBModifiedBy;
    private String oSPDesc;
    private Object oSBCreatedBy;
    private Object oSBCreatedDateTime;
    private Object cMNSAPFK;
    private String oSPPartNum;
    private String oSPStockKeepingUnit;
    private Object oSBSource;
    private Object oSBBarcode;
    private Object oSBModifiedDateTime;
    private String clientName;
    private String cMNTenantCode;
    private String oRGFK;
    private String clientCode;
    private Object oSBFK;
    /**
     * pK and the FK strings carry no format check; matching one record against another by key is
     * left to the caller.
     */
    private String pK;
    private String oSPFK;

    /**
     * Accessor names keep the field's letter case with only the first letter raised; for example,
     * oSBModifiedBy becomes getOSBModifiedBy.
     */
    public Object getOSBModifiedBy() {
        return oSBModifiedBy;
    }

    public void setOSBModifiedBy(Object oSBModifiedBy) {
        this.oSBModifiedBy = oSBModifiedBy;
    }

    public String getOSPDesc() {
        return oSPDesc;
    }

    public void setOSPDesc(String oSPDesc) {
        this.oSPDesc = oSPDesc;
    }

    public Object getOSBCreatedBy() {
        return oSBCreatedBy;
    }

    public void setOSBCreatedBy(Object oSBCreatedBy) {
        this.oSBCreatedBy = oSBCreatedBy;
    }

    public Object getOSBCreatedDateTime() {
        return oSBCreatedDateTime;
    }

    public void setOSBCreatedDateTime(Object oSBCreatedDateTime) {
        this.oSBCreatedDateTime = oSBCreatedDateTime;
    }

    public Object getCMNSAPFK() {
        return cMNSAPFK;
    }

    public void setCMNSAPFK(Object cMNSAPFK) {
        this.cMNSAPFK = cMNSAPFK;
    }

    public String getOSPPartNum() {
        return oSPPartNum;
    }

    public void setOSPPartNum(String oSPPartNum) {
        this.oSPPartNum = oSPPartNum;
    }

    public String getOSPStockKeepingUnit() {
        return oSPStockKeepingUnit;
    }

    public void setOSPStockKeepingUnit(String oSPStockKeepingUnit) {
        this.oSPStockKeepingUnit = oSPStockKeepingUnit;
    }

    public Object getOSBSource() {
        return oSBSource;
    }

    public void setOSBSource(Object oSBSource) {
        this.oSBSource = oSBSource;
    }

    public Object getOSBBarcode() {
        return oSBBarcode;
    }

    public void setOSBBarcode(Object oSBBarcode) {
        this.oSBBarcode = oSBBarcode;
    }

    public Object getOSBModifiedDateTime() {
        return oSBModifiedDateTime;
    }

    public void setOSBModifiedDateTime(Object oSBModifiedDateTime) {
        this.oSBModifiedDateTime = oSBModifiedDateTime;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getCMNTenantCode() {
        return cMNTenantCode;
    }

    public void setCMNTenantCode(String cMNTenantCode) {
        this.cMNTenantCode = cMNTenantCode;
    }

    public String getORGFK() {
        return oRGFK;
    }

    public void setORGFK(String oRGFK) {
        this.oRGFK = oRGFK;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public Object getOSBFK() {
        return oSBFK;
    }

    public void setOSBFK(Object oSBFK) {
        this.oSBFK = oSBFK;
    }

    public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    public String getOSPFK() {
        return oSPFK;
    }

    public void setOSPFK(String oSPFK) {
        this.oSPFK = oSPFK;
    }

}
