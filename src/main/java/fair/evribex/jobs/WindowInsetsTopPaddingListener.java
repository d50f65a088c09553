/*
 * Window-insets listener that sets a view's top padding to the system window top inset, keeping
 * its left, right and bottom padding. It returns the insets unchanged.
 */
package fair.evribex.jobs;

import android.view.View;
import android.view.WindowInsets;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * mode 0 and every other value run the same padding update. Only the names passed to Intrinsics.checkNotNullParameter differ.
 */
public final class WindowInsetsTopPaddingListener implements View.OnApplyWindowInsetsListener {
    public final int mode;

    public WindowInsetsTopPaddingListener(int mode) {
        this.mode = mode;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        switch (mode) {
            case 0: {
                PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(insets, "windowInsets");
                int systemWindowInsetTop = insets.getSystemWindowInsetTop();
                // The padding is replaced rather than added to, so repeated dispatches don't
                // stack; for example, an inset of 63 gives top padding 63 whatever it was before.
                view.setPadding(view.getPaddingLeft(), systemWindowInsetTop, view.getPaddingRight(), view.getPaddingBottom());
                // The same insets object is returned without being consumed, so it passes on
                // unchanged.
                return insets;
            }
            default: {
                HomeActivity.Navigator companion = HomeActivity.Navigator;
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(insets, "insets");
                int systemWindowInsetTop = insets.getSystemWindowInsetTop();
                view.setPadding(view.getPaddingLeft(), systemWindowInsetTop, view.getPaddingRight(), view.getPaddingBottom());
                return insets;
            }
        }
    }
}
