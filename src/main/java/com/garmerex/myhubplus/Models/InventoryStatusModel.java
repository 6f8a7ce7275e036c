/*
 * Holds a status code and a description, joined into one string by toString.
 */
package com.garmerex.myhubplus.Models;

public class InventoryStatusModel {
    String  inventoryStatusCode;
    String  inventoryStatusDesc;

    public InventoryStatusModel(String inventoryStatusCode, String inventoryStatusDesc) {
        this.inventoryStatusCode = inventoryStatusCode;
        this.inventoryStatusDesc = inventoryStatusDesc;
    }

    @Override
    public String toString() {
        // Code "A" with description "Open" gives "A-Open"; a null part prints as "null".
        return  inventoryStatusCode  + "-" + inventoryStatusDesc ;
    }
}
