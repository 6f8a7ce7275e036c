/*
 * Gson model that binds only the reply's Status string; Gson skips the other keys in the JSON. It
 * also declares two nested types. Response_ carries an EntityRefPK string and a Properties array.
 * Property records one property's name with its new and old values as strings.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WMSItemsUpdate {

    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Non-static inner type, so creating one in code needs an enclosing WMSItemsUpdate instance;
     * both fields are null when their keys are missing.
     */
    public class Response_ {

        @SerializedName("EntityRefPK")
        @Expose
        private String entityRefPK;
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

    }

    /**
     * Each entry keeps PropertyNewValue and PropertyOldValue side by side as text; nothing here
     * compares them.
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
