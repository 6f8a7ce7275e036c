/*
 * Span that draws its text in one given Typeface instead of looking a typeface up by family name.
 */
package com.garmerex.myhubplus.WebServices;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * A span that draws its text in the given typeface (titles of menus and action bars).
 */
public class CustomTypeFace extends TypefaceSpan {
    private final Typeface newType;

    public CustomTypeFace(String family, Typeface type) {
        super(family);
        newType = type;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setTypeface(newType);
    }

    /**
     * Measuring with the same typeface used for drawing keeps the laid-out width equal to the
     * drawn glyphs.
     */
    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(newType);
    }
}
