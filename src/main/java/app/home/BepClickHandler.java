/*
 * Click callback for the home fragment that starts BepActivity from the fragment's host activity
 * and returns Unit.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;

public final class BepClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final HomeFragment fragment;

    public BepClickHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The clicked view is only null-checked, and a null argument throws before any activity
        // starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) o, "it");
        HomeFragment fragment = this.fragment;
        // Opens unconditionally, unlike the voucher handler, which is gated by
        // handleEvribexRedirect.
        fragment.startActivity(new Intent(fragment.getActivity(), BepActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
