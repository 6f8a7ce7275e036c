/*
 * Gson data model for a barcode-details reply. A top-level envelope carries Id, Status, Error,
 * Messages, Exception, Count and Validations, and its Response object nests one UIPrdProductUDF
 * record and a list of UIPrdProductBarcode rows. Gson fills each private field by reflection from
 * the JSON key named in its @SerializedName and calls none of the getters or setters, so renaming
 * a Java field or accessor leaves the mapping unchanged. To reach a barcode row, call
 * getResponse() and then getUIPrdProductBarcode(). getResponse() returns null whenever the payload
 * had no Response and setResponse was never called. Apart from the two toString overrides, every
 * method only stores or returns a field.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoBarCodeDetailsV1 {

    /**
     * Id and Count are Integer in this model but String in the list and single-record response
     * models, so code shared across the three cannot read them the same way; a JSON number 7 lands
     * here as Integer 7.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The Response key must hold a single JSON object for this field to fill; an array under that
     * key makes Gson fail the parse, whereas PojoBarCodeListResponse reads the same key as an
     * array.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed Object, so Gson's default handling keeps whatever JSON arrives: an object becomes a
     * map, an array a list, a number a Double and text a String. Callers must check the runtime
     * type before casting, and the same holds for Exception and Validations.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts as null, unlike the Messages lists in the other two response models, which start
     * empty. getMessages() therefore returns null when the payload has no Messages key and no list
     * was set, so check for null before iterating.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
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
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this model's state.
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
     * Non-static inner class, so Java code that builds one outside Gson needs an enclosing
     * instance, as in details.new Response().
     */
    public class Response {

        @SerializedName("UIPrdProductUDF")
        @Expose
        private UIPrdProductUDF uIPrdProductUDF;
        /**
         * Begins as an empty list, so a Response built in code yields zero rows rather than null.
         * A JSON null under that key or setUIPrdProductBarcode(null) still leaves the field null.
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

        public List<UIPrdProductBarcode> getUIPrdProductBarcode() {
            return uIPrdProductBarcode;
        }

        public void setUIPrdProductBarcode(List<UIPrdProductBarcode> uIPrdProductBarcode) {
            this.uIPrdProductBarcode = uIPrdProductBarcode;
        }

    }

    /**
     * Each Messages entry pairs a Type string with its MessageDesc text; both are plain strings
     * filled only from the payload or the setters.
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


    /**
     * Single record read from the UIPrdProductUDF key. PackingDate and ExpiryDate are kept as raw
     * strings, so any date parsing or comparison is left to the caller.
     */
    public class UIPrdProductUDF {

        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("UDF1")
        @Expose
        private String udf1;
        /**
         * UDF1 is typed String but UDF2 and UDF3 are Object, so these two keep whatever JSON type
         * arrives and need a type check before use.
         */
        @SerializedName("UDF2")
        @Expose
        private Object udf2;
        @SerializedName("UDF3")
        @Expose
        private Object udf3;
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

        public String getUdf1() {
            return udf1;
        }

        public void setUdf1(String udf1) {
            this.udf1 = udf1;
        }

        public Object getUdf2() {
            return udf2;
        }

        public void setUdf2(Object udf2) {
            this.udf2 = udf2;
        }

        public Object getUdf3() {
            return udf3;
        }

        public void setUdf3(Object udf3) {
            this.udf3 = udf3;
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

        /**
         * Quotes the String fields but not udf2 and udf3, and a null prints as the word null. For
         * example, productCode P1 with every other field null gives
         * UIPrdProductUDF{productCode='P1', udf1='null', udf2=null, udf3=null, packingDate='null',
         * expiryDate='null'}.
         */
        @Override
        public String toString() {
            return "UIPrdProductUDF{" +
                    "productCode='" + productCode + '\'' +
                    ", udf1='" + udf1 + '\'' +
                    ", udf2=" + udf2 +
                    ", udf3=" + udf3 +
                    ", packingDate='" + packingDate + '\'' +
                    ", expiryDate='" + expiryDate + '\'' +
                    '}';
        }
    }

    /**
     * One element of the UIPrdProductBarcode array. Its barcode value comes from OSB_Barcode and
     * is typed Object, whereas the list and single-record models read a Barcode key as a String.
     * OSP_PartNum, OSP_Desc and OSP_StockKeepingUnit arrive as strings.
     */
    public class UIPrdProductBarcode {

        @SerializedName("PK")
        @Expose
        private String pk;
        @SerializedName("OSP_FK")
        @Expose
        private String ospFk;
        @SerializedName("OSB_FK")
        @Expose
        private Object osbFk;
        @SerializedName("OSP_PartNum")
        @Expose
        private String oSPPartNum;
        @SerializedName("OSP_Desc")
        @Expose
        private String oSPDesc;
        @SerializedName("OSP_StockKeepingUnit")
        @Expose
        private String oSPStockKeepingUnit;
        @SerializedName("OSB_Barcode")
        @Expose
        private Object oSBBarcode;
        @SerializedName("OSB_CreatedBy")
        @Expose
        private Object oSBCreatedBy;
        @SerializedName("OSB_CreatedDateTime")
        @Expose
        private Object oSBCreatedDateTime;
        @SerializedName("OSB_ModifiedBy")
        @Expose
        private Object oSBModifiedBy;
        @SerializedName("OSB_ModifiedDateTime")
        @Expose
        private Object oSBModifiedDateTime;
        @SerializedName("CMN_TenantCode")
        @Expose
        private String cMNTenantCode;
        @SerializedName("CMN_SAP_FK")
        @Expose
        private Object cmnSapFk;
        @SerializedName("OSB_Source")
        @Expose
        private Object oSBSource;
        @SerializedName("ORG_FK")
        @Expose
        private String orgFk;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Boxed Boolean flags stay null when the payload omits them, so using one directly as a
         * condition, as in if (row.getIsActive()), throws NullPointerException in that case.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Pack type is read from OSB_PAC_NKPackType here, while the other two models read
         * PAC_NKPackType.
         */
        @SerializedName("OSB_PAC_NKPackType")
        @Expose
        private String oSBPACNKPackType;

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getOspFk() {
            return ospFk;
        }

        public void setOspFk(String ospFk) {
            this.ospFk = ospFk;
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

        public Object getOsbFk() {
            return osbFk;
        }

        public void setOsbFk(Object osbFk) {
            this.osbFk = osbFk;
        }

        public Object getOSBBarcode() {
            return oSBBarcode;
        }

        public void setOSBBarcode(Object oSBBarcode) {
            this.oSBBarcode = oSBBarcode;
        }

        public Object getOSBCreatedBy() {
            return oSBCreatedBy;
        }

        public void setOSBCreatedBy(Object oSBCreatedBy) {
            this.oSBCreatedBy = oSBCreatedBy;
        }

        public Object getOSBCreatedDateTime() {
            return oSBCreatedDateTime;
        }

        public void setOSBCreatedDateTime(Object oSBCreatedDateTime) {
            this.oSBCreatedDateTime = oSBCreatedDateTime;
        }

        public Object getOSBModifiedBy() {
            return oSBModifiedBy;
        }

        public void setOSBModifiedBy(Object oSBModifiedBy) {
            this.oSBModifiedBy = oSBModifiedBy;
        }

        public Object getOSBModifiedDateTime() {
            return oSBModifiedDateTime;
        }

        public void setOSBModifiedDateTime(Object oSBModifiedDateTime) {
            this.oSBModifiedDateTime = oSBModifiedDateTime;
        }

        public String getCMNTenantCode() {
            return cMNTenantCode;
        }

        public void setCMNTenantCode(String cMNTenantCode) {
            this.cMNTenantCode = cMNTenantCode;
        }

        public Object getCmnSapFk() {
            return cmnSapFk;
        }

        public void setCmnSapFk(Object cmnSapFk) {
            this.cmnSapFk = cmnSapFk;
        }

        public Object getOSBSource() {
            return oSBSource;
        }

        public void setOSBSource(Object oSBSource) {
            this.oSBSource = oSBSource;
        }

        public String getOrgFk() {
            return orgFk;
        }

        public void setOrgFk(String orgFk) {
            this.orgFk = orgFk;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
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

        public String getOSBPACNKPackType() {
            return oSBPACNKPackType;
        }

        public void setOSBPACNKPackType(String oSBPACNKPackType) {
            this.oSBPACNKPackType = oSBPACNKPackType;
        }
        /**
         * Joins part number and description with a hyphen, so OSP_PartNum A100 with OSP_Desc Bolt
         * gives A100-Bolt. A missing value prints as null, giving null-null when both are absent.
         * It reads through the getters, so a subclass overriding them changes this text.
         */
        @Override
        public String toString() {
            return getOSPPartNum()+"-"+getOSPDesc();
        }
    }
}
