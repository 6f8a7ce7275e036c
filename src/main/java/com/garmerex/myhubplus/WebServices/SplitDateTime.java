/*
 * Reformats date and time strings for display. It returns the input unchanged if it does not
 * parse.
 */
package com.garmerex.myhubplus.WebServices;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SplitDateTime {

    public String ToDate(String myDate){
        try {
            // Expects year-month-day input and outputs day, short month name, year. The month name
            // follows the device's default locale.
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(myDate);
            SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy");
            myDate = sdf1.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return myDate;
    }

    public String ToTime(String myDate){
        try {
            // A 12-hour pattern is used for both parsing and output. For example, "09:30:00"
            // becomes "09:30 AM", and the upper-casing makes the AM/PM marker uniform.
            Date date = new SimpleDateFormat("hh:mm:ss").parse(myDate);
            SimpleDateFormat sdf1 = new SimpleDateFormat("hh:mm a");
            myDate = sdf1.format(date);
            myDate = myDate.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return myDate;
    }
}
