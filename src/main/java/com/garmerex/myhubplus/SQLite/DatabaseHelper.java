/*
 * Opens myhubplus.db through SQLiteOpenHelper, which calls onCreate when the file is first created
 * and onUpgrade when DATABASE_VERSION is above the stored version. Both callbacks are empty, so
 * the file holds no tables.
 */
package com.garmerex.myhubplus.SQLite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local SQLite database. WarehouseSelection holds a field of this type; no screen
 * opens the database or keeps tables in it yet, so the schema is empty.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "myhubplus.db";
    /**
     * Raising this makes existing installs run onUpgrade, which changes nothing as written.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
