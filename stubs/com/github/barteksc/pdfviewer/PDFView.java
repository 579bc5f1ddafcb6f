/*
 * Loads inside load() on the calling thread and counts pages by matching "/Type /Page" in the
 * asset text. AndroidPdfViewer, by contrast, decodes with Pdfium on a background task and renders
 * the pages. A read failure here is only logged, and the listener is then never called.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the AndroidPdfViewer library's PDFView, a PDF renderer that no registry here
 * serves. It keeps only the members the screens call: it opens the named asset, counts its pages
 * and tells the page listener which page is shown of how many. It draws no page.
 */
public class PDFView extends View {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** The load settings of one document; load() loads it. */
    public class Configurator {
        private final String assetName;
        private int defaultPage;
        private OnPageChangeListener onPageChangeListener;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** The page to open, 0-based. */
        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        /** The stand-in draws nothing, so it keeps no swipe setting. */
        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        /** Told the shown page and the page count once the document is loaded. */
        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        /** The stand-in draws nothing, so it keeps no spacing between pages. */
        public Configurator spacing(int spacing) {
            return this;
        }

        public void load() {
            String text;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                text = bytes.toString("ISO-8859-1");
            } catch (IOException ex) {
                Log.e("PDFView", "load pdf error: " + assetName, ex);
                return;
            }
            int pageCount = 0;
            for (Matcher m = PAGE.matcher(text); m.find(); ) {
                pageCount++;
            }
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChanged(defaultPage, pageCount);
            }
        }
    }
}
