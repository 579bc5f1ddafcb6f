/*
 * Shows a bundled PDF for one access point. It sets the layout and a custom action bar, then loads
 * tp_link_tl_wa901nd.pdf into the PDFView with id WA901ND, opening on page 0.
 */
package com.prisario;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

import pdf.PdfScrollListener;

public class AP901ND extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apwa901nd_config);

        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text_ap);

        PDFView.Configurator pdfConfig = ((PDFView)findViewById(R.id.WA901ND)).fromAsset("tp_link_tl_wa901nd.pdf");
        // All configurator settings are made before the final load() call.
        pdfConfig.defaultPage(0);
        pdfConfig.enableSwipe(true);
        pdfConfig.onPageChange(new PdfScrollListener(AP901ND.this));
        // This puts 2 units of spacing between consecutive pages in the scrolling view.
        pdfConfig.spacing(2);
        pdfConfig.load();

    }


}
