/*
 * Formats the current instant as strings in fixed patterns, mostly in UTC, and converts a UTC
 * timestamp string to India Standard Time for display. Each method builds its own formatter and
 * Calendar, so calls share no state.
 */
package com.garmerex.myhubplus;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CurrDateTime {

    public String getCurrDateTime() {
        Date dd = new Date();
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss");
        String locDate = sdf.format(cal.getTime());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat sdff = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss");
        sdff.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = sdff.format(cal.getTime()).toString();
        Log.e(date,"date");

        return date;
    }

    public String getDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = sdf.format(cal.getTime());
        Log.e(date,"DATE");
        return date;
    }

    public String getTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String time = sdf.format(cal.getTime());
        Log.e("TIME",time);
        return time;
    }

    /**
     * Unlike getTime, no zone is set here, so the clock time is in the device's default time zone.
     */
    public String getCurrentTime(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        String time = sdf.format(cal.getTime());
        Log.e("TIME",time);
        return time;
    }


    public String getUDCTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String time = sdf.format(cal.getTime());
        Log.e("TIME",time);
        return time;
    }

    /**
     * Parses date as UTC in the pattern yyyy-MM-dd'T'HH:mm:ss and reformats it for Asia/Kolkata
     * (UTC+5:30) with a 12-hour clock and an AM/PM marker, dropping the seconds; a time of
     * 10:30:00 UTC becomes 04:00 PM. Returns an empty string when parsing fails, since the
     * exception is only printed.
     */
    public String setCurrentIstTime(String date){
        final TimeZone utcZone = TimeZone.getTimeZone("UTC");
        final TimeZone istZone = TimeZone.getTimeZone("Asia/Kolkata");

        SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        sourceFormat.setTimeZone(utcZone);

        String time = "";

        try {
            Date parsed = sourceFormat.parse(date); // => Date is in UTC now
            SimpleDateFormat destFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm a");
            destFormat.setTimeZone(istZone);

            time = destFormat.format(parsed);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return time;
    }

}
