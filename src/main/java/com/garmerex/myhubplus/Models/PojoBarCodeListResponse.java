/*
 * Gson data model for a reply whose Response key holds an array of barcode records, each array
 * element becoming one Response instance. The envelope keys match the other barcode models: Id,
 * Status, Error, Messages, Exception, Count and Validations. Response and Messages both start as
 * empty lists, so a payload that omits either key still yields a list with zero entries to
 * iterate. Id and Count are read as strings here.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PojoBarCodeListResponse {

@SerializedName("Id")
@Expose
private String id;
@SerializedName("Status")
@Expose
private String status;
/**
 * Read as a JSON array; a single object under Response makes Gson fail the parse.
 * PojoBarCodeResponse reads that single-object shape instead.
 */
@SerializedName("Response")
@Expose
private List<Response> response = new ArrayList<Response>();
@SerializedName("Error")
@Expose
private Object error;
@SerializedName("Messages")
@Expose
private List<Message> messages = new ArrayList<Message>();
@SerializedName("Exception")
@Expose
private Object exception;
/**
 * Count arrives as a String, so numeric use needs parsing, and Integer.parseInt throws
 * NumberFormatException on null or non-numeric text.
 */
@SerializedName("Count")
@Expose
private String count;
@SerializedName("Validations")
@Expose
private Object validations;

public String getId() {
return id;
}

public void setId(String id) {
this.id = id;
}

public String getStatus() {
return status;
}

public void setStatus(String status) {
this.status = status;
}

/**
 * Returns the live list, so sorting or filtering it in place changes what later calls see.
 * Elements keep the order of the JSON array, with index 0 as the first record.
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

public String getCount() {
return count;
}

public void setCount(String count) {
this.count = count;
}

public Object getValidations() {
return validations;
}

public void setValidations(Object validations) {
this.validations = validations;
}

/**
 * One barcode record with every key of PojoBarCodeResponse.Response plus ORG_FK. It is a separate
 * inner class, so instances of the two types cannot be passed for one another.
 */
public class Response {

@SerializedName("PK")
@Expose
private String pK;
@SerializedName("Barcode")
@Expose
private String barcode;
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
/**
 * TenantCode is typed Object here, while PojoBarCodeDetailsV1 reads a tenant code as a String from
 * CMN_TenantCode.
 */
@SerializedName("TenantCode")
@Expose
private Object tenantCode;
@SerializedName("SAP_FK")
@Expose
private Object sAPFK;
@SerializedName("IsModified")
@Expose
private Boolean isModified;
@SerializedName("IsDeleted")
@Expose
private Boolean isDeleted;
@SerializedName("OSP_PartNum")
@Expose
private String oSPPartNum;
@SerializedName("OSP_Desc")
@Expose
private String oSPDesc;
@SerializedName("OSP_StockKeepingUnit")
@Expose
private String OSP_StockKeepingUnit;
@SerializedName("ORG_FK")
@Expose
private String oRGFK;

    public String getOSP_StockKeepingUnit() {
        return OSP_StockKeepingUnit;
    }

    public void setOSP_StockKeepingUnit(String OSP_StockKeepingUnit) {
        this.OSP_StockKeepingUnit = OSP_StockKeepingUnit;
    }

    public String getPK() {
return pK;
}

public void setPK(String pK) {
this.pK = pK;
}

public String getBarcode() {
return barcode;
}

public void setBarcode(String barcode) {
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

public Object getTenantCode() {
return tenantCode;
}

public void setTenantCode(Object tenantCode) {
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

public String getORGFK() {
return oRGFK;
}

public void setORGFK(String oRGFK) {
this.oRGFK = oRGFK;
}

}
/**
 * Entry of the Messages array: a Type string and its MessageDesc text, with the same keys as the
 * Message types in the other two models but declared as its own class.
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
