/*
 * Click handler for the home voucher entry that opens VelleRexActivity, gated by the fragment's
 * redirect check. As a one-argument Kotlin function, it returns Unit whether or not a screen was
 * started.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VoucherClickHandler extends Lambda implements Function1 {
    public final HomeFragment fragment;

    public VoucherClickHandler(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Kotlin null check rejects a null view before the redirect check runs. The view is
        // not used in any other way.
        Intrinsics.checkNotNullParameter((View) obj, "it");
        // VelleRexActivity opens only when handleEvribexRedirect("voucher") returns true.
        // When it returns false, this click starts nothing.
        if (this.fragment.handleEvribexRedirect("voucher")) {
            this.fragment.startActivity(new Intent(this.fragment.getContext(), VelleRexActivity.class));
        }
        return Unit.INSTANCE;
    }
}
