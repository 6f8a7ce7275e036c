// Stand-in for com.tooltip.Tooltip (Android tooltip library, not served from Maven Central).
// A PopupWindow holding a styled TextView, shown beside its anchor view; built with
// Tooltip.Builder in the form the app calls it.
package com.tooltip;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class Tooltip {

    private final PopupWindow popupWindow;

    private Tooltip(Builder builder) {
        Context context = builder.anchorView.getContext();
        TextView textView = new TextView(context);
        textView.setText(builder.text);
        textView.setTextColor(builder.textColor);
        textView.setTypeface(builder.typeface, builder.textStyle);
        int padding = (int) builder.padding;
        textView.setPadding(padding, padding, padding, padding);

        GradientDrawable background = new GradientDrawable();
        background.setColor(builder.backgroundColor);
        background.setCornerRadius(builder.cornerRadius);
        textView.setBackground(background);

        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A cancelable tooltip closes on a touch outside it.
        popupWindow.setOutsideTouchable(builder.cancelable);
        popupWindow.setFocusable(builder.cancelable);
        if (builder.dismissOnClick) {
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    private void show(Builder builder) {
        View anchor = builder.anchorView;
        View content = popupWindow.getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        int xOff;
        int yOff;
        switch (builder.gravity) {
            case Gravity.TOP:
                xOff = (anchor.getWidth() - width) / 2;
                yOff = -(anchor.getHeight() + height);
                break;
            case Gravity.START:
            case Gravity.LEFT:
                xOff = -width;
                yOff = -(anchor.getHeight() + height) / 2;
                break;
            case Gravity.END:
            case Gravity.RIGHT:
                xOff = anchor.getWidth();
                yOff = -(anchor.getHeight() + height) / 2;
                break;
            default:
                xOff = (anchor.getWidth() - width) / 2;
                yOff = 0;
                break;
        }
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    private void dismiss() {
        popupWindow.dismiss();
    }

    public static final class Builder {
        private final View anchorView;
        private CharSequence text = "";
        private int textColor = android.graphics.Color.WHITE;
        private Typeface typeface = Typeface.DEFAULT;
        private int textStyle = Typeface.NORMAL;
        private int gravity = Gravity.BOTTOM;
        private int backgroundColor = android.graphics.Color.DKGRAY;
        private float padding = 0f;
        private float cornerRadius = 0f;
        private boolean dismissOnClick = false;
        private boolean cancelable = false;

        public Builder(View anchorView) {
            this.anchorView = anchorView;
        }

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setTextColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder setTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        /** One of the Typeface style constants, e.g. Typeface.BOLD. */
        public Builder setTextStyle(int style) {
            this.textStyle = style;
            return this;
        }

        /** Side of the anchor to show on: Gravity.TOP, BOTTOM, START/LEFT or END/RIGHT. */
        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        /** Padding in pixels on every side; a negative value counts as none. */
        public Builder setPadding(float padding) {
            this.padding = Math.max(0f, padding);
            return this;
        }

        public Builder setCornerRadius(float radius) {
            this.cornerRadius = radius;
            return this;
        }

        public Builder setDismissOnClick(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Tooltip show() {
            Tooltip tooltip = new Tooltip(this);
            tooltip.show(this);
            return tooltip;
        }
    }
}
