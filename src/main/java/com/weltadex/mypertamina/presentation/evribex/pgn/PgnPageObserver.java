package com.weltadex.mypertamina.presentation.evribex.pgn;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

/**
 * Observers of the PGN web page screen's view-model streams, chosen by the number passed:
 * <ul>
 * <li>0 (statusData) and 2 (messageState): a non-empty text is shown to the user;</li>
 * <li>1 (errorData): the message of an error (or an error text) is shown to the user;</li>
 * <li>3 (loadingState): true shows the progress bar, false hides it;</li>
 * <li>4 (fetchData): a non-empty address becomes the page and is loaded into the web view.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class PgnPageObserver implements Observer {

    private final PgnEvribexActivity activity;
    private final int kind;

    public PgnPageObserver(PgnEvribexActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
            case 2:
                if (value instanceof String) {
                    showText((String) value);
                }
                break;
            case 1:
                if (value instanceof Throwable) {
                    showText(((Throwable) value).getMessage());
                } else if (value instanceof String) {
                    showText((String) value);
                }
                break;
            case 3:
                if (value instanceof Boolean) {
                    activity.getBinding().progressBar.setVisibility(((Boolean) value) ? View.VISIBLE : View.GONE);
                }
                break;
            case 4:
                if (value instanceof String && !((String) value).isEmpty()) {
                    activity.pageUrl = (String) value;
                    activity.getBinding().webView.loadUrl((String) value);
                }
                break;
            default:
                break;
        }
    }

    private void showText(String text) {
        if (text != null && !text.isEmpty()) {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
    }
}
