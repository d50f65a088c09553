package app.home;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;

public final class BepClickHandler extends dt.m_2 implements ct.l_2 {

    public final HomeFragment fragment;

    public BepClickHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object D(Object o) {
        dt.l_2.f((View) o, "it");
        HomeFragment fragment = this.fragment;
        // Opens unconditionally, unlike the voucher handler, which is gated by
        // handleEvribexRedirect.
        fragment.q0(new Intent(fragment.v(), BepActivity.class));
        return ps.n_2.a;
    }
}
