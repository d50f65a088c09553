package com.weltadex.mypertamina.presentation.evribex.spklu;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Web-view callbacks of the SPKLU web-app screen, chosen by the number passed:
 * <ul>
 * <li>0: should-override-url; every page stays in the web view (false);</li>
 * <li>1: page finished; the progress views are hidden.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class SpkluWebViewCallback implements Function2 {

    private final SpkluEvribexActivity activity;
    private final int kind;

    public SpkluWebViewCallback(SpkluEvribexActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object webView, Object second) {
        if (kind == 0) {
            return Boolean.FALSE;
        }
        activity.getBinding().progressIndicator.setVisibility(View.GONE);
        activity.getBinding().progressBar.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
