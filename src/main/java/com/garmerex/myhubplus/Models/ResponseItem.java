/*
 * Holds one record decoded from a JSON object whose keys describe an organisation, a branch, a
 * warehouse and an area, plus who created or modified the record and when. Each field is bound by
 * @SerializedName to its exact JSON key, and the getters and setters only pass values through.
 * toString joins every field into one labelled string.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("ORG_Name")
	private String oRGName;

	/**
	 * Date-time values stay as the raw JSON strings; nothing here parses or checks their format,
	 * so any comparison on them is a text comparison.
	 */
	@SerializedName("ModifiedDateTime")
	private String modifiedDateTime;

	/**
	 * Object-typed fields hold whatever JSON shape arrives: null, a String, a Boolean, a Double
	 * for any number, or a map or list for nested values, so callers must check the runtime type
	 * before casting.
	 */
	@SerializedName("IsDebtor")
	private Object isDebtor;

	@SerializedName("ModifiedBy")
	private String modifiedBy;

	@SerializedName("WarehouseName")
	private String warehouseName;

	@SerializedName("AreaType")
	private Object areaType;

	@SerializedName("WarehouseCode")
	private String warehouseCode;

	@SerializedName("Source")
	private Object source;

	@SerializedName("AreaName")
	private Object areaName;

	@SerializedName("ORG_IsTransportClient")
	private Object oRGIsTransportClient;

	@SerializedName("ORG_FK")
	private String oRGFK;

	@SerializedName("BRN_BranchName")
	private String bRNBranchName;

	@SerializedName("ORG_Code")
	private String oRGCode;

	@SerializedName("TenantCode")
	private String tenantCode;

	/**
	 * Primitive boolean, so a missing or JSON-null "IsDeleted" leaves false, which cannot be told
	 * apart from an explicit false; the same holds for the other two primitive flags.
	 */
	@SerializedName("IsDeleted")
	private boolean isDeleted;

	@SerializedName("CreatedBy")
	private String createdBy;

	@SerializedName("ORG_IsWarehouseClient")
	private boolean oRGIsWarehouseClient;

	@SerializedName("WAA_FK")
	private Object wAAFK;

	@SerializedName("IsModified")
	private boolean isModified;

	/**
	 * Primitive int, so a missing key reads as 0; a JSON value with a fraction, such as 2.5, or
	 * one beyond int range makes Gson fail the whole parse with a JsonSyntaxException.
	 */
	@SerializedName("SKUCountPerDayPerPerson")
	private int sKUCountPerDayPerPerson;

	@SerializedName("WAR_FK")
	private String wARFK;

	@SerializedName("BRN_FK")
	private String bRNFK;

	@SerializedName("BRN_Code")
	private String bRNCode;

	@SerializedName("Type")
	private String type;

	@SerializedName("IsCreditor")
	private Object isCreditor;

	@SerializedName("SAP_FK")
	private Object sAPFK;

	/**
	 * Kept as the string sent; nothing here checks that it is present or unique.
	 */
	@SerializedName("PK")
	private String pK;

	@SerializedName("StockTakeCycle")
	private Object stockTakeCycle;

	@SerializedName("CreatedDateTime")
	private String createdDateTime;

	public String getORGName() {
		return oRGName;
	}

	public void setORGName(String oRGName) {
		this.oRGName = oRGName;
	}

	public String getModifiedDateTime() {
		return modifiedDateTime;
	}

	public void setModifiedDateTime(String modifiedDateTime) {
		this.modifiedDateTime = modifiedDateTime;
	}

	public Object getIsDebtor() {
		return isDebtor;
	}

	public void setIsDebtor(Object isDebtor) {
		this.isDebtor = isDebtor;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public Object getAreaType() {
		return areaType;
	}

	public void setAreaType(Object areaType) {
		this.areaType = areaType;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public Object getSource() {
		return source;
	}

	public void setSource(Object source) {
		this.source = source;
	}

	public Object getAreaName() {
		return areaName;
	}

	public void setAreaName(Object areaName) {
		this.areaName = areaName;
	}

	public Object getORGIsTransportClient() {
		return oRGIsTransportClient;
	}

	public void setORGIsTransportClient(Object oRGIsTransportClient) {
		this.oRGIsTransportClient = oRGIsTransportClient;
	}

	public String getORGFK() {
		return oRGFK;
	}

	public void setORGFK(String oRGFK) {
		this.oRGFK = oRGFK;
	}

	public String getBRNBranchName() {
		return bRNBranchName;
	}

	public void setBRNBranchName(String bRNBranchName) {
		this.bRNBranchName = bRNBranchName;
	}

	public String getORGCode() {
		return oRGCode;
	}

	public void setORGCode(String oRGCode) {
		this.oRGCode = oRGCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * The is-prefix getter on a field already named isDeleted means bean-style tools see the
	 * property as "isDeleted".
	 */
	public boolean isIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public boolean isORGIsWarehouseClient() {
		return oRGIsWarehouseClient;
	}

	public void setORGIsWarehouseClient(boolean oRGIsWarehouseClient) {
		this.oRGIsWarehouseClient = oRGIsWarehouseClient;
	}

	public Object getWAAFK() {
		return wAAFK;
	}

	public void setWAAFK(Object wAAFK) {
		this.wAAFK = wAAFK;
	}

	public boolean isIsModified() {
		return isModified;
	}

	public void setIsModified(boolean isModified) {
		this.isModified = isModified;
	}

	public int getSKUCountPerDayPerPerson() {
		return sKUCountPerDayPerPerson;
	}

	public void setSKUCountPerDayPerPerson(int sKUCountPerDayPerPerson) {
		this.sKUCountPerDayPerPerson = sKUCountPerDayPerPerson;
	}

	public String getWARFK() {
		return wARFK;
	}

	public void setWARFK(String wARFK) {
		this.wARFK = wARFK;
	}

	public String getBRNFK() {
		return bRNFK;
	}

	public void setBRNFK(String bRNFK) {
		this.bRNFK = bRNFK;
	}

	public String getBRNCode() {
		return bRNCode;
	}

	public void setBRNCode(String bRNCode) {
		this.bRNCode = bRNCode;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Object getIsCreditor() {
		return isCreditor;
	}

	public void setIsCreditor(Object isCreditor) {
		this.isCreditor = isCreditor;
	}

	public Object getSAPFK() {
		return sAPFK;
	}

	public void setSAPFK(Object sAPFK) {
		this.sAPFK = sAPFK;
	}

	public String getPK() {
		return pK;
	}

	public void setPK(String pK) {
		this.pK = pK;
	}

	public Object getStockTakeCycle() {
		return stockTakeCycle;
	}

	public void setStockTakeCycle(Object stockTakeCycle) {
		this.stockTakeCycle = stockTakeCycle;
	}

	public String getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(String createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	/**
	 * Lists every field in declaration order as label = 'value', printing null as 'null' and
	 * primitives by value, so isDeleted false gives ",isDeleted = 'false'". Labels are spelled
	 * like "oRG_Name" rather than the JSON key "ORG_Name", so output must be searched by these
	 * labels, not by the JSON keys.
	 */
	@Override
 	public String toString(){
		return 
			"ResponseItem{" + 
			"oRG_Name = '" + oRGName + '\'' + 
			",modifiedDateTime = '" + modifiedDateTime + '\'' + 
			",isDebtor = '" + isDebtor + '\'' + 
			",modifiedBy = '" + modifiedBy + '\'' + 
			",warehouseName = '" + warehouseName + '\'' + 
			",areaType = '" + areaType + '\'' + 
			",warehouseCode = '" + warehouseCode + '\'' + 
			",source = '" + source + '\'' + 
			",areaName = '" + areaName + '\'' + 
			",oRG_IsTransportClient = '" + oRGIsTransportClient + '\'' + 
			",oRG_FK = '" + oRGFK + '\'' + 
			",bRN_BranchName = '" + bRNBranchName + '\'' + 
			",oRG_Code = '" + oRGCode + '\'' + 
			",tenantCode = '" + tenantCode + '\'' + 
			",isDeleted = '" + isDeleted + '\'' + 
			",createdBy = '" + createdBy + '\'' + 
			",oRG_IsWarehouseClient = '" + oRGIsWarehouseClient + '\'' + 
			",wAA_FK = '" + wAAFK + '\'' + 
			",isModified = '" + isModified + '\'' + 
			",sKUCountPerDayPerPerson = '" + sKUCountPerDayPerPerson + '\'' + 
			",wAR_FK = '" + wARFK + '\'' + 
			",bRN_FK = '" + bRNFK + '\'' + 
			",bRN_Code = '" + bRNCode + '\'' + 
			",type = '" + type + '\'' + 
			",isCreditor = '" + isCreditor + '\'' + 
			",sAP_FK = '" + sAPFK + '\'' + 
			",pK = '" + pK + '\'' + 
			",stockTakeCycle = '" + stockTakeCycle + '\'' + 
			",createdDateTime = '" + createdDateTime + '\'' + 
			"}";
		}
}
