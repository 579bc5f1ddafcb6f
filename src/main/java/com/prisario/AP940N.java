/*
 * Shows a bundled PDF for one device. It sets the layout and a custom action bar, then loads
 * tplink_tl_wr940n.pdf into the PDFView with id WR940N, opening on page 0.
 */
package com.prisario;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

import pdf.PdfScrollListener;

public class AP940N extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apwr940n_config);

        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text_ap);

        PDFView.Configurator pdfConfig = ((PDFView)findViewById(R.id.WR940N)).fromAsset("tplink_tl_wr940n.pdf");
        // All configurator settings are made before the final load() call.
        pdfConfig.defaultPage(0);
        // This lets the user move between pages by swiping, and each change is reported to the
        // listener below.
        pdfConfig.enableSwipe(true);
        pdfConfig.onPageChange(new PdfScrollListener(AP940N.this));
        pdfConfig.spacing(2);
        pdfConfig.load();

    }


}
