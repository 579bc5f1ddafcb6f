package com.github.barteksc.pdfviewer.listener;

/**
 * Stand-in for the AndroidPdfViewer library's page listener: told the shown page (0-based) and
 * the page count.
 */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
