/*
 * Reads the bundled asset Configuration.json into one UTF-8 string, using the Context given to the
 * constructor.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class LoadJSONFromAsset extends Activity {
    Context ctx;
    public LoadJSONFromAsset(Context cx) {
        ctx = cx;
    }

    public String getJSONFromAsset() {
        String json = null;
        try {

            InputStream is = ctx.getAssets().open("Configuration.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, StandardCharsets.UTF_8);


        } catch (IOException ex) {
            ex.printStackTrace();
            // Callers get null, not an empty string, when the asset cannot be opened or read.
            return null;
        }
        return json;

    }

}
