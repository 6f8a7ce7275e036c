/*
 * Carries an instance number, a step number and a fixed block of ten untyped values, Val1 to
 * Val10, mapped by Gson to the JSON keys in each @SerializedName. Nothing here fills, checks or
 * reads the values; the accessors only assign and return. The slots have no meaning of their own
 * here, so which slot holds what is set entirely by the code that fills or reads them.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EBPMEngineCompleteProcessPojo {

    /**
     * Boxed Integers, so either number can be left null; unboxing an unset value throws
     * NullPointerException.
     */
    @SerializedName("CompleteInstanceNo")
    @Expose
    private Integer completeInstanceNo;
    @SerializedName("CompleteStepNo")
    @Expose
    private Integer completeStepNo;
    /**
     * A single nested object, not a list; null until set or parsed.
     */
    @SerializedName("DataSlots")
    @Expose
    private DataSlots dataSlots;

    public Integer getCompleteInstanceNo() {
        return completeInstanceNo;
    }

    public void setCompleteInstanceNo(Integer completeInstanceNo) {
        this.completeInstanceNo = completeInstanceNo;
    }

    public Integer getCompleteStepNo() {
        return completeStepNo;
    }

    public void setCompleteStepNo(Integer completeStepNo) {
        this.completeStepNo = completeStepNo;
    }

    public DataSlots getDataSlots() {
        return dataSlots;
    }

    public void setDataSlots(DataSlots dataSlots) {
        this.dataSlots = dataSlots;
    }

    /**
     * Non-static inner class, so building one in code needs an EBPMEngineCompleteProcessPojo
     * instance, for example outer.new DataSlots().
     */
    public class DataSlots {

        /**
         * All ten slots are Object. When serialising, Gson writes each value's runtime type, and
         * by default it leaves out null slots unless serializeNulls is enabled. When parsing, a
         * JSON number comes back as a Double, so a slot set to 5 and read back after a round trip
         * holds 5.0. An object comes back as a Map and an array as a List.
         */
        @SerializedName("Val1")
        @Expose
        private Object val1;
        @SerializedName("Val2")
        @Expose
        private Object val2;
        @SerializedName("Val3")
        @Expose
        private Object val3;
        @SerializedName("Val4")
        @Expose
        private Object val4;
        @SerializedName("Val5")
        @Expose
        private Object val5;
        @SerializedName("Val6")
        @Expose
        private Object val6;
        @SerializedName("Val7")
        @Expose
        private Object val7;
        @SerializedName("Val8")
        @Expose
        private Object val8;
        @SerializedName("Val9")
        @Expose
        private Object val9;
        @SerializedName("Val10")
        @Expose
        private Object val10;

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

    }

}
