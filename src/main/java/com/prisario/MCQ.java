/*
 * Shows the bundled networking_mcq.pdf in the layout's PDFView. It opens on page 0 with swiping
 * and a page-change listener. Unlike the device screens, it leaves the action bar unchanged.
 */
package com.prisario;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

import pdf.PdfScrollListener;

public class MCQ extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq);


        PDFView.Configurator pdfConfig = ((PDFView)findViewById(R.id.MCQ)).fromAsset("networking_mcq.pdf");
            pdfConfig.defaultPage(0);
            pdfConfig.enableSwipe(true);
                pdfConfig.onPageChange(new PdfScrollListener(MCQ.this));
            pdfConfig.spacing(2);
        pdfConfig.load();

    }
}
