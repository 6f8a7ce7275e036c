/*
 * Maps a JSON reply whose Response key holds a list of package rows, each with PK, WorkorderId and
 * PackageRefNo as strings, alongside Status, a Messages list and an untyped Exception. Neither
 * list has an initializer, so each is null when the reply leaves its key out, and callers must
 * check for null before looping.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PackHeaderFindAllPojo {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private List<Response> response;
    @SerializedName("Messages")
    @Expose
    private List<Message> messages;
    /**
     * Declared as Object, so Gson stores whatever JSON value arrives here (a map, list, string,
     * Double or null) without a fixed shape.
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

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * This is an inner class, so building one by hand requires an enclosing instance, as in
     * reply.new Response().
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("WorkorderId")
        @Expose
        private String workorderId;
        @SerializedName("PackageRefNo")
        @Expose
        private String packageRefNo;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getWorkorderId() {
            return workorderId;
        }

        public void setWorkorderId(String workorderId) {
            this.workorderId = workorderId;
        }

        public String getPackageRefNo() {
            return packageRefNo;
        }

        public void setPackageRefNo(String packageRefNo) {
            this.packageRefNo = packageRefNo;
        }

    }

    public class Message {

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

        /**
         * Goes through getMessageDesc, so a list holding one message described as "Package saved"
         * prints as [Package saved]. A missing description prints as null.
         */
        @Override
        public String toString() {
            return getMessageDesc();
        }

    }

}
