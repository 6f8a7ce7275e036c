/*
 * Gson body for a column update on one record: EntityRefPK names the record and Properties lists
 * the columns, each with its new and old value.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ColumnUpdateInput {

    @SerializedName("EntityRefPK")
    @Expose
    private String entityRefPK;
    /**
     * Initialized empty, so getProperties().add(...) works on a fresh instance and an untouched
     * one serializes as an empty array.
     */
    @SerializedName("Properties")
    @Expose
    private List<Property> properties = new ArrayList<Property>();

    public String getEntityRefPK(String recoverytransid) {
        return entityRefPK;
    }

    public void setEntityRefPK(String entityRefPK) {
        this.entityRefPK = entityRefPK;
    }

    public List<Property> getProperties() {
        return properties;
    }

    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }
    /**
     * Inner class: instances need an enclosing ColumnUpdateInput, as input.new Property(...).
     */
    public class Property {

        @SerializedName("PropertyName")
        @Expose
        private String propertyName;
        @SerializedName("PropertyNewValue")
        @Expose
        private String propertyNewValue;
        /**
         * Object rather than String, so the old value keeps the type the caller passes; a number
         * stays a JSON number.
         */
        @SerializedName("PropertyOldValue")
        @Expose
        private Object propertyOldValue;

        /**
         * Arguments are, in order, property name, new value and old value.
         */
        public Property(String propertyName, String propertyNewValue, Object propertyOldValue) {
            this.propertyName = propertyName;
            this.propertyNewValue = propertyNewValue;
            this.propertyOldValue = propertyOldValue;
        }

        public String getPropertyName() {
            return propertyName;
        }

        public void setPropertyName(String propertyName) {
            this.propertyName = propertyName;
        }

        public String getPropertyNewValue() {
            return propertyNewValue;
        }

        public void setPropertyNewValue(String propertyNewValue) {
            this.propertyNewValue = propertyNewValue;
        }

        public Object getPropertyOldValue() {
            return propertyOldValue;
        }

        public void setPropertyOldValue(Object propertyOldValue) {
            this.propertyOldValue = propertyOldValue;
        }

    }
}
