/*
 * Declares only an empty inner Response type with no fields.
 */
package com.garmerex.myhubplus.Models;

public class WmsInwardSummaryPojoClass {

    public class Response {

    }

}
