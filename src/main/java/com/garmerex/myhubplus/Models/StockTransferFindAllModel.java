/*
 * Holds seven String values set together through the constructor and changed only through the
 * setters, with no JSON annotations and no checks, so any of them may be null.
 */
package com.garmerex.myhubplus.Models;

public class StockTransferFindAllModel {

    /**
     * Fields have package access, so other classes in the Models package can read or replace them
     * without going through the setters.
     */
    String pk;
    String clientCode;
    String clientName;
    String workOrderId;
    String externalRefN;
    String status;
    String clientPk;

    /**
     * All seven parameters are Strings taken by position, so swapping two arguments compiles
     * without error and silently stores each value in the wrong field; callers must follow this
     * exact order.
     */
    public StockTransferFindAllModel(String pk, String clientCode, String clientName, String workOrderId, String externalRefN, String status, String clientPk) {
        this.pk = pk;
        this.clientCode = clientCode;
        this.clientName = clientName;
        this.workOrderId = workOrderId;
        this.externalRefN = externalRefN;
        this.status = status;
        this.clientPk = clientPk;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getExternalRefN() {
        return externalRefN;
    }

    public void setExternalRefN(String externalRefN) {
        this.externalRefN = externalRefN;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getClientPk() {
        return clientPk;
    }

    public void setClientPk(String clientPk) {
        this.clientPk = clientPk;
    }
}
