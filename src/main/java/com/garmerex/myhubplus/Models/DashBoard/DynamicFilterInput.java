/*
 * Builds a filter payload for Gson: one system filter string and a list of field-name and value
 * pairs, written under "SystemFilter" and "AdditionalFilter". The constructor replaces the empty
 * default list with the list passed in, so passing null leaves the list null.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DynamicFilterInput {

    @SerializedName("SystemFilter")
    @Expose
    private String systemFilter;
    @SerializedName("AdditionalFilter")
    @Expose
    private List<AdditionalFilter> additionalFilter = new ArrayList<>();

    public DynamicFilterInput(String systemFilter, List<AdditionalFilter> additionalFilter) {
        this.systemFilter = systemFilter;
        this.additionalFilter = additionalFilter;
    }

    public String getSystemFilter() {
        return systemFilter;
    }

    public void setSystemFilter(String systemFilter) {
        this.systemFilter = systemFilter;
    }

    public List<AdditionalFilter> getAdditionalFilter() {
        return additionalFilter;
    }

    public void setAdditionalFilter(List<AdditionalFilter> additionalFilter) {
        this.additionalFilter = additionalFilter;
    }

    /**
     * Static nested, unlike the reply models' inner classes, so it can be created directly as new
     * DynamicFilterInput.AdditionalFilter(name, value) with no enclosing object.
     */
    public static class AdditionalFilter {

        @SerializedName("FieldName")
        @Expose
        private String fieldName;
        /**
         * The key is lowercase "value" while "FieldName" is capitalised, and the JSON carries
         * exactly these two spellings.
         */
        @SerializedName("value")
        @Expose
        private String value;

        public AdditionalFilter(String fieldName, String value) {
            this.fieldName = fieldName;
            this.value = value;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
