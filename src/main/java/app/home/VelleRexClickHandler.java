package app.home;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;

public final class VelleRexClickHandler extends dt.m_2 implements ct.l_2 {

    public final HomeFragment fragment;

    public VelleRexClickHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object D(Object o) {
        dt.l_2.f((View) o, "it");
        HomeFragment.Companion companion = HomeFragment.Companion;
        HomeFragment fragment = this.fragment;
        // The voucher screen opens only when handleEvribexRedirect("voucher") returns true;
        // otherwise the click does nothing. EvribexClickHandler applies the same gate.
        if (fragment.handleEvribexRedirect("voucher")) {
            fragment.q0(new Intent(fragment.v(), VelleRexActivity.class));
        }
        return ps.n_2.a;
    }
}
