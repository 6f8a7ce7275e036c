/*
 * Plain holder for nine text values describing one cycle count row. The constructor sets all nine
 * in one call, and the accessors read or replace each one individually.
 */
package com.garmerex.myhubplus.Models;

public class CycleCountModel {

    /**
     * Fields have package access, so any class in com.garmerex.myhubplus.Models can read or assign
     * them directly, bypassing the setters.
     */
    String cycleCountPk,clientCode,clinetName,location,areaName,rowName,stockTakeNumber,stockTakeTypeDesc,stockTakeDate;

    /**
     * All nine parameters are Strings, so passing them in another order still compiles but
     * silently puts, for example, a location into areaName. Callers must follow the declared
     * order, with clinetName third. Null arguments are stored as given. Response declares areaName
     * and rowName as Object, so filling this model from it needs a conversion to String.
     */
    public CycleCountModel(String cycleCountPk, String clientCode, String clinetName, String location, String areaName, String rowName, String stockTakeNumber, String stockTakeTypeDesc, String stockTakeDate) {
        this.cycleCountPk = cycleCountPk;
        this.clientCode = clientCode;
        this.clinetName = clinetName;
        this.location = location;
        this.areaName = areaName;
        this.rowName = rowName;
        this.stockTakeNumber = stockTakeNumber;
        this.stockTakeTypeDesc = stockTakeTypeDesc;
        this.stockTakeDate = stockTakeDate;
    }

    public String getCycleCountPk() {
        return cycleCountPk;
    }

    public void setCycleCountPk(String cycleCountPk) {
        this.cycleCountPk = cycleCountPk;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClinetName() {
        return clinetName;
    }

    public void setClinetName(String clinetName) {
        this.clinetName = clinetName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getRowName() {
        return rowName;
    }

    public void setRowName(String rowName) {
        this.rowName = rowName;
    }

    public String getStockTakeNumber() {
        return stockTakeNumber;
    }

    public void setStockTakeNumber(String stockTakeNumber) {
        this.stockTakeNumber = stockTakeNumber;
    }

    public String getStockTakeTypeDesc() {
        return stockTakeTypeDesc;
    }

    public void setStockTakeTypeDesc(String stockTakeTypeDesc) {
        this.stockTakeTypeDesc = stockTakeTypeDesc;
    }

    public String getStockTakeDate() {
        return stockTakeDate;
    }

    public void setStockTakeDate(String stockTakeDate) {
        this.stockTakeDate = stockTakeDate;
    }
}
