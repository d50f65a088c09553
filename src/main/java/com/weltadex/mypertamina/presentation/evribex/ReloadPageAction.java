/*
 * Zero-argument callback that reloads the stored WebView when invoked and does nothing if the view
 * is null; the load-error dialog uses it for its reload button.
 */
package com.weltadex.mypertamina.presentation.evribex;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;





public final class ReloadPageAction extends Lambda implements Function0 {
    public ReloadPageAction(final WebView view) {
        super(0);
        this.view = view;
    }

    @Override
    public final Object invoke() {
        if (view != null)
            view.reload();
        return Unit.INSTANCE;
    }

    private final WebView view;
}
