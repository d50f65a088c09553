/*
 * Zero-argument callback that shows the nearby-outlet balloon on the home header and starts a
 * balloon job in the fragment's coroutine scope.
 */
package app.home;

import android.view.View;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class NearbyOutletHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final HomeFragment fragment;

    public NearbyOutletHandler(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        HomeFragment homeFragment = this.fragment;
        // Both fragment flags must be false. If the balloon was already shown or is disabled,
        // nothing happens.
        if (!homeFragment.balloonShown && !homeFragment.balloonDisabled) {
            View nearbyOutletBalloon = homeFragment.getBinding().contentHomeHeader.nearbyOutlet.vNearbyOutletBalloon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nearbyOutletBalloon, "binding.contentHomeHeade\u2026tlet.vNearbyOutletBalloon");
            nearbyOutletBalloon.setVisibility(0);
            // The fragment itself is the coroutine scope, so the job's lifetime follows that
            // scope.
            BuildersKt.launch(homeFragment, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NearbyOutletBalloonJob(homeFragment, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
