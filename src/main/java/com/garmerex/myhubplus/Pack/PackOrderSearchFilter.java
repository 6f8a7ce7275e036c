package com.garmerex.myhubplus.Pack;

/**
 * The search filter type that PackOrderAdapter and Segregation's OutwardListAdapter hold a field of;
 * neither adapter creates or calls one.
 */
public class PackOrderSearchFilter {
}
