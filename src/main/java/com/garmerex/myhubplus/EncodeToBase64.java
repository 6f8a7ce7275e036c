/*
 * Converts between bitmaps and Base64 text; the two methods undo each other only up to JPEG loss.
 */
package com.garmerex.myhubplus;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Turns a bitmap into the Base64 text that image uploads carry (JPEG, as the uploads declare
 * "jpg"), and Base64 text back into a bitmap.
 */
public class EncodeToBase64 {

    public String encodeTobase64(Context context, Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 100 still goes through lossy JPEG and drops any alpha channel, so decoding gives
        // back similar, not identical, pixels.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        byte[] bytes = stream.toByteArray();
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    public Bitmap decodeFromBase64(String input) {
        byte[] bytes = Base64.decode(input, Base64.DEFAULT);
        // Returns null when the decoded bytes are not an image; text that is not valid Base64
        // makes Base64.decode throw IllegalArgumentException.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
