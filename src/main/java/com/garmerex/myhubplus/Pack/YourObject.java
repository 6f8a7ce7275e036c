/*
 * Holds a package key and a work order ID as plain get/set fields, bound at construction to the
 * Pack instance passed in.
 */
package com.garmerex.myhubplus.Pack;

class YourObject {

    final Pack owner;

    YourObject(Pack owner) {this.owner = owner;}

    private String PackageFK;
    private String WorkOrderID;

    public String getPackageFK() {
        return PackageFK;
    }

    public void setPackageFK(String value) {
        this.PackageFK = value;
    }

    public String getWorkOrderID() {
        return WorkOrderID;
    }

    public void setWorkOrderID(String value) {
        this.WorkOrderID = value;
    }

}
