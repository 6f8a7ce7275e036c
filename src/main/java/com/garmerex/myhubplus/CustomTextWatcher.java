/*
 * Hides a TextInputLayout's error as soon as the user edits its text: txtVisibility shows a red
 * error message on a layout, and the watcher clears it on the next change.
 */
package com.garmerex.myhubplus;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public class CustomTextWatcher implements TextWatcher {

    public CustomTextWatcher(){ }
    TextInputLayout textInputLayout;
    /**
     * Use this constructor when attaching the watcher, because onTextChanged passes the stored
     * layout to errTxtGone, which calls a method on it.
     */
    public CustomTextWatcher(TextInputLayout tl){
        this.textInputLayout = tl;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        errTxtGone(textInputLayout);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void txtVisibility(TextInputLayout textInputLayout,String message){
        textInputLayout.setErrorEnabled(true);
        textInputLayout.setError(message);
        textInputLayout.setErrorTextColor(ColorStateList.valueOf(Color.RED));
    }

    public void errTxtGone(TextInputLayout textInputLayout){
        textInputLayout.setErrorEnabled(false);
    }
}
