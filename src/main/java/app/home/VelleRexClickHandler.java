/*
 * Click callback that may open the voucher catalogue activity from the home fragment, returning
 * Unit either way.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;

public final class VelleRexClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final HomeFragment fragment;

    public VelleRexClickHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // Only the argument's non-null View type is checked, and the view itself plays no part in
        // the decision.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) o, "it");
        HomeFragment.Companion companion = HomeFragment.Companion;
        HomeFragment fragment = this.fragment;
        // The voucher screen opens only when handleEvribexRedirect("voucher") returns true;
        // otherwise the click does nothing. EvribexClickHandler applies the same gate.
        if (fragment.handleEvribexRedirect("voucher")) {
            fragment.startActivity(new Intent(fragment.getActivity(), VelleRexActivity.class));
        }
        return kotlin.Unit.INSTANCE;
    }
}
