/*
 * Gson body for a work-order update: a record key plus a list of Property entries giving field
 * name, new value and old value, all as strings.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ApiInputForWmsWorkOrder {

    @SerializedName("EntityRefPK")
    @Expose
    private String entityRefPK ;
    /**
     * Starts as an empty list, so callers can add entries at once, and an unfilled instance
     * serializes as an empty array.
     */
    @SerializedName("Properties")
    @Expose
    private List<Property> properties = new ArrayList<Property>();

    public String getEntityRefPK() {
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
     * No constructor is declared, so entries are built with the default one and filled through the
     * setters; as an inner class it needs an enclosing instance.
     */
    public class Property {

        @SerializedName("PropertyName")
        @Expose
        private String propertyName;
        @SerializedName("PropertyNewValue")
        @Expose
        private String propertyNewValue;
        @SerializedName("PropertyOldValue")
        @Expose
        private String propertyOldValue;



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

        public String getPropertyOldValue() {
            return propertyOldValue;
        }

        public void setPropertyOldValue(String propertyOldValue) {
            this.propertyOldValue = propertyOldValue;
        }

    }

}
