/*
 * Reacts to a boolean from the home screen. True hides the nearby-outlet balloon and records in
 * shared preferences that it has been shown. False smoothly scrolls the home content down to its
 * end.
 */
package app.home;

import android.content.SharedPreferences;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.databinding.FragmentHomeNewBinding;

import app.repository.UserPreferences;

public final class BalloonVisibilityHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final HomeFragment fragment;

    public BalloonVisibilityHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing means a null argument throws NullPointerException before either branch runs.
        boolean booleanValue = (Boolean) o;
        HomeFragment fragment = this.fragment;
        if (booleanValue) {
            HomeFragment.Companion companion = HomeFragment.Companion;
            View nearbyOutletBalloon = fragment.getBinding().headerSection.nearbyOutlet.vNearbyOutletBalloon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nearbyOutletBalloon, "binding.contentHomeHeade\u2026tlet.vNearbyOutletBalloon");
            nearbyOutletBalloon.setVisibility(8);
            // The view model's notification repository must hold a UserPreferences as its source,
            // or this cast throws ClassCastException.
            SharedPreferences.Editor editor = ((UserPreferences) fragment.getViewModel().getNotificationRepository().source).preferences.editor;
            editor.putBoolean("first_time_balloon_show", true);
            // apply() queues the disk write in the background, so the flag may not be on disk yet
            // when invoke returns.
            editor.apply();
        } else {
            HomeFragment.Companion companion2 = HomeFragment.Companion;
            FragmentHomeNewBinding binding = fragment.getBinding();
            // Example: with scrollY at 300 and a child 2000 high, the vertical delta is 1700,
            // ending at y 2000, while the horizontal delta brings scrollX back to 0.
            int childHeight = fragment.getBinding().nestedScrollView.getChildAt(0).getHeight();
            NestedScrollView nestedScrollView = binding.nestedScrollView;
            // Scroll to the start of the bottom edge of the content
            nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), childHeight - nestedScrollView.getScrollY());
        }
        return kotlin.Unit.INSTANCE;
    }
}
