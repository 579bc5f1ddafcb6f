/*
 * Shows a bundled PDF guide under the app's custom action bar. It opens at the first page, with
 * swipe paging, small page gaps and a page-number toast on each page change.
 */
package com.prisario;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

import pdf.PdfScrollListener;

public class CiscoSGSFswitchConfig extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cisco_sgsf_switch_config);

        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // Shows only because the display options above switch the bar to its custom view.
        getSupportActionBar().setCustomView(R.layout.actionbar_text);

        PDFView.Configurator pdfConfig = ((PDFView)findViewById(R.id.CiscoSGSFswitchConfig)).fromAsset("cisco_sgsf_switch_config.pdf");
            pdfConfig.defaultPage(0);
            pdfConfig.enableSwipe(true);
                pdfConfig.onPageChange(new PdfScrollListener(CiscoSGSFswitchConfig.this));
            pdfConfig.spacing(2);
        // Starts loading with the options chained above, so every option must be set before this
        // call.
        pdfConfig.load();

    }
}
