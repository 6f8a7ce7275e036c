// Stand-in for com.github.barteksc.pdfviewer.util.FitPolicy (Android PDF viewer library, not
// served from Maven Central): how a page is scaled into the PDFView.
package com.github.barteksc.pdfviewer.util;

/**
 * Only BOTH exists here; the library's enum also has WIDTH and HEIGHT.
 */
public enum FitPolicy {
    /** Scale the page so that it fits both the view's width and its height. */
    BOTH
}
