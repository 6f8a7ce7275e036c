/*
 * Holds app-wide mutable state in static fields, so screens can share scan modes, selections,
 * date-update flags and captured bitmaps without passing them in intents. The values last for the
 * process lifetime and are shared by every caller, so a value set by one screen stays visible
 * until something overwrites it.
 */
package com.garmerex.myhubplus;

import android.graphics.Bitmap;

import com.garmerex.myhubplus.Models.PojoCycleCountGetById;

import java.util.ArrayList;

public class TempVal {
    /**
     * The lists start empty rather than null, so readers can iterate over them before anything
     * fills them.
     */
    public static ArrayList<PojoCycleCountGetById.UIWmsCycleCountLine> uiWmsCycleCountLines = new ArrayList<>();
    public static String ccScanMode = "scan all";
    public static String pickScanMode = "scan all";
    public static String putAwayScanMode = "scan all";
    public static String stockTranserSelectedPk = "";
    public static String StockTransferSelectedLocation = "";
    public static String StockTransferPutawaySelectedLocation = "";
    public static boolean isPutOrPickSlipDateUpdated = false;
    public static boolean isPutOrPickStartDateUpdated = false;
    public static boolean isArrivalDateUpdated = false;
    public static String BarCodeOrQrCode = "barcode";
    public static String locationMode = "scan location";
    public static String fromActivity = "";
    public static boolean proofMandatory = false;
    public static String prodBarcode = "";
    public static ArrayList<Bitmap> bitmalList = new ArrayList<>();
}
