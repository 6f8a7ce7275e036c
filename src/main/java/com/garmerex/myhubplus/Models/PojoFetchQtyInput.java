/*
 * Carries the four values sent as a JSON request body, each written by Gson under its
 * @SerializedName key.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoFetchQtyInput {

    @SerializedName("OSP_FK")
    @Expose
    private String oSPFK;
    @SerializedName("FromPackType")
    @Expose
    private String fromPackType;
    @SerializedName("ToPackType")
    @Expose
    private String toPackType;
    /**
     * Kept as a String, so Gson writes the quantity as a JSON string such as "12" rather than a
     * number; with default Gson settings a null field is left out of the output entirely.
     */
    @SerializedName("Quantity")
    @Expose
    private String quantity;

    public String getOSPFK() {
        return oSPFK;
    }

    public void setOSPFK(String oSPFK) {
        this.oSPFK = oSPFK;
    }

    public String getFromPackType() {
        return fromPackType;
    }

    public void setFromPackType(String fromPackType) {
        this.fromPackType = fromPackType;
    }

    public String getToPackType() {
        return toPackType;
    }

    public void setToPackType(String toPackType) {
        this.toPackType = toPackType;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

}
