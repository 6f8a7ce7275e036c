package com.garmerex.myhubplus.Putaway;

/**
 * One grouped putaway summary row: product description, location, line status, SKU, the number
 * of units counted for the group, and the pallet.
 */
public class ClassSummaryModel {

    private String prodDesc;
    private String location;
    private String status;
    private String sku;
    private String units;
    private String pallet;

    public ClassSummaryModel(String prodDesc, String location, String status, String sku, String units, String pallet) {
        this.prodDesc = prodDesc;
        this.location = location;
        this.status = status;
        this.sku = sku;
        this.units = units;
        this.pallet = pallet;
    }

    public String getProdDesc() {
        return prodDesc;
    }

    public String getLocation() {
        return location;
    }

    public String getStatus() {
        return status;
    }

    public String getSku() {
        return sku;
    }

    public String getUnits() {
        return units;
    }

    public String getPallet() {
        return pallet;
    }
}
