package app.home;

import android.view.View;

public final class NearbyOutletHandler extends dt.m_2 implements ct.a_2 {

    public final HomeFragment fragment;

    public NearbyOutletHandler(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object k() {
        HomeFragment homeFragment = this.fragment;
        // The balloon shows only when neither balloonShown nor balloonDisabled is set; this
        // handler sets neither flag itself.
        if (!homeFragment.balloonShown && !homeFragment.balloonDisabled) {
            View nearbyOutletBalloon = homeFragment.getBinding().contentHomeHeader.nearbyOutlet.vNearbyOutletBalloon;
            dt.l_2.e(nearbyOutletBalloon, "binding.contentHomeHeade\u2026tlet.vNearbyOutletBalloon");
            // 0 is VISIBLE.
            nearbyOutletBalloon.setVisibility(0);
            jm.n1_2.z(homeFragment, null, 0, new NearbyOutletBalloonJob(homeFragment, null), 3);
        }
        return ps.n_2.a;
    }
}
