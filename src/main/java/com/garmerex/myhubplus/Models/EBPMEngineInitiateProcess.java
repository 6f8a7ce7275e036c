/*
 * Gson-mapped JSON body. It holds a process name, entity references, instance and step numbers,
 * SAP_FK, TenantCode and IsModified, plus a nested DataSlots object. DataSlots carries ten generic
 * value slots, company and warehouse fields, twelve custom codes and a child item. Callers fill
 * the body through the setters, building a DataSlots separately and attaching it with
 * setDataSlots, and Gson writes each field under its @SerializedName key. Nothing here validates
 * or defaults a value, so every field stays null until set.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Under default settings Gson leaves null fields out of its output, so any field never set is
 * omitted from the JSON rather than sent as null, unless the Gson instance serializes nulls.
 */
public class EBPMEngineInitiateProcess {

    @Expose
    @SerializedName("ProcessName")
    private String processName;
    @Expose
    @SerializedName("EntitySource")
    private String entitySource;
    /**
     * EntityRefKey, KeyReference and EntityRefCode are independent fields; setting one does not
     * fill the others.
     */
    @Expose
    @SerializedName("EntityRefKey")
    private String entityRefKey;
    @Expose
    @SerializedName("KeyReference")
    private String keyReference;
    /**
     * CompleteInstanceNo and CompleteStepNo are Strings, so they are written quoted, as "3" rather
     * than 3.
     */
    @Expose
    @SerializedName("CompleteInstanceNo")
    private String completeInstanceNo;
    @Expose
    @SerializedName("CompleteStepNo")
    private String completeStepNo;
    /**
     * Null until setDataSlots is called; it then holds the caller's DataSlots reference itself, so
     * later changes to that object show up when this one is serialized.
     */
    @Expose
    @SerializedName("DataSlots")
    private DataSlots dataSlots;
    @Expose
    @SerializedName("EntityRefCode")
    private String entityRefCode;
    /**
     * The field is sapFk but the JSON key is SAP_FK, so renaming the field keeps the JSON the same
     * as long as the annotation stays.
     */
    @Expose
    @SerializedName("SAP_FK")
    private String sapFk;
    @Expose
    @SerializedName("TenantCode")
    private String tenantCode;
    /**
     * Boxed Boolean: left null, it is omitted under default Gson settings, while Boolean.FALSE is
     * written as false.
     */
    @Expose
    @SerializedName("IsModified")
    private Boolean isModified;

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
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

    public String getKeyReference() {
        return keyReference;
    }

    public void setKeyReference(String keyReference) {
        this.keyReference = keyReference;
    }

    public String getCompleteInstanceNo() {
        return completeInstanceNo;
    }

    public void setCompleteInstanceNo(String completeInstanceNo) {
        this.completeInstanceNo = completeInstanceNo;
    }

    public String getCompleteStepNo() {
        return completeStepNo;
    }

    public void setCompleteStepNo(String completeStepNo) {
        this.completeStepNo = completeStepNo;
    }

    public DataSlots getDataSlots() {
        return dataSlots;
    }

    public void setDataSlots(DataSlots dataSlots) {
        this.dataSlots = dataSlots;
    }

    public String getEntityRefCode() {
        return entityRefCode;
    }

    public void setEntityRefCode(String entityRefCode) {
        this.entityRefCode = entityRefCode;
    }

    public String getSapFk() {
        return sapFk;
    }

    public void setSapFk(String sapFk) {
        this.sapFk = sapFk;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Returns null when never set, so unboxing the result into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsModified() {
        return isModified;
    }

    public void setIsModified(Boolean isModified) {
        this.isModified = isModified;
    }


/**
 * Inner (non-static) class, so building one needs an existing instance, as in process.new
 * DataSlots(). Gson writes it as a nested object under the DataSlots key.
 */
public class DataSlots {

    /**
     * Val1 to Val10 are Object slots, and Gson writes each by its runtime type: setVal1(5) gives
     * 5, setVal1("5") gives "5", and a Map becomes a nested object.
     */
    @Expose
    @SerializedName("Val1")
    private Object val1;
    @Expose
    @SerializedName("Val2")
    private Object val2;
    @Expose
    @SerializedName("Val3")
    private Object val3;
    @Expose
    @SerializedName("Val4")
    private Object val4;
    @Expose
    @SerializedName("Val5")
    private Object val5;
    @Expose
    @SerializedName("Val6")
    private Object val6;
    @Expose
    @SerializedName("Val7")
    private Object val7;
    @Expose
    @SerializedName("Val8")
    private Object val8;
    @Expose
    @SerializedName("Val9")
    private Object val9;
    @Expose
    @SerializedName("Val10")
    private Object val10;
    /**
     * Company, WareHouse and Organization are Strings, while Branch and Department are Object
     * slots like the ValN fields.
     */
    @Expose
    @SerializedName("Company")
    private String company;
    @Expose
    @SerializedName("Branch")
    private Object branch;
    @Expose
    @SerializedName("Department")
    private Object department;
    @Expose
    @SerializedName("WareHouse")
    private String wareHouse;
    @Expose
    @SerializedName("Organization")
    private String organization;
    /**
     * Custom_CodeI to VI and XI are Strings, while VII to X and XII are Object. An Object code can
     * carry a number or a nested value; a String one carries only text.
     */
    @Expose
    @SerializedName("Custom_CodeI")
    private String customCodeI;
    @Expose
    @SerializedName("Custom_CodeII")
    private String customCodeII;
    @Expose
    @SerializedName("Custom_CodeIII")
    private String customCodeIII;
    @Expose
    @SerializedName("Custom_CodeIV")
    private String customCodeIV;
    @Expose
    @SerializedName("Custom_CodeV")
    private String customCodeV;
    @Expose
    @SerializedName("Custom_CodeVI")
    private String customCodeVI;
    @Expose
    @SerializedName("Custom_CodeVII")
    private Object customCodeVII;
    @Expose
    @SerializedName("Custom_CodeVIII")
    private Object customCodeVIII;
    @Expose
    @SerializedName("Custom_CodeIX")
    private Object customCodeIX;
    @Expose
    @SerializedName("Custom_CodeX")
    private Object customCodeX;
    @Expose
    @SerializedName("Custom_CodeXI")
    private String customCodeXI;
    @Expose
    @SerializedName("Custom_CodeXII")
    private Object customCodeXII;
    /**
     * ChildItem is an Object, so a List assigned here is written as a JSON array and a bean as a
     * nested object.
     */
    @Expose
    @SerializedName("ChildItem")
    private Object childItem;


    public Object getVal1() {
        return val1;
    }

    public void setVal1(Object val1) {
        this.val1 = val1;
    }

    public Object getVal2() {
        return val2;
    }

    public void setVal2(Object val2) {
        this.val2 = val2;
    }

    public Object getVal3() {
        return val3;
    }

    public void setVal3(Object val3) {
        this.val3 = val3;
    }

    public Object getVal4() {
        return val4;
    }

    public void setVal4(Object val4) {
        this.val4 = val4;
    }

    public Object getVal5() {
        return val5;
    }

    public void setVal5(Object val5) {
        this.val5 = val5;
    }

    public Object getVal6() {
        return val6;
    }

    public void setVal6(Object val6) {
        this.val6 = val6;
    }

    public Object getVal7() {
        return val7;
    }

    public void setVal7(Object val7) {
        this.val7 = val7;
    }

    public Object getVal8() {
        return val8;
    }

    public void setVal8(Object val8) {
        this.val8 = val8;
    }

    public Object getVal9() {
        return val9;
    }

    public void setVal9(Object val9) {
        this.val9 = val9;
    }

    public Object getVal10() {
        return val10;
    }

    public void setVal10(Object val10) {
        this.val10 = val10;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public Object getBranch() {
        return branch;
    }

    public void setBranch(Object branch) {
        this.branch = branch;
    }

    public Object getDepartment() {
        return department;
    }

    public void setDepartment(Object department) {
        this.department = department;
    }

    public String getWareHouse() {
        return wareHouse;
    }

    public void setWareHouse(String wareHouse) {
        this.wareHouse = wareHouse;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getCustomCodeI() {
        return customCodeI;
    }

    public void setCustomCodeI(String customCodeI) {
        this.customCodeI = customCodeI;
    }

    public String getCustomCodeII() {
        return customCodeII;
    }

    public void setCustomCodeII(String customCodeII) {
        this.customCodeII = customCodeII;
    }

    public String getCustomCodeIII() {
        return customCodeIII;
    }

    public void setCustomCodeIII(String customCodeIII) {
        this.customCodeIII = customCodeIII;
    }

    public String getCustomCodeIV() {
        return customCodeIV;
    }

    public void setCustomCodeIV(String customCodeIV) {
        this.customCodeIV = customCodeIV;
    }

    public String getCustomCodeV() {
        return customCodeV;
    }

    public void setCustomCodeV(String customCodeV) {
        this.customCodeV = customCodeV;
    }

    public String getCustomCodeVI() {
        return customCodeVI;
    }

    public void setCustomCodeVI(String customCodeVI) {
        this.customCodeVI = customCodeVI;
    }

    public Object getCustomCodeVII() {
        return customCodeVII;
    }

    public void setCustomCodeVII(Object customCodeVII) {
        this.customCodeVII = customCodeVII;
    }

    public Object getCustomCodeVIII() {
        return customCodeVIII;
    }

    public void setCustomCodeVIII(Object customCodeVIII) {
        this.customCodeVIII = customCodeVIII;
    }

    public Object getCustomCodeIX() {
        return customCodeIX;
    }

    public void setCustomCodeIX(Object customCodeIX) {
        this.customCodeIX = customCodeIX;
    }

    public Object getCustomCodeX() {
        return customCodeX;
    }

    public void setCustomCodeX(Object customCodeX) {
        this.customCodeX = customCodeX;
    }

    public String getCustomCodeXI() {
        return customCodeXI;
    }

    public void setCustomCodeXI(String customCodeXI) {
        this.customCodeXI = customCodeXI;
    }

    public Object getCustomCodeXII() {
        return customCodeXII;
    }

    public void setCustomCodeXII(Object customCodeXII) {
        this.customCodeXII = customCodeXII;
    }

    /**
     * Returns the stored reference itself, so changing a mutable value obtained here changes what
     * this DataSlots serializes.
     */
    public Object getChildItem() {
        return childItem;
    }

    public void setChildItem(Object childItem) {
        this.childItem = childItem;
    }

}
}
