/*
 * Gson model of a request with a FilterID and a list of FieldName/Value search pairs, the same
 * shape as ApiInput. Two more nested types, Value and FilterInput, describe a condition group. A
 * Value holds a LogicalOperator, a Duration, a GroupId and a list of FilterInput entries, and each
 * FilterInput holds one field name with its comparison. Every leaf is a String, so numbers and
 * dates travel as text.
 */
package com.garmerex.myhubplus.Models.DashBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiInput_DashBoard {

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

    /**
     * Inner, non-static class, so code outside it creates one as outer.new SearchInput(field,
     * value).
     */
    public class SearchInput {

        @SerializedName("FieldName")
        @Expose
        private String fieldName;
        @SerializedName("Value")
        @Expose
        private String value;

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

    /**
     * A condition group: filterInput holds its conditions, and logicalOperator and groupId sit
     * beside them as plain strings.
     */
    public class Value {

        @SerializedName("LogicalOperator")
        @Expose
        private String logicalOperator;
        @SerializedName("Duration")
        @Expose
        private String duration;
        @SerializedName("GroupId")
        @Expose
        private String groupId;
        @SerializedName("FilterInput")
        @Expose
        private List<FilterInput> filterInput;

        public String getLogicalOperator() {
            return logicalOperator;
        }

        public void setLogicalOperator(String logicalOperator) {
            this.logicalOperator = logicalOperator;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public List<FilterInput> getFilterInput() {
            return filterInput;
        }

        public void setFilterInput(List<FilterInput> filterInput) {
            this.filterInput = filterInput;
        }
    }

    /**
     * One condition: fieldName, compareOperator and value, with dataType, inputName,
     * logicalOperator and groupId carried as strings beside them.
     */
    public class FilterInput {

        @SerializedName("FieldName")
        @Expose
        private String fieldName;
        @SerializedName("LogicalOperator")
        @Expose
        private String logicalOperator;
        @SerializedName("GroupId")
        @Expose
        private String groupId;
        @SerializedName("DataType")
        @Expose
        private String dataType;
        @SerializedName("InputName")
        @Expose
        private String inputName;
        @SerializedName("Value")
        @Expose
        private String value;
        @SerializedName("CompareOperator")
        @Expose
        private String compareOperator;

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getLogicalOperator() {
            return logicalOperator;
        }

        public void setLogicalOperator(String logicalOperator) {
            this.logicalOperator = logicalOperator;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getDataType() {
            return dataType;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public String getInputName() {
            return inputName;
        }

        public void setInputName(String inputName) {
            this.inputName = inputName;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getCompareOperator() {
            return compareOperator;
        }

        public void setCompareOperator(String compareOperator) {
            this.compareOperator = compareOperator;
        }
    }
}
