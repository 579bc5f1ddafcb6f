package com.prisario;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

import pdf.PdfScrollListener;

public class HPswConfig extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the PDFView lookup below finds no view.
        setContentView(R.layout.activity_hp_sw_config);

        // Custom Action Bar (16: show custom view)
        actionBar().setDisplayOptions(16);
        actionBar().setCustomView(R.layout.actionbar_text);
        actionBar();



        PDFView.Configurator pdfConfig = ((PDFView)findViewById(R.id.HPswConfig)).fromAsset("hp_sw_config.pdf");
            // All configurator fields are assigned before the final a() call.
            pdfConfig.b = 0;
            pdfConfig.c=true;
                pdfConfig.d=new PdfScrollListener(HPswConfig.this);
            pdfConfig.e = 2;
        pdfConfig.a();

    }
}
