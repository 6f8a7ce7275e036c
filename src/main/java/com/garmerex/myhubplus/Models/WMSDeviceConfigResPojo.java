/*
 * Holds the parsed reply of a device configuration call. Gson fills the outer envelope (id,
 * status, error, exception, count, validations) by matching each @SerializedName key. It turns the
 * "Response" array into Response entries and the "Messages" array into Message entries. Nothing
 * here validates or transforms data: every getter returns exactly what Gson stored, so absent keys
 * surface as null. Callers read getStatus or getMessages to learn the outcome, then walk
 * getResponse for the per-device rows, where each row's toString yields only its device ID.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WMSDeviceConfigResPojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Stays null, not empty, when the reply has no "Response" key or sends null, so null-check it
     * before iterating. An empty JSON array gives an empty list.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Declared as Object, so Gson maps whatever JSON arrives by its shape. With default settings a
     * string becomes String, a number Double, true/false Boolean, an object a Map and an array a
     * List, while JSON null leaves the field null. The same holds for exception and validations.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same null rule as response; each element is a Message carrying a type and a description.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer, so a missing "Count" stays null instead of 0, and unboxing it unchecked
     * throws NullPointerException. It is stored as sent and is not derived from response, so it
     * can differ from response.size(); the same boxing rule applies to id.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Validations")
    @Expose
    private Object validations;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it change this
     * object.
     */
    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * One configuration row, filled by Gson from each element of the "Response" array. As a
     * non-static inner class it holds a hidden reference to its enclosing object, so code that
     * builds one by hand needs an outer instance (outer.new Response()).
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("DVC_FK")
        @Expose
        private String dVCFK;
        @SerializedName("DeviceID")
        @Expose
        private String deviceID;
        @SerializedName("ConfigName")
        @Expose
        private String configName;
        @SerializedName("ConfigFor_FK")
        @Expose
        private String configForFK;
        @SerializedName("ConfigForCode")
        @Expose
        private String configForCode;
        @SerializedName("ConfigForName")
        @Expose
        private String configForName;
        /**
         * This and the other Object-typed config and reference fields below follow the same
         * shape-based mapping as the outer error field. Read them with instanceof checks rather
         * than casting to a fixed type.
         */
        @SerializedName("ConfigTo_FK")
        @Expose
        private Object configToFK;
        @SerializedName("ConfigToCode")
        @Expose
        private Object configToCode;
        @SerializedName("ConfigToName")
        @Expose
        private Object configToName;
        @SerializedName("ConfigBasedOn_FK")
        @Expose
        private Object configBasedOnFK;
        @SerializedName("ConfigBasedOnCode")
        @Expose
        private Object configBasedOnCode;
        @SerializedName("ConfigBasedOnName")
        @Expose
        private Object configBasedOnName;
        @SerializedName("AdditionalRef_FK1")
        @Expose
        private Object additionalRefFK1;
        @SerializedName("AdditionalRef_FK2")
        @Expose
        private Object additionalRefFK2;
        @SerializedName("AdditionalRef_FK3")
        @Expose
        private Object additionalRefFK3;
        @SerializedName("AdditionalRef1")
        @Expose
        private Object additionalRef1;
        @SerializedName("AdditionalRef2")
        @Expose
        private Object additionalRef2;
        @SerializedName("AdditionalRef3")
        @Expose
        private Object additionalRef3;
        /**
         * The key is "AddtionalRefNum1", spelled unlike the AdditionalRef keys, and it must match
         * the server's JSON exactly for the value to be read. The Num2 and Num3 keys use the same
         * spelling.
         */
        @SerializedName("AddtionalRefNum1")
        @Expose
        private Object addtionalRefNum1;
        @SerializedName("AddtionalRefNum2")
        @Expose
        private Object addtionalRefNum2;
        @SerializedName("AddtionalRefNum3")
        @Expose
        private Object addtionalRefNum3;
        /**
         * Only codes 1 and 2 are typed String; code 3 is Object, so the three codes need different
         * handling when read.
         */
        @SerializedName("AdditionalRefCode1")
        @Expose
        private String additionalRefCode1;
        @SerializedName("AdditionalRefCode2")
        @Expose
        private String additionalRefCode2;
        @SerializedName("AdditionalRefCode3")
        @Expose
        private Object additionalRefCode3;
        /**
         * Timestamps are kept as the raw strings sent. No date parsing happens here, so any format
         * conversion is up to the caller.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Boxed Boolean, null when the key is absent, so test with Boolean.TRUE.equals(...)
         * instead of unboxing to avoid a NullPointerException. The same applies to isDeleted.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        /**
         * The accessors use the PK spelling while the field is pK. Gson reads and writes the field
         * directly, so renaming the accessors does not affect parsing.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getDVCFK() {
            return dVCFK;
        }

        public void setDVCFK(String dVCFK) {
            this.dVCFK = dVCFK;
        }

        public String getDeviceID() {
            return deviceID;
        }

        public void setDeviceID(String deviceID) {
            this.deviceID = deviceID;
        }

        public String getConfigName() {
            return configName;
        }

        public void setConfigName(String configName) {
            this.configName = configName;
        }

        public String getConfigForFK() {
            return configForFK;
        }

        public void setConfigForFK(String configForFK) {
            this.configForFK = configForFK;
        }

        public String getConfigForCode() {
            return configForCode;
        }

        public void setConfigForCode(String configForCode) {
            this.configForCode = configForCode;
        }

        public String getConfigForName() {
            return configForName;
        }

        public void setConfigForName(String configForName) {
            this.configForName = configForName;
        }

        public Object getConfigToFK() {
            return configToFK;
        }

        public void setConfigToFK(Object configToFK) {
            this.configToFK = configToFK;
        }

        public Object getConfigToCode() {
            return configToCode;
        }

        public void setConfigToCode(Object configToCode) {
            this.configToCode = configToCode;
        }

        public Object getConfigToName() {
            return configToName;
        }

        public void setConfigToName(Object configToName) {
            this.configToName = configToName;
        }

        public Object getConfigBasedOnFK() {
            return configBasedOnFK;
        }

        public void setConfigBasedOnFK(Object configBasedOnFK) {
            this.configBasedOnFK = configBasedOnFK;
        }

        public Object getConfigBasedOnCode() {
            return configBasedOnCode;
        }

        public void setConfigBasedOnCode(Object configBasedOnCode) {
            this.configBasedOnCode = configBasedOnCode;
        }

        public Object getConfigBasedOnName() {
            return configBasedOnName;
        }

        public void setConfigBasedOnName(Object configBasedOnName) {
            this.configBasedOnName = configBasedOnName;
        }

        public Object getAdditionalRefFK1() {
            return additionalRefFK1;
        }

        public void setAdditionalRefFK1(Object additionalRefFK1) {
            this.additionalRefFK1 = additionalRefFK1;
        }

        public Object getAdditionalRefFK2() {
            return additionalRefFK2;
        }

        public void setAdditionalRefFK2(Object additionalRefFK2) {
            this.additionalRefFK2 = additionalRefFK2;
        }

        public Object getAdditionalRefFK3() {
            return additionalRefFK3;
        }

        public void setAdditionalRefFK3(Object additionalRefFK3) {
            this.additionalRefFK3 = additionalRefFK3;
        }

        public Object getAdditionalRef1() {
            return additionalRef1;
        }

        public void setAdditionalRef1(Object additionalRef1) {
            this.additionalRef1 = additionalRef1;
        }

        public Object getAdditionalRef2() {
            return additionalRef2;
        }

        public void setAdditionalRef2(Object additionalRef2) {
            this.additionalRef2 = additionalRef2;
        }

        public Object getAdditionalRef3() {
            return additionalRef3;
        }

        public void setAdditionalRef3(Object additionalRef3) {
            this.additionalRef3 = additionalRef3;
        }

        public Object getAddtionalRefNum1() {
            return addtionalRefNum1;
        }

        public void setAddtionalRefNum1(Object addtionalRefNum1) {
            this.addtionalRefNum1 = addtionalRefNum1;
        }

        public Object getAddtionalRefNum2() {
            return addtionalRefNum2;
        }

        public void setAddtionalRefNum2(Object addtionalRefNum2) {
            this.addtionalRefNum2 = addtionalRefNum2;
        }

        public Object getAddtionalRefNum3() {
            return addtionalRefNum3;
        }

        public void setAddtionalRefNum3(Object addtionalRefNum3) {
            this.addtionalRefNum3 = addtionalRefNum3;
        }

        public String getAdditionalRefCode1() {
            return additionalRefCode1;
        }

        public void setAdditionalRefCode1(String additionalRefCode1) {
            this.additionalRefCode1 = additionalRefCode1;
        }

        public String getAdditionalRefCode2() {
            return additionalRefCode2;
        }

        public void setAdditionalRefCode2(String additionalRefCode2) {
            this.additionalRefCode2 = additionalRefCode2;
        }

        public Object getAdditionalRefCode3() {
            return additionalRefCode3;
        }

        public void setAdditionalRefCode3(Object additionalRefCode3) {
            this.additionalRefCode3 = additionalRefCode3;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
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

        /**
         * Returns only deviceID, so any place an entry is shown as text, such as string
         * concatenation or a list adapter that calls toString, displays the device ID. If DeviceID
         * was absent this returns null.
         */
        @Override
        public String toString() {
            return deviceID;
        }
    }

    /**
     * One entry of the "Messages" array: a type and a description, both plain strings left null
     * when absent. It is also a non-static inner class, so building one outside Gson needs an
     * enclosing instance.
     */
    public class Message {

        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
}
