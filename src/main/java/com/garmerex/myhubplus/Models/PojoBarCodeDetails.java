/*
 * Holds a JSON reply as Gson-mapped fields. The envelope has Id, Status, Count, a Messages list
 * and loosely typed Error, Exception and Validations values, and it wraps a Response. That
 * Response pairs one UIPrdProductUDF record of product code, three UDF strings and dates with a
 * list of UIPrdProductBarcode entries. Gson writes the fields by their annotated keys, and callers
 * walk the result through getResponse(), then getUIPrdProductUDF() or getUIPrdProductBarcode().
 * The nested classes are inner, not static, so building one by hand needs an enclosing instance.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoBarCodeDetails {


    /**
     * A boxed Integer that is null when absent, so unboxing it without a check throws a
     * NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null when the reply has no Response key, so every path into the barcode data must check it
     * first.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object, so Gson fills it with a String, Double, Boolean, map or list according to the
     * JSON; the same holds for Exception and Validations.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as an empty list, so a reply without a Messages key can be iterated with no null
     * check. Calling setMessages(null) still leaves it null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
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

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the held list, not a copy, so changes made by the caller show up in this object.
     */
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
     * A separate type from the Message nested in PickReleaseLineUpdateSelectedColumnsPojo, even
     * though the fields match, so the two cannot be mixed in one list.
     */
    public class Message {

        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        @SerializedName("Type")
        @Expose
        private String type;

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

    /**
     * Groups one UDF record with the product's barcode entries, both read from the same reply
     * object.
     */
    public class Response {

        /**
         * A single object, so Gson fails if the JSON sends an array under UIPrdProductUDF.
         */
        @SerializedName("UIPrdProductUDF")
        @Expose
        private UIPrdProductUDF uIPrdProductUDF;
        /**
         * Starts empty, so a reply without this key gives an empty list rather than null. A JSON
         * value that is not an array makes Gson fail.
         */
        @SerializedName("UIPrdProductBarcode")
        @Expose
        private List<UIPrdProductBarcode> uIPrdProductBarcode = new ArrayList<>();

        public UIPrdProductUDF getUIPrdProductUDF() {
            return uIPrdProductUDF;
        }

        public void setUIPrdProductUDF(UIPrdProductUDF uIPrdProductUDF) {
            this.uIPrdProductUDF = uIPrdProductUDF;
        }

        /**
         * Returns the held list itself, so sorting or filtering it in place changes this object.
         */
        public List<UIPrdProductBarcode> getUIPrdProductBarcode() {
            return uIPrdProductBarcode;
        }

        public void setUIPrdProductBarcode(List<UIPrdProductBarcode> uIPrdProductBarcode) {
            this.uIPrdProductBarcode = uIPrdProductBarcode;
        }

    }

    /**
     * Every field is a String, so the packing and expiry dates arrive as unparsed text. A JSON
     * number or object under any of these keys makes Gson fail.
     */
    public class UIPrdProductUDF {

        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("UDF1")
        @Expose
        private String uDF1;
        @SerializedName("UDF2")
        @Expose
        private String uDF2;
        @SerializedName("UDF3")
        @Expose
        private String uDF3;
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getUDF1() {
            return uDF1;
        }

        public void setUDF1(String uDF1) {
            this.uDF1 = uDF1;
        }

        public String getUDF2() {
            return uDF2;
        }

        public void setUDF2(String uDF2) {
            this.uDF2 = uDF2;
        }

        public String getUDF3() {
            return uDF3;
        }

        public void setUDF3(String uDF3) {
            this.uDF3 = uDF3;
        }

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

    }

    /**
     * One barcode entry. The part number, description, pack type, tenant code and foreign-key
     * strings are typed String, and the flags are boxed Booleans. Barcode, the audit fields,
     * Source and SAP_FK are Object, so they take whatever type Gson chooses.
     */
    public class UIPrdProductBarcode {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Typed Object, so a numeric barcode arrives as a Double, for example 123 read as 123.0,
         * and a text barcode arrives as a String. Check the type before treating it as text.
         */
        @SerializedName("Barcode")
        @Expose
        private Object barcode;
        @SerializedName("OSP_FK")
        @Expose
        private String oSPFK;
        @SerializedName("PAC_NKPackType")
        @Expose
        private String pACNKPackType;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private Object createdDateTime;
        /**
         * Boxed Booleans stay null when absent, so an if test on getIsActive() throws on a missing
         * flag. Compare with Boolean.TRUE.equals(...) to treat null as false.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private Object modifiedDateTime;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Part number and description are the two fields that toString combines.
         */
        @SerializedName("OSP_PartNum")
        @Expose
        private String oSPPartNum;
        @SerializedName("OSP_Desc")
        @Expose
        private String oSPDesc;
        @SerializedName("OSP_StockKeepingUnit")
        @Expose
        private String oSPStockKeepingUnit;
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Object getBarcode() {
            return barcode;
        }

        public void setBarcode(Object barcode) {
            this.barcode = barcode;
        }

        public String getOSPFK() {
            return oSPFK;
        }

        public void setOSPFK(String oSPFK) {
            this.oSPFK = oSPFK;
        }

        public String getPACNKPackType() {
            return pACNKPackType;
        }

        public void setPACNKPackType(String pACNKPackType) {
            this.pACNKPackType = pACNKPackType;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(Object createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(Object modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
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

        public String getOSPPartNum() {
            return oSPPartNum;
        }

        public void setOSPPartNum(String oSPPartNum) {
            this.oSPPartNum = oSPPartNum;
        }

        public String getOSPDesc() {
            return oSPDesc;
        }

        public void setOSPDesc(String oSPDesc) {
            this.oSPDesc = oSPDesc;
        }

        public String getOSPStockKeepingUnit() {
            return oSPStockKeepingUnit;
        }

        public void setOSPStockKeepingUnit(String oSPStockKeepingUnit) {
            this.oSPStockKeepingUnit = oSPStockKeepingUnit;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        @Override
        public String toString() {
            // Builds the display text as part number, a hyphen, then description. Part "A1" with
            // description "Box" gives "A1-Box", and a null part number gives "null-Box", because
            // string concatenation prints null as the word null.
            return getOSPPartNum() + "-" + getOSPDesc();
        }
    }


}
