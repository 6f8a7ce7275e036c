/*
 * Gson-bound model for the server's reply to inserting manifest route stops. The outer class
 * carries the envelope (identifier, status text, error, messages, exception, count, validations)
 * and a list of Response rows. Each row holds one stop's address, contact, coordinates, warehouse,
 * audit and tenant values. Gson fills the fields by reflection from the keys named in
 * @SerializedName, and callers read them back through the getters; the setters let code build or
 * adjust an instance by hand. No method does more than read or write its own field, so nothing
 * depends on call order.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field is boxed or a reference, so a key missing from the JSON, or sent as JSON null,
 * leaves the field null; unboxing getId() or getCount() into an int then throws a
 * NullPointerException.
 */
public class TmsManifestRoutes_Insert {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Explicit null is the same as the default; if the reply has no "Response" array,
     * getResponse() returns null rather than an empty list, so callers must check before
     * iterating.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Declared as Object, this and the other Object fields accept any JSON shape; with Gson's
     * default handling they come back as a String, Double, Boolean, List or Map (or null), so a
     * caller must test the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private Object messages;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is read straight from the reply; nothing here ties it to the size of the response
     * list.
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

    /**
     * Setters do no validation; any value, including null, is stored unchanged.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through the returned list alter
     * this object's contents.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the caller's list reference as it is; later changes to that list show through
     * getResponse().
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public Object getMessages() {
        return messages;
    }

    public void setMessages(Object messages) {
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
     * Non-static inner class: code outside an instance of the outer class must create one as
     * outerInstance.new Response(), and each Response holds a hidden reference to that outer
     * instance.
     */
    public class Response {

        /**
         * Key values such as this primary key and the *_FK references are kept as strings, not
         * parsed, so they are compared and passed on exactly as the server wrote them.
         */
        @SerializedName("TMR_PK")
        @Expose
        private String tmrPk;
        @SerializedName("TMR_TMM_FK")
        @Expose
        private String tmrTmmFk;
        @SerializedName("TMR_AddressType")
        @Expose
        private String tMRAddressType;
        @SerializedName("TMR_OAD_Address_FK")
        @Expose
        private String tMROADAddressFK;
        @SerializedName("TMR_ORG_FK")
        @Expose
        private String tmrOrgFk;
        /**
         * The code, country code, fax, distance and LR number are typed Object, so like the
         * envelope's Object fields they keep whatever JSON type arrives and need a type check
         * before use.
         */
        @SerializedName("TMR_ORG_Code")
        @Expose
        private Object tMRORGCode;
        @SerializedName("TMR_ORG_FullName")
        @Expose
        private String tMRORGFullName;
        @SerializedName("TMR_Address1")
        @Expose
        private String tMRAddress1;
        @SerializedName("TMR_Address2")
        @Expose
        private String tMRAddress2;
        @SerializedName("TMR_City")
        @Expose
        private String tMRCity;
        @SerializedName("TMR_Postcode")
        @Expose
        private String tMRPostcode;
        @SerializedName("TMR_State")
        @Expose
        private String tMRState;
        @SerializedName("TMR_RN_NKCountryCode")
        @Expose
        private Object tMRRNNKCountryCode;
        @SerializedName("TMR_Phone")
        @Expose
        private String tMRPhone;
        @SerializedName("TMR_Fax")
        @Expose
        private Object tMRFax;
        @SerializedName("TMR_Email")
        @Expose
        private String tMREmail;
        @SerializedName("TMR_Mobile")
        @Expose
        private String tMRMobile;
        /**
         * Boxed Integer bound from a JSON number; a number with a fractional part cannot bind here
         * and makes the whole parse fail.
         */
        @SerializedName("TMR_AddressSequence")
        @Expose
        private Integer tMRAddressSequence;
        /**
         * Latitude and longitude are boxed Doubles, so a stop without coordinates yields null, not
         * 0.0; check before unboxing for map or distance work.
         */
        @SerializedName("TMR_Latitude")
        @Expose
        private Double tMRLatitude;
        /**
         * The key keeps the "Longtitude" spelling, and the binding depends on it matching the
         * server's key letter for letter.
         */
        @SerializedName("TMR_Longtitude")
        @Expose
        private Double tMRLongtitude;
        @SerializedName("TMR_TGP_FK")
        @Expose
        private String tmrTgpFk;
        /**
         * Held as one String exactly as sent; nothing here splits it into separate numbers.
         */
        @SerializedName("TMR_ConsignmentNos")
        @Expose
        private String tMRConsignmentNos;
        @SerializedName("TMR_Distance")
        @Expose
        private Object tMRDistance;
        @SerializedName("TMR_WAR_FK")
        @Expose
        private String tmrWarFk;
        @SerializedName("TMR_WarehouseCode")
        @Expose
        private String tMRWarehouseCode;
        @SerializedName("TMR_WarehouseName")
        @Expose
        private String tMRWarehouseName;
        @SerializedName("TMR_FullAddress")
        @Expose
        private String tMRFullAddress;
        @SerializedName("TMR_LRNumber")
        @Expose
        private Object tMRLRNumber;
        @SerializedName("TMR_CreatedBy")
        @Expose
        private String tMRCreatedBy;
        /**
         * Date-times stay as the server's text; no parsing or time-zone handling happens in this
         * class.
         */
        @SerializedName("TMR_CreatedDateTime")
        @Expose
        private String tMRCreatedDateTime;
        @SerializedName("TMR_ModifiedBy")
        @Expose
        private String tMRModifiedBy;
        @SerializedName("TMR_ModifiedDateTime")
        @Expose
        private String tMRModifiedDateTime;
        @SerializedName("CMN_TenantCode")
        @Expose
        private String cMNTenantCode;
        @SerializedName("TMR_AreaCode")
        @Expose
        private String tMRAreaCode;
        /**
         * Gson ignores any key in the JSON that has no matching field in this class, so a new
         * server value is dropped until a field is added for it.
         */
        @SerializedName("TMR_Source")
        @Expose
        private String tMRSource;

        public String getTmrPk() {
            return tmrPk;
        }

        public void setTmrPk(String tmrPk) {
            this.tmrPk = tmrPk;
        }

        public String getTmrTmmFk() {
            return tmrTmmFk;
        }

        public void setTmrTmmFk(String tmrTmmFk) {
            this.tmrTmmFk = tmrTmmFk;
        }

        public String getTMRAddressType() {
            return tMRAddressType;
        }

        public void setTMRAddressType(String tMRAddressType) {
            this.tMRAddressType = tMRAddressType;
        }

        public String getTMROADAddressFK() {
            return tMROADAddressFK;
        }

        public void setTMROADAddressFK(String tMROADAddressFK) {
            this.tMROADAddressFK = tMROADAddressFK;
        }

        public String getTmrOrgFk() {
            return tmrOrgFk;
        }

        public void setTmrOrgFk(String tmrOrgFk) {
            this.tmrOrgFk = tmrOrgFk;
        }

        public Object getTMRORGCode() {
            return tMRORGCode;
        }

        public void setTMRORGCode(Object tMRORGCode) {
            this.tMRORGCode = tMRORGCode;
        }

        public String getTMRORGFullName() {
            return tMRORGFullName;
        }

        public void setTMRORGFullName(String tMRORGFullName) {
            this.tMRORGFullName = tMRORGFullName;
        }

        public String getTMRAddress1() {
            return tMRAddress1;
        }

        public void setTMRAddress1(String tMRAddress1) {
            this.tMRAddress1 = tMRAddress1;
        }

        public String getTMRAddress2() {
            return tMRAddress2;
        }

        public void setTMRAddress2(String tMRAddress2) {
            this.tMRAddress2 = tMRAddress2;
        }

        public String getTMRCity() {
            return tMRCity;
        }

        public void setTMRCity(String tMRCity) {
            this.tMRCity = tMRCity;
        }

        public String getTMRPostcode() {
            return tMRPostcode;
        }

        public void setTMRPostcode(String tMRPostcode) {
            this.tMRPostcode = tMRPostcode;
        }

        public String getTMRState() {
            return tMRState;
        }

        public void setTMRState(String tMRState) {
            this.tMRState = tMRState;
        }

        public Object getTMRRNNKCountryCode() {
            return tMRRNNKCountryCode;
        }

        public void setTMRRNNKCountryCode(Object tMRRNNKCountryCode) {
            this.tMRRNNKCountryCode = tMRRNNKCountryCode;
        }

        public String getTMRPhone() {
            return tMRPhone;
        }

        public void setTMRPhone(String tMRPhone) {
            this.tMRPhone = tMRPhone;
        }

        public Object getTMRFax() {
            return tMRFax;
        }

        public void setTMRFax(Object tMRFax) {
            this.tMRFax = tMRFax;
        }

        public String getTMREmail() {
            return tMREmail;
        }

        public void setTMREmail(String tMREmail) {
            this.tMREmail = tMREmail;
        }

        public String getTMRMobile() {
            return tMRMobile;
        }

        public void setTMRMobile(String tMRMobile) {
            this.tMRMobile = tMRMobile;
        }

        /**
         * Returns the boxed value, which is null when the key was absent.
         */
        public Integer getTMRAddressSequence() {
            return tMRAddressSequence;
        }

        public void setTMRAddressSequence(Integer tMRAddressSequence) {
            this.tMRAddressSequence = tMRAddressSequence;
        }

        public Double getTMRLatitude() {
            return tMRLatitude;
        }

        public void setTMRLatitude(Double tMRLatitude) {
            this.tMRLatitude = tMRLatitude;
        }

        public Double getTMRLongtitude() {
            return tMRLongtitude;
        }

        public void setTMRLongtitude(Double tMRLongtitude) {
            this.tMRLongtitude = tMRLongtitude;
        }

        public String getTmrTgpFk() {
            return tmrTgpFk;
        }

        public void setTmrTgpFk(String tmrTgpFk) {
            this.tmrTgpFk = tmrTgpFk;
        }

        public String getTMRConsignmentNos() {
            return tMRConsignmentNos;
        }

        public void setTMRConsignmentNos(String tMRConsignmentNos) {
            this.tMRConsignmentNos = tMRConsignmentNos;
        }

        public Object getTMRDistance() {
            return tMRDistance;
        }

        public void setTMRDistance(Object tMRDistance) {
            this.tMRDistance = tMRDistance;
        }

        public String getTmrWarFk() {
            return tmrWarFk;
        }

        public void setTmrWarFk(String tmrWarFk) {
            this.tmrWarFk = tmrWarFk;
        }

        public String getTMRWarehouseCode() {
            return tMRWarehouseCode;
        }

        public void setTMRWarehouseCode(String tMRWarehouseCode) {
            this.tMRWarehouseCode = tMRWarehouseCode;
        }

        public String getTMRWarehouseName() {
            return tMRWarehouseName;
        }

        public void setTMRWarehouseName(String tMRWarehouseName) {
            this.tMRWarehouseName = tMRWarehouseName;
        }

        public String getTMRFullAddress() {
            return tMRFullAddress;
        }

        public void setTMRFullAddress(String tMRFullAddress) {
            this.tMRFullAddress = tMRFullAddress;
        }

        public Object getTMRLRNumber() {
            return tMRLRNumber;
        }

        public void setTMRLRNumber(Object tMRLRNumber) {
            this.tMRLRNumber = tMRLRNumber;
        }

        public String getTMRCreatedBy() {
            return tMRCreatedBy;
        }

        public void setTMRCreatedBy(String tMRCreatedBy) {
            this.tMRCreatedBy = tMRCreatedBy;
        }

        public String getTMRCreatedDateTime() {
            return tMRCreatedDateTime;
        }

        public void setTMRCreatedDateTime(String tMRCreatedDateTime) {
            this.tMRCreatedDateTime = tMRCreatedDateTime;
        }

        public String getTMRModifiedBy() {
            return tMRModifiedBy;
        }

        public void setTMRModifiedBy(String tMRModifiedBy) {
            this.tMRModifiedBy = tMRModifiedBy;
        }

        public String getTMRModifiedDateTime() {
            return tMRModifiedDateTime;
        }

        public void setTMRModifiedDateTime(String tMRModifiedDateTime) {
            this.tMRModifiedDateTime = tMRModifiedDateTime;
        }

        public String getCMNTenantCode() {
            return cMNTenantCode;
        }

        public void setCMNTenantCode(String cMNTenantCode) {
            this.cMNTenantCode = cMNTenantCode;
        }

        public String getTMRAreaCode() {
            return tMRAreaCode;
        }

        public void setTMRAreaCode(String tMRAreaCode) {
            this.tMRAreaCode = tMRAreaCode;
        }

        public String getTMRSource() {
            return tMRSource;
        }

        public void setTMRSource(String tMRSource) {
            this.tMRSource = tMRSource;
        }

    }
}
