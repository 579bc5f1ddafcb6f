/*
 * Opens the concept PDF chosen by the integer "index" extra, read from the assets as
 * concept<index>.pdf. It uses the same custom action bar and viewer options as the other guide
 * screens.
 */
package com.prisario;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

import pdf.PdfScrollListener;

/**
 * Shows the PDF of the concept NetworkConcepts passes as the "index" extra: asset concept<index>.pdf.
 */
public class ConceptDetail extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concept_detail);

        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text);

        // The number is used as given, so index 3 loads concept3.pdf.
        int index = getIntent().getIntExtra("index", -1);
        PDFView.Configurator pdfConfig = ((PDFView)findViewById(R.id.ConceptDetail)).fromAsset("concept" + index + ".pdf");
        pdfConfig.defaultPage(0);
        pdfConfig.enableSwipe(true);
        pdfConfig.onPageChange(new PdfScrollListener(ConceptDetail.this));
        pdfConfig.spacing(2);
        // Must stay last: it loads the document using the options set before it.
        pdfConfig.load();
    }
}
