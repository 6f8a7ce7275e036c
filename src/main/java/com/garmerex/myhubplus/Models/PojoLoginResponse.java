/*
 * Declares a type with no fields, so Gson maps nothing into it.
 */
package com.garmerex.myhubplus.Models;

public class PojoLoginResponse {

}
