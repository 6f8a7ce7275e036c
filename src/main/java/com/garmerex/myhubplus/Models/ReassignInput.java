/*
 * Carries four values that Gson writes as a JSON object with the keys InstanceNo, StepNo,
 * IsMovetoQue and UserName. All fields are boxed, so one left unset stays null. With Gson's
 * default settings, a null field is left out of the written JSON rather than sent as null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReassignInput {

    @SerializedName("InstanceNo")
    @Expose
    private Integer instanceNo;
    @SerializedName("StepNo")
    @Expose
    private Integer stepNo;
    /**
     * Boxed Boolean, so leaving it unset omits the key instead of sending false.
     */
    @SerializedName("IsMovetoQue")
    @Expose
    private Boolean isMovetoQue;
    @SerializedName("UserName")
    @Expose
    private String userName;

    public Integer getInstanceNo() {
        return instanceNo;
    }

    public void setInstanceNo(Integer instanceNo) {
        this.instanceNo = instanceNo;
    }

    public Integer getStepNo() {
        return stepNo;
    }

    public void setStepNo(Integer stepNo) {
        this.stepNo = stepNo;
    }

    public Boolean getIsMovetoQue() {
        return isMovetoQue;
    }

    public void setIsMovetoQue(Boolean isMovetoQue) {
        this.isMovetoQue = isMovetoQue;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
