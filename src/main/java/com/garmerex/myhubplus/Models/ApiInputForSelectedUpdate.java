/*
 * Gson request body for an update of chosen fields on one record. EntityRefPK names the record,
 * and the Properties list holds one Property per field, each carrying the field name, its new
 * value and its old value.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiInputForSelectedUpdate {

    @SerializedName("EntityRefPK")
    @Expose
    private String entityRefPK;
    /**
     * Left null until set; with Gson's default settings a null field is omitted, so no Properties
     * key is written then.
     */
    @SerializedName("Properties")
    @Expose
    private List<Property> properties;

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
     * Non-static inner class, so code outside must create it through an enclosing instance, as
     * outer.new Property(...).
     */
    public class Property {

        @SerializedName("PropertyName")
        @Expose
        private String propertyName;
        @SerializedName("PropertyNewValue")
        @Expose
        private String propertyNewValue;
        /**
         * Typed Object so the old value can be text, a number or null; Gson writes it according to
         * its runtime type.
         */
        @SerializedName("PropertyOldValue")
        @Expose
        private Object propertyOldValue;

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
