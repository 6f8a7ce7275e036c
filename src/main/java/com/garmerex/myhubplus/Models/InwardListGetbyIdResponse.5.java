package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The outer type declares no fields of its own and serves only to hold UIJobCustom. Anything
 * parsed into it keeps none of the payload's keys.
 */
public class InwardListGetbyIdResponse {

    

    /**
     * A non-static inner class, so building one in code needs an enclosing
     * InwardListGetbyIdResponse instance, as in outer.new UIJobCustom(). Gson fills it from JSON
     * through reflection. Every field stays null when its key is absent from the payload.
     */
    public class UIJobCustom {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        /**
         * Fields typed Object take whatever JSON type Gson finds for the key: a string becomes
         * String, true or false becomes Boolean, an object becomes a map, an array becomes a list,
         * and JSON null stays null. Callers must check the runtime type before casting.
         */
        @SerializedName("CustomGuidI")
        @Expose
        private Object customGuidI;
        @SerializedName("CustomGuidII")
        @Expose
        private Object customGuidII;
        @SerializedName("CustomGuidIII")
        @Expose
        private Object customGuidIII;
        @SerializedName("CustomGuidIV")
        @Expose
        private Object customGuidIV;
        @SerializedName("CustomGuidV")
        @Expose
        private Object customGuidV;
        @SerializedName("CustomVarI")
        @Expose
        private Object customVarI;
        @SerializedName("CustomVarII")
        @Expose
        private Object customVarII;
        @SerializedName("CustomVarIII")
        @Expose
        private Object customVarIII;
        @SerializedName("CustomVarMaxI")
        @Expose
        private Object customVarMaxI;
        @SerializedName("CustomVarMaxII")
        @Expose
        private Object customVarMaxII;
        @SerializedName("CustomVarMaxIII")
        @Expose
        private Object customVarMaxIII;
        /**
         * JSON has no date type, so a date sent as text arrives here as a String and must be
         * parsed by the caller.
         */
        @SerializedName("CustomDateI")
        @Expose
        private Object customDateI;
        @SerializedName("CustomDateII")
        @Expose
        private Object customDateII;
        @SerializedName("CustomDateIII")
        @Expose
        private Object customDateIII;
        @SerializedName("CustomDateIV")
        @Expose
        private Object customDateIV;
        @SerializedName("CustomDateV")
        @Expose
        private Object customDateV;
        /**
         * A JSON true or false lands as Boolean, but a 0 or 1 from the server lands as Double 0.0
         * or 1.0. Either form may appear, depending on what the server sends.
         */
        @SerializedName("CustomBitI")
        @Expose
        private Object customBitI;
        @SerializedName("CustomBitII")
        @Expose
        private Object customBitII;
        @SerializedName("CustomBitIII")
        @Expose
        private Object customBitIII;
        @SerializedName("CustomBitIV")
        @Expose
        private Object customBitIV;
        @SerializedName("CustomBitV")
        @Expose
        private Object customBitV;
        /**
         * A JSON number read into an Object field arrives as a Double, so a payload value of 5
         * comes back as 5.0, not Integer 5. Casting it to Integer or Long throws
         * ClassCastException.
         */
        @SerializedName("CustomDecimalI")
        @Expose
        private Object customDecimalI;
        @SerializedName("CustomDecimalII")
        @Expose
        private Object customDecimalII;
        @SerializedName("CustomDecimalIII")
        @Expose
        private Object customDecimalIII;
        @SerializedName("CustomDecimalIV")
        @Expose
        private Object customDecimalIV;
        @SerializedName("CustomDecimalV")
        @Expose
        private Object customDecimalV;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * The wrapper Boolean is null when the key is missing or null. Unboxing it straight into a
         * boolean condition throws NullPointerException, so compare with Boolean.TRUE.equals(...)
         * instead.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        /**
         * TenantCode is typed String. A JSON number under this key is read as its text, but a JSON
         * object or array here makes Gson throw JsonSyntaxException.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("CustomVarIV")
        @Expose
        private Object customVarIV;
        @SerializedName("CustomVarV")
        @Expose
        private Object customVarV;
        @SerializedName("CustomVarVI")
        @Expose
        private Object customVarVI;

        /**
         * The getter and setter names follow the JSON key "PK" rather than the field name pK. Gson
         * reads and writes the field directly, so these accessors exist only for the rest of the
         * app.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public Object getCustomGuidI() {
            return customGuidI;
        }

        public void setCustomGuidI(Object customGuidI) {
            this.customGuidI = customGuidI;
        }

        public Object getCustomGuidII() {
            return customGuidII;
        }

        public void setCustomGuidII(Object customGuidII) {
            this.customGuidII = customGuidII;
        }

        public Object getCustomGuidIII() {
            return customGuidIII;
        }

        public void setCustomGuidIII(Object customGuidIII) {
            this.customGuidIII = customGuidIII;
        }

        public Object getCustomGuidIV() {
            return customGuidIV;
        }

        public void setCustomGuidIV(Object customGuidIV) {
            this.customGuidIV = customGuidIV;
        }

        public Object getCustomGuidV() {
            return customGuidV;
        }

        public void setCustomGuidV(Object customGuidV) {
            this.customGuidV = customGuidV;
        }

        public Object getCustomVarI() {
            return customVarI;
        }

        public void setCustomVarI(Object customVarI) {
            this.customVarI = customVarI;
        }

        public Object getCustomVarII() {
            return customVarII;
        }

        public void setCustomVarII(Object customVarII) {
            this.customVarII = customVarII;
        }

        public Object getCustomVarIII() {
            return customVarIII;
        }

        public void setCustomVarIII(Object customVarIII) {
            this.customVarIII = customVarIII;
        }

        public Object getCustomVarMaxI() {
            return customVarMaxI;
        }

        public void setCustomVarMaxI(Object customVarMaxI) {
            this.customVarMaxI = customVarMaxI;
        }

        public Object getCustomVarMaxII() {
            return customVarMaxII;
        }

        public void setCustomVarMaxII(Object customVarMaxII) {
            this.customVarMaxII = customVarMaxII;
        }

        public Object getCustomVarMaxIII() {
            return customVarMaxIII;
        }

        public void setCustomVarMaxIII(Object customVarMaxIII) {
            this.customVarMaxIII = customVarMaxIII;
        }

        public Object getCustomDateI() {
            return customDateI;
        }

        public void setCustomDateI(Object customDateI) {
            this.customDateI = customDateI;
        }

        public Object getCustomDateII() {
            return customDateII;
        }

        public void setCustomDateII(Object customDateII) {
            this.customDateII = customDateII;
        }

        public Object getCustomDateIII() {
            return customDateIII;
        }

        public void setCustomDateIII(Object customDateIII) {
            this.customDateIII = customDateIII;
        }

        public Object getCustomDateIV() {
            return customDateIV;
        }

        public void setCustomDateIV(Object customDateIV) {
            this.customDateIV = customDateIV;
        }

        public Object getCustomDateV() {
            return customDateV;
        }

        public void setCustomDateV(Object customDateV) {
            this.customDateV = customDateV;
        }

        public Object getCustomBitI() {
            return customBitI;
        }

        public void setCustomBitI(Object customBitI) {
            this.customBitI = customBitI;
        }

        public Object getCustomBitII() {
            return customBitII;
        }

        public void setCustomBitII(Object customBitII) {
            this.customBitII = customBitII;
        }

        public Object getCustomBitIII() {
            return customBitIII;
        }

        public void setCustomBitIII(Object customBitIII) {
            this.customBitIII = customBitIII;
        }

        public Object getCustomBitIV() {
            return customBitIV;
        }

        public void setCustomBitIV(Object customBitIV) {
            this.customBitIV = customBitIV;
        }

        public Object getCustomBitV() {
            return customBitV;
        }

        public void setCustomBitV(Object customBitV) {
            this.customBitV = customBitV;
        }

        public Object getCustomDecimalI() {
            return customDecimalI;
        }

        public void setCustomDecimalI(Object customDecimalI) {
            this.customDecimalI = customDecimalI;
        }

        public Object getCustomDecimalII() {
            return customDecimalII;
        }

        public void setCustomDecimalII(Object customDecimalII) {
            this.customDecimalII = customDecimalII;
        }

        public Object getCustomDecimalIII() {
            return customDecimalIII;
        }

        public void setCustomDecimalIII(Object customDecimalIII) {
            this.customDecimalIII = customDecimalIII;
        }

        public Object getCustomDecimalIV() {
            return customDecimalIV;
        }

        public void setCustomDecimalIV(Object customDecimalIV) {
            this.customDecimalIV = customDecimalIV;
        }

        public Object getCustomDecimalV() {
            return customDecimalV;
        }

        public void setCustomDecimalV(Object customDecimalV) {
            this.customDecimalV = customDecimalV;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getCustomVarIV() {
            return customVarIV;
        }

        public void setCustomVarIV(Object customVarIV) {
            this.customVarIV = customVarIV;
        }

        public Object getCustomVarV() {
            return customVarV;
        }

        public void setCustomVarV(Object customVarV) {
            this.customVarV = customVarV;
        }

        public Object getCustomVarVI() {
            return customVarVI;
        }

        public void setCustomVarVI(Object customVarVI) {
            this.customVarVI = customVarVI;
        }

    }

}
