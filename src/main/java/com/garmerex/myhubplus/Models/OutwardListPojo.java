/*
 * Holds one work-order row as four text values (id, status code, status description and required
 * date), filled either by Gson from the keys named in @SerializedName or directly through the
 * four-argument constructor; nothing is parsed.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OutwardListPojo {

    @SerializedName("WorkOrderID")
    @Expose
    private String workOrderID;
    @SerializedName("WorkOrderStatus")
    @Expose
    private String workOrderStatus;
    @SerializedName("WorkOrderStatusDesc")
    @Expose
    private String workOrderStatusDesc;
    @SerializedName("RequiredDate")
    @Expose
    private String requiredDate;

    /**
     * Declaring the four-argument constructor removes Java's implicit one, so this no-arg
     * constructor is what Gson uses to create an instance before filling its fields.
     */
    public OutwardListPojo(){}

    /**
     * Stores the arguments as given, including nulls, with no checks.
     */
    public OutwardListPojo(String workOrderID, String workOrderStatus, String workOrderStatusDesc, String requiredDate)
    {
        this.workOrderID = workOrderID;
        this.workOrderStatus =workOrderStatus;
        this.workOrderStatusDesc = workOrderStatusDesc;
        this.requiredDate = requiredDate;
    }

    public String getWorkOrderID() {
        return workOrderID;
    }

    public void setWorkOrderID(String workOrderID) {
        this.workOrderID = workOrderID;
    }

    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    public void setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public String getWorkOrderStatusDesc() {
        return workOrderStatusDesc;
    }

    public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
        this.workOrderStatusDesc = workOrderStatusDesc;
    }

    public String getRequiredDate() {
        return requiredDate;
    }

    public void setRequiredDate(String requiredDate) {
        this.requiredDate = requiredDate;
    }

}
