/*
 * Wraps a Gson-parsed list of product measurement records, each giving a product code, length,
 * width, height, actual weight and the unit strings those numbers are in. No status or message
 * fields are mapped, so Gson skips any other keys in the payload.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WmsPackageHeaderListAutoUpdate {

    @SerializedName("Response")
    @Expose
    private List<Response> response;

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * Non-static inner class, so code that creates one outside the parser needs an outer instance,
     * as in outer.new Response().
     */
    public class Response {

        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("Length")
        @Expose
        private Double length;
        @SerializedName("ActualWeight")
        @Expose
        private Double actualWeight;
        @SerializedName("Height")
        @Expose
        private Double height;
        @SerializedName("Width")
        @Expose
        private Double width;
        @SerializedName("DimensionUnit")
        @Expose
        private String dimensionUnit;
        @SerializedName("WeightUnit")
        @Expose
        private String weightUnit;

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public Double getLength() {
            return length;
        }

        public void setLength(Double length) {
            this.length = length;
        }

        public Double getActualWeight() {
            return actualWeight;
        }

        public void setActualWeight(Double actualWeight) {
            this.actualWeight = actualWeight;
        }

        public Double getHeight() {
            return height;
        }

        public void setHeight(Double height) {
            this.height = height;
        }

        public Double getWidth() {
            return width;
        }

        public void setWidth(Double width) {
            this.width = width;
        }

        public String getDimensionUnit() {
            return dimensionUnit;
        }

        public void setDimensionUnit(String dimensionUnit) {
            this.dimensionUnit = dimensionUnit;
        }

        public String getWeightUnit() {
            return weightUnit;
        }

        public void setWeightUnit(String weightUnit) {
            this.weightUnit = weightUnit;
        }

    }

}
