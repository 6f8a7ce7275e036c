package com.garmerex.myhubplus;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Paints what lies under a row while ItemTouchHelper swipes it: a background colour over the
 * uncovered part of the row and a text label in it, one set for a swipe to the left and one for a
 * swipe to the right. Called from onChildDraw before the row itself is drawn.
 */
public class RecyclerViewSwipeDecorator {

    private final Canvas canvas;
    private final RecyclerView recyclerView;
    private final RecyclerView.ViewHolder viewHolder;
    private final float dX;
    private final int actionState;

    private int swipeLeftBackgroundColor = Color.TRANSPARENT;
    private int swipeRightBackgroundColor = Color.TRANSPARENT;
    private String swipeLeftLabel;
    private String swipeRightLabel;
    private int swipeLeftLabelColor = Color.DKGRAY;
    private int swipeRightLabelColor = Color.DKGRAY;
    private Typeface swipeLeftLabelTypeface = Typeface.DEFAULT;
    private Typeface swipeRightLabelTypeface = Typeface.DEFAULT;
    private int swipeLeftLabelTextSizeUnit = TypedValue.COMPLEX_UNIT_SP;
    private float swipeLeftLabelTextSize = 14;
    private int swipeRightLabelTextSizeUnit = TypedValue.COMPLEX_UNIT_SP;
    private float swipeRightLabelTextSize = 14;

    private RecyclerViewSwipeDecorator(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                       float dX, int actionState) {
        this.canvas = canvas;
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
        this.dX = dX;
        this.actionState = actionState;
    }

    /**
     * Draws only during a swipe, and only over the part of the row that the swipe has uncovered.
     */
    public void decorate() {
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE || dX == 0) {
            return;
        }
        View itemView = viewHolder.itemView;
        int top = itemView.getTop();
        int bottom = itemView.getBottom();
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                recyclerView.getContext().getResources().getDisplayMetrics());

        canvas.save();
        Paint background = new Paint();
        if (dX > 0) {
            int left = itemView.getLeft();
            int right = itemView.getLeft() + (int) dX;
            canvas.clipRect(left, top, right, bottom);
            background.setColor(swipeRightBackgroundColor);
            canvas.drawRect(left, top, right, bottom, background);
            if (swipeRightLabel != null) {
                Paint text = labelPaint(swipeRightLabelColor, swipeRightLabelTypeface,
                        swipeRightLabelTextSizeUnit, swipeRightLabelTextSize);
                text.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(swipeRightLabel, left + margin, baseline(text, top, bottom), text);
            }
        } else {
            int left = itemView.getRight() + (int) dX;
            int right = itemView.getRight();
            canvas.clipRect(left, top, right, bottom);
            background.setColor(swipeLeftBackgroundColor);
            canvas.drawRect(left, top, right, bottom, background);
            if (swipeLeftLabel != null) {
                Paint text = labelPaint(swipeLeftLabelColor, swipeLeftLabelTypeface,
                        swipeLeftLabelTextSizeUnit, swipeLeftLabelTextSize);
                text.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(swipeLeftLabel, right - margin, baseline(text, top, bottom), text);
            }
        }
        canvas.restore();
    }

    private Paint labelPaint(int color, Typeface typeface, int unit, float size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTypeface(typeface);
        paint.setTextSize(TypedValue.applyDimension(unit, size,
                recyclerView.getContext().getResources().getDisplayMetrics()));
        return paint;
    }

    /** Baseline that centres the text vertically between top and bottom. */
    private float baseline(Paint paint, int top, int bottom) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (top + bottom) / 2f - (fm.ascent + fm.descent) / 2f;
    }

    public static class Builder {
        private final RecyclerViewSwipeDecorator decorator;

        public Builder(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY,
                       int actionState, boolean isCurrentlyActive) {
            decorator = new RecyclerViewSwipeDecorator(c, recyclerView, viewHolder, dX, actionState);
        }

        public Builder addSwipeLeftBackgroundColor(int color) {
            decorator.swipeLeftBackgroundColor = color;
            return this;
        }

        public Builder addSwipeRightBackgroundColor(int color) {
            decorator.swipeRightBackgroundColor = color;
            return this;
        }

        public Builder addSwipeLeftLabel(String label) {
            decorator.swipeLeftLabel = label;
            return this;
        }

        public Builder addSwipeRightLabel(String label) {
            decorator.swipeRightLabel = label;
            return this;
        }

        public Builder setSwipeLeftLabelColor(int color) {
            decorator.swipeLeftLabelColor = color;
            return this;
        }

        public Builder setSwipeRightLabelColor(int color) {
            decorator.swipeRightLabelColor = color;
            return this;
        }

        public Builder setSwipeLeftLabelTypeface(Typeface typeface) {
            decorator.swipeLeftLabelTypeface = typeface;
            return this;
        }

        public Builder setSwipeRightLabelTypeface(Typeface typeface) {
            decorator.swipeRightLabelTypeface = typeface;
            return this;
        }

        /** unit is a TypedValue.COMPLEX_UNIT_* constant. */
        public Builder setSwipeLeftLabelTextSize(int unit, float size) {
            decorator.swipeLeftLabelTextSizeUnit = unit;
            decorator.swipeLeftLabelTextSize = size;
            return this;
        }

        public Builder setSwipeRightLabelTextSize(int unit, float size) {
            decorator.swipeRightLabelTextSizeUnit = unit;
            decorator.swipeRightLabelTextSize = size;
            return this;
        }

        public RecyclerViewSwipeDecorator create() {
            return decorator;
        }
    }
}
