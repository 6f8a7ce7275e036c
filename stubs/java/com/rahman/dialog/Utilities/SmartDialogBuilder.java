// Stand-in for com.rahman.dialog.Utilities.SmartDialogBuilder (SmartDialog library, not served
// from Maven Central): collects the texts, fonts and button of a SmartDialog in the form the app
// calls it; build() makes the dialog, which the caller then shows.
package com.rahman.dialog.Utilities;

import android.content.Context;
import android.graphics.Typeface;

import com.rahman.dialog.Activity.SmartDialog;
import com.rahman.dialog.ListenerCallBack.SmartDialogClickListener;

public class SmartDialogBuilder {

    private final Context context;
    private String title;
    private String subTitle;
    private boolean cancelable = true;
    private Typeface titleFont;
    private Typeface subTitleFont;
    private String positiveText;
    private SmartDialogClickListener positiveListener;

    public SmartDialogBuilder(Context context) {
        this.context = context;
    }

    public SmartDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public SmartDialogBuilder setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    /** Whether back / outside touch may close the dialog (spelt as the app calls it). */
    public SmartDialogBuilder setCancalable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public SmartDialogBuilder setTitleFont(Typeface typeface) {
        this.titleFont = typeface;
        return this;
    }

    public SmartDialogBuilder setSubTitleFont(Typeface typeface) {
        this.subTitleFont = typeface;
        return this;
    }

    /**
     * The dialog has no negative button unless one is set; the app only hides it, so nothing
     * needs recording beyond accepting the call.
     */
    public SmartDialogBuilder setNegativeButtonHide(boolean hide) {
        return this;
    }

    public SmartDialogBuilder setPositiveButton(String text, SmartDialogClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public SmartDialog build() {
        return new SmartDialog(context, title, subTitle, cancelable, titleFont, subTitleFont,
                positiveText, positiveListener);
    }
}
