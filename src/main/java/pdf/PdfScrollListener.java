/*
 * Page-change callback for the PDF viewer that toasts the shown page, counted from one, against
 * the page total.
 */
package pdf;

import android.content.Context;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

/**
 * Lets the user see which page of a PDF guide is shown, and of how many.
 */
public class PdfScrollListener implements OnPageChangeListener {

    public Context context;

    public PdfScrollListener(Context context) {
        this.context = context;
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // The viewer counts pages from zero, so page 0 of 12 reads "Page 1 of 12".
        Toast.makeText(context, "Page " + (page + 1) + " of " + pageCount, Toast.LENGTH_SHORT).show();
    }
}
