/*
 * Gson model for a reply whose Status string sits beside a Response array. Each array element
 * carries TypeCode, Key and Value strings. Nothing here looks up or indexes the entries, so
 * callers search the list themselves.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoOrgProdConfig {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Holds the whole array in reply order; it is null, not empty, when the reply has no Response
     * key.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response;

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

    /**
     * One entry of the Response array; any of its three strings is null when its key is missing.
     */
    public class Response {

        @SerializedName("TypeCode")
        @Expose
        private String typeCode;
        @SerializedName("Key")
        @Expose
        private String key;
        @SerializedName("Value")
        @Expose
        private String value;

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
