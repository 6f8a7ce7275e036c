/*
 * Gson model for one message entry, mapping the JSON keys Type and MessageDesc to two strings. It
 * has the same shape as the nested Message classes but is top-level, so creating one needs no
 * enclosing object.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessagesItem {

    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("MessageDesc")
    @Expose
    private String messageDesc;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessageDesc() {
        return messageDesc;
    }

    public void setMessageDesc(String messageDesc) {
        this.messageDesc = messageDesc;
    }

}
