/*
 * Launches the system camera with a bare ACTION_IMAGE_CAPTURE intent. When a photo comes back it
 * stores the photo for the caller, then finishes; the whole exchange runs between onCreate and
 * onActivityResult.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

/**
 * Takes one photo with the device camera for the calling screen. The photo is appended to
 * TempVal.bitmalList, where the callers' upload chains read it, and the screen finishes with
 * RESULT_OK; without a photo (cancelled, or no camera app) it finishes with RESULT_CANCELED.
 */
public class CaptureImage extends Activity {

    /**
     * Identifies the camera result in onActivityResult. A result with any other request code is
     * ignored and the screen stays open.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the camera request is already running.
        if (savedInstanceState == null) {
            try {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_IMAGE_CAPTURE);
            } catch (ActivityNotFoundException e) {
                // No app can take the photo, so the screen closes at once as cancelled.
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE_CAPTURE) {
            Bitmap bitmap = null;
            if (resultCode == RESULT_OK && data != null && data.getExtras() != null) {
                // No EXTRA_OUTPUT is given, so the camera app returns only a small bitmap in the
                // "data" extra, and that bitmap is what gets stored.
                bitmap = (Bitmap) data.getExtras().get("data");
            }
            if (bitmap != null) {
                // Nothing in this class removes entries, so each successful capture adds one more
                // bitmap to the shared static list.
                TempVal.bitmalList.add(bitmap);
                setResult(RESULT_OK);
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }
}
