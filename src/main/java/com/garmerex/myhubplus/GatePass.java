/*
 * Declares an empty public class with no fields or methods.
 */
package com.garmerex.myhubplus;

public class GatePass {
}
