/*
 * Gson model for a reply holding a Status string, one nested Response object and a list of
 * Validation entries. Each field is bound by its @SerializedName key, so the JSON keys decide the
 * mapping, not the Java field or accessor names. @Expose only matters to a Gson instance built to
 * skip fields that lack it. A Validation's toString gives its message text.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoLocationToLocation {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Null when the reply has no Validations key, so callers must check it before iterating.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

    /**
     * Gson reads and writes the field directly, so this accessor's lower-case name has no effect
     * on the JSON.
     */
    public String getstatus() {
        return status;
    }

    public void setstatus(String status) {
        this.status = status;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Non-static inner type holding the WAR_FK, FromLocation_FK and ToLocation_FK keys as strings;
     * each is null when its key is absent.
     */
    public class Response {

        @SerializedName("WAR_FK")
        @Expose
        private String war_fk;
        @SerializedName("FromLocation_FK")
        @Expose
        private String fromLocation_fk;
        @SerializedName("ToLocation_FK")
        @Expose
        private String toLocation_fk;

        public String getWar_fk() {
            return war_fk;
        }

        public void setWar_fk(String war_fk) {
            this.war_fk = war_fk;
        }

        public String getFromLocation_fk() {
            return fromLocation_fk;
        }

        public void setFromLocation_fk(String fromLocation_fk) {
            this.fromLocation_fk = fromLocation_fk;
        }

        public String getToLocation_fk() {
            return toLocation_fk;
        }

        public void setToLocation_fk(String toLocation_fk) {
            this.toLocation_fk = toLocation_fk;
        }

    }

    public class Validation {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Returns the Message text, or null when the entry had none, so turning a Validation into
         * text shows its message instead of the default object string.
         */
        @Override
        public String toString() {
            return getMessage();
        }

    }

}
