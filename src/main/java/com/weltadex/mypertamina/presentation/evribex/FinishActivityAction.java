/*
 * Zero-argument callback that finishes the given activity when invoked and returns Unit; the
 * load-error dialog uses it for its back-to-home button.
 */
package com.weltadex.mypertamina.presentation.evribex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;





public final class FinishActivityAction extends Lambda implements Function0 {
    public FinishActivityAction(final EvribexBrowserActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

    private final EvribexBrowserActivity activity;
}
