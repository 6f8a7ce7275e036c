package com.garmerex.myhubplus.StockTransfer;

import android.widget.TextView;

import com.garmerex.myhubplus.R;

import org.robolectric.shadows.ShadowToast;

/** What the screens show in their toasts (SuccessToaster and ErrorToaster put the text in a custom view). */
final class Shown {
    private Shown() {
    }

    static String toast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        if (ShadowToast.getLatestToast().getView() != null) {
            TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.custom_toast_msg);
            if (text != null) {
                return text.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
