/*
 * Gson model that reads only the Status string of a reply; Gson ignores every other JSON key.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateMTRDataRes {

    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
