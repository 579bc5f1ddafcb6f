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

    /** The load settings of one document; a() loads it. */
    public class Configurator {
        /** The page to open, 0-based. */
        public int b;
        /** A display flag the screens set; the stand-in draws nothing with it. */
        public boolean c;
        /** Told the shown page and the page count once the document is loaded. */
        public OnPageChangeListener d;
        /** Spacing between pages; the stand-in draws nothing with it. */
        public int e;

        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void a() {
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
            if (d != null) {
                d.onPageChanged(b, pageCount);
            }
        }
    }
}
