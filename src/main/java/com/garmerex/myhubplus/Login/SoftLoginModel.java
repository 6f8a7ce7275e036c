/*
 * Serializable holder for one tenant entry: its code, primary key, name, app code and sapPK, all
 * strings. They are set through the constructor and can be changed with setters.
 */
package com.garmerex.myhubplus.Login;

import java.io.Serializable;

public class SoftLoginModel implements Serializable {
    String tenantPK;
    String tenantName;
    String tntCode;
    String appCode;
    String sapPK;

    public String getTenantPK() {
        return tenantPK;
    }

    public void setTenantPK(String tenantPK) {
        this.tenantPK = tenantPK;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getSapPK() {
        return sapPK;
    }

    public void setSapPK(String sapPK) {
        this.sapPK = sapPK;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getTntCode() {
        return tntCode;
    }

    public void setTntCode(String tntCode) {
        this.tntCode = tntCode;
    }

    /**
     * The parameter order (code, PK, name, app code, sapPK) differs from the field order, so
     * callers passing values by position must follow this signature.
     */
    public SoftLoginModel(String tntCode,String tntPK, String tenantName, String appCode, String sapPK) {

        this.tntCode = tntCode;
        this.tenantPK = tntPK;
        this.tenantName = tenantName;
        this.appCode = appCode;
        this.sapPK = sapPK;
    }
}
