/*
 * Orders inward work-order lines by pallet ID, then product code, then location, then line status.
 * A later field is consulted only when every earlier one is equal.
 */
package com.garmerex.myhubplus;

import com.garmerex.myhubplus.Models.PojoInwardListGetById;

import java.util.Comparator;

public class ProdComparator implements Comparator<PojoInwardListGetById.UIWmsWorkOrderLine> {
    @Override
    public int compare(PojoInwardListGetById.UIWmsWorkOrderLine p1, PojoInwardListGetById.UIWmsWorkOrderLine p2) {
        // Each field is compared through p1's value, so a null on p1 throws NullPointerException
        // once that field is reached.
        int palletCmp = p1.getPalletID().compareTo(p2.getPalletID());

        if (palletCmp == 0) {

            int codeCmp = p1.getProductCode().compareTo(p2.getProductCode());

            if (codeCmp == 0) {

                int locCmp = p1.getWLOLocation().compareTo(p2.getWLOLocation());

                if (locCmp == 0) {

                    return p1.getWorkOrderLineStatus().compareTo(p2.getWorkOrderLineStatus());
                }
                return locCmp;
            }
            return codeCmp;
        }
        return palletCmp;
    }
}
