/*
 * Outer class whose only member is an empty nested Response class.
 */
package com.garmerex.myhubplus.Models;

public class OrgAddressPojo {

    public class Response {

    }

}
