/*
 * Holds one value read from the JSON key F12, nothing else.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.SerializedName;

public class UIWmsAsnLine {

    @SerializedName("F12")
    public String f12;

}
