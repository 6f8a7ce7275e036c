// Stand-in for com.github.barteksc.pdfviewer.PDFView (Android PDF viewer library, not served from
// Maven Central). A View that loads a PDF document given as bytes: load() keeps the document,
// counts its pages (the page objects, "/Type /Page", in the PDF), shows the default page and
// reports it to the page-change listener; a swipe along the scroll axis moves one page. The view
// draws the current page's frame, fitted to the view, with its "page / count" caption; it does
// not rasterise the PDF content.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    /** Called with the 0-based page now shown and the document's page count. */
    public interface OnPageChangeListener {
        void onPageChanged(int page, int pageCount);
    }

    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private byte[] document;
    private int pageCount;
    private int currentPage;
    private boolean swipeEnabled = true;
    private boolean swipeHorizontal;
    private OnPageChangeListener onPageChangeListener;
    private float downX;
    private float downY;

    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagePaint.setColor(Color.WHITE);
        framePaint.setColor(Color.GRAY);
        framePaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    private static int countPages(byte[] bytes) {
        // Pages are found only where "/Type /Page" appears as plain text. A PDF whose page objects
        // sit inside compressed object streams counts 0 pages here and draws nothing, whereas the
        // library reads its pages through its PDF renderer.
        Matcher matcher = PAGE_OBJECT.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    private void showPage(int page) {
        currentPage = page;
        invalidate();
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageChanged(currentPage, pageCount);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (document == null || !swipeEnabled) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float delta = swipeHorizontal ? downX - event.getX() : downY - event.getY();
                // The library scrolls and zooms continuously, but here only a swipe longer than a
                // quarter of the view along the swipe axis turns the page; for example, a 1920 px
                // tall view needs more than 480 px.
                float threshold = (swipeHorizontal ? getWidth() : getHeight()) / 4f;
                if (delta > threshold && currentPage < pageCount - 1) {
                    showPage(currentPage + 1);
                } else if (-delta > threshold && currentPage > 0) {
                    showPage(currentPage - 1);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (document == null || pageCount == 0) {
            return;
        }
        // The page is drawn as an A4-proportioned sheet fitted to the view (FitPolicy.BOTH).
        float ratio = 210f / 297f;
        float width = getWidth();
        float height = width / ratio;
        if (height > getHeight()) {
            height = getHeight();
            width = height * ratio;
        }
        float left = (getWidth() - width) / 2f;
        float top = (getHeight() - height) / 2f;
        canvas.drawRect(left, top, left + width, top + height, pagePaint);
        canvas.drawRect(left, top, left + width, top + height, framePaint);
        canvas.drawText((currentPage + 1) + " / " + pageCount, getWidth() / 2f, top + height / 2f, textPaint);
    }

    /** The settings of one load, applied by load(). */
    public class Configurator {
        private final byte[] bytes;
        private int defaultPage;
        private boolean enableSwipe = true;
        private boolean swipeHorizontal;
        private OnPageChangeListener onPageChangeListener;

        private Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        /** Every page is fitted on its own; the stand-in fits every page. */
        public Configurator fitEachPage(boolean fitEachPage) {
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            this.enableSwipe = enableSwipe;
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            this.swipeHorizontal = swipeHorizontal;
            return this;
        }

        /** A fling moves one page; the stand-in always moves one page per swipe. */
        public Configurator pageFling(boolean pageFling) {
            return this;
        }

        /** Spacing between pages; the stand-in shows one page at a time. */
        public Configurator autoSpacing(boolean autoSpacing) {
            return this;
        }

        /** The stand-in fits the page into both the view's width and height. */
        public Configurator pageFitPolicy(FitPolicy pageFitPolicy) {
            return this;
        }

        /** Pages snap into place; the stand-in shows whole pages only. */
        public Configurator pageSnap(boolean pageSnap) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        /**
         * May be called from any thread: the document is read here, and the view and the
         * listener are updated on the UI thread.
         */
        public void load() {
            final int count = countPages(bytes);
            final int page = Math.max(0, Math.min(defaultPage, count - 1));
            post(new Runnable() {
                @Override
                public void run() {
                    document = bytes;
                    pageCount = count;
                    swipeEnabled = enableSwipe;
                    PDFView.this.swipeHorizontal = swipeHorizontal;
                    PDFView.this.onPageChangeListener = onPageChangeListener;
                    showPage(page);
                }
            });
        }
    }
}
