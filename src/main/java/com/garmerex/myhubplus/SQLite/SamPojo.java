/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.garmerex.myhubplus.SQLite;

class SamPojo {
}
