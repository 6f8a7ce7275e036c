/*
 * Gson-mapped record pairing a PK, a PRO_FK and a ProductCode, whose toString yields only the
 * product code.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unchecked")
public class PojoProductCodePKForReleaseCaptured {


    @SerializedName("PK")
    @Expose
    private String pK;
    @SerializedName("PRO_FK")
    @Expose
    private String pROFK;

    @SerializedName("ProductCode")
    @Expose
    private String productCode;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    public String getPROFK() {
        return pROFK;
    }

    public void setPROFK(String pROFK) {
        this.pROFK = pROFK;
    }

    /**
     * Returns productCode alone, so any text rendering shows just the code; when it is unset, a
     * direct toString() call returns null, while string concatenation prints "null".
     */
    @Override
    public String toString() {
       return productCode;
    }


}
