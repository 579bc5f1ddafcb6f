/*
 * Shows the bundled hp_sw_config.pdf in the layout's PDFView. It opens on page 0 with swiping
 * enabled. This screen uses the general actionbar_text view rather than the access point variant.
 */
package com.prisario;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

import pdf.PdfScrollListener;

public class HPswConfig extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_sw_config);

        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text);



        // The layout is set above first, so this lookup finds the HPswConfig view before it is
        // cast to PDFView.
        PDFView.Configurator pdfConfig = ((PDFView)findViewById(R.id.HPswConfig)).fromAsset("hp_sw_config.pdf");
            // All configurator settings are made before the final load() call.
            pdfConfig.defaultPage(0);
            pdfConfig.enableSwipe(true);
                pdfConfig.onPageChange(new PdfScrollListener(HPswConfig.this));
            pdfConfig.spacing(2);
        pdfConfig.load();

    }
}
