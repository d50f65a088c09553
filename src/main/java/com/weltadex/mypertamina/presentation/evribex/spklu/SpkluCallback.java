package com.weltadex.mypertamina.presentation.evribex.spklu;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the SPKLU web-app screen, chosen by the number passed:
 * <ul>
 * <li>0: the last known location, asked for once the location permission is held; the page reads
 * the position through the web view's geolocation, so nothing more is done with it;</li>
 * <li>1: a view-model value that is an error: the web view is hidden and the error view shown;</li>
 * <li>2: a view-model value that is an address: it is loaded into the web view.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class SpkluCallback implements Function1 {

    private final SpkluEvribexActivity activity;
    private final int kind;

    public SpkluCallback(SpkluEvribexActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                if (value instanceof Throwable) {
                    activity.getBinding().webView.setVisibility(View.GONE);
                    activity.getBinding().errorView.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                if (value instanceof String) {
                    activity.getBinding().webView.loadPage((String) value);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
