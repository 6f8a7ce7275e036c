/*
 * Gson-mapped product record with the same PK, PRO_FK and ProductCode keys as
 * PojoProductCodePKForReleaseCaptured plus a Units quantity, and a toString that yields only the
 * product code.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unchecked")
public class PojoProductCodePk {


    @SerializedName("PK")
    @Expose
    private String pK;
    @SerializedName("PRO_FK")
    @Expose
    private String pROFK;

    /**
     * Boxed Double: a JSON integer arrives as a whole-number double and a missing key leaves null,
     * so unboxing to double can throw NullPointerException.
     */
    @SerializedName("Units")
    @Expose
    private Double units;

    @SerializedName("ProductCode")
    @Expose
    private String productCode;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPROFK() {
        return pROFK;
    }

    public void setPROFK(String pROFK) {
        this.pROFK = pROFK;
    }

    public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    public Double getUnits() {
        return units;
    }

    public void setUnits(Double units) {
        this.units = units;
    }

    /**
     * Units and both keys are left out, so two records with the same code render identically; a
     * null productCode makes a direct call return null.
     */
    @Override
    public String toString() {
       return productCode;
    }


}
