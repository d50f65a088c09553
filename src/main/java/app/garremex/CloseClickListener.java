/*
 * Kotlin one-argument function that, given the clicked View, finishes the given GarreMexActivity
 * and returns Unit; VoucherListStateHandler wraps it in a DebouncedClickListener for the error
 * page's back button.
 */
package app.garremex;

import android.view.View;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CloseClickListener extends Lambda implements Function1
{
    public final GarreMexActivity activity;

    public CloseClickListener(GarreMexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) o, "it");
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
