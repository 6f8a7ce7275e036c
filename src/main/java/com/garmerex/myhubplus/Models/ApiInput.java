/*
 * Gson model of a request body: a FilterID string and a list of FieldName/Value pairs. @Expose
 * matters only when the Gson instance is built with excludeFieldsWithoutExposeAnnotation.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiInput {

    @SerializedName("FilterID")
    @Expose
    private String filterID;
    @SerializedName("SearchInput")
    @Expose
    private List<SearchInput> searchInput;

    public String getFilterID() {
        return filterID;
    }

    public void setFilterID(String filterID) {
        this.filterID = filterID;
    }

    public List<SearchInput> getSearchInput() {
        return searchInput;
    }

    public void setSearchInput(List<SearchInput> searchInput) {
        this.searchInput = searchInput;
    }


    public class SearchInput {

        @SerializedName("FieldName")
        @Expose
        private String fieldName;
        @SerializedName("Value")
        @Expose
        private String value;

        /**
         * SearchInput is an inner, non-static class, so code outside it creates one as
         * apiInput.new SearchInput(field, value).
         */
        public SearchInput(String fieldName, String value) {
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
