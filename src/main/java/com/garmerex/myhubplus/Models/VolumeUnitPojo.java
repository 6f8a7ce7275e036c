/*
 * Gson model for a reply with a Status string and a Response object wrapping a VOLUMEUNIT array of
 * Key-only entries. Each entry's toString returns that key, so the entries show as their key text.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VolumeUnitPojo {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null when absent; the VOLUMEUNIT list inside is also null when its key is missing, so both
     * levels need checks.
     */
    @SerializedName("Response")
    @Expose
    private Response response;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public class Response {

        @SerializedName("VOLUMEUNIT")
        @Expose
        private List<VOLUMEUNIT> vOLUMEUNIT;

        public List<VOLUMEUNIT> getVOLUMEUNIT() {
            return vOLUMEUNIT;
        }

        public void setVOLUMEUNIT(List<VOLUMEUNIT> vOLUMEUNIT) {
            this.vOLUMEUNIT = vOLUMEUNIT;
        }

    }

    public class VOLUMEUNIT {

        @SerializedName("Key")
        @Expose
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        /**
         * Returns getKey(), which is null when Key was absent.
         */
        @Override
        public String toString() {
            return getKey();
        }

    }

}
