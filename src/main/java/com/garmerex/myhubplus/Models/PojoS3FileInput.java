/*
 * Carries two strings that Gson writes under the keys "Base64" and "VisitorID". The class has no
 * logic, and with default Gson settings a null field is left out of the JSON.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoS3FileInput {

    @SerializedName("Base64")
    @Expose
    private String base64;
    @SerializedName("VisitorID")
    @Expose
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
