package com.prisario;

import android.app.ActionBar;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

import pdf.PdfScrollListener;

/**
 * Shows the bundled "eqpt_and_accs.pdf" asset in the ToolsAccs PDFView, with a PdfScrollListener
 * bound to this activity.
 */
public class ToolsAccs extends BaseActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools_accs);

        //setting up a custom layout on the action bar
        getSupportActionBar ().setDisplayOptions (ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar ().setCustomView (R.layout.actionbar_text);

        //make a PDFView object and add an asset pdf file and pass to the pdfview object and apply additional modifiers
        PDFView pdfView = findViewById(R.id.ToolsAccs);
        // Opens the viewer from an asset file name, so the file must ship under assets with
        // exactly this name.
        PDFView.Configurator configurator = pdfView.fromAsset("eqpt_and_accs.pdf");
        configurator.defaultPage(0);
        configurator.enableSwipe(true);
        configurator.onPageChange(new PdfScrollListener (this));
        configurator.spacing(2);
        configurator.load();
    }
}
