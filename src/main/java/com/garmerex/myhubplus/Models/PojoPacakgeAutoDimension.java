/*
 * Gson model for a reply carrying a Status string, a Response that is a plain string, a list of
 * messages and an untyped Exception value.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoPacakgeAutoDimension {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private String response;
    /**
     * Elements use the Message type nested in WMSPackageHeaderList, so this reply's messages are
     * parsed into that class's shape.
     */
    @SerializedName("Messages")
    @Expose
    private List<WMSPackageHeaderList.Message> messages;
    /**
     * Declared as Object, so Gson builds whatever JSON value arrives: a map for an object, a list
     * for an array, a string, number or boolean, or null.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public List<WMSPackageHeaderList.Message> getMessages() {
        return messages;
    }

    public void setMessages(List<WMSPackageHeaderList.Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

}
