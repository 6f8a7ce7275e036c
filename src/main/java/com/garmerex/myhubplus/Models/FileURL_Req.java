/*
 * Gson-mapped pair of text fields, Base64 and VisitorID, set through plain setters.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FileURL_Req {

    @Expose
    @SerializedName("Base64")
    private String base64;
    @Expose
    @SerializedName("VisitorID")
    private String visitorID;

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public String getVisitorID() {
        return visitorID;
    }

    public void setVisitorID(String visitorID) {
        this.visitorID = visitorID;
    }

}
