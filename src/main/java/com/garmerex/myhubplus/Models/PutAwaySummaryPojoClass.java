/*
 * Declares an outer type and a nested Response type, both with no fields.
 */
package com.garmerex.myhubplus.Models;

public class PutAwaySummaryPojoClass {

    public class Response {

    }

}
