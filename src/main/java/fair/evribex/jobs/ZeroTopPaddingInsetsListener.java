/*
 * Window-insets listener that sets a view's top padding to 0, keeps its other padding, and passes
 * the insets through unchanged.
 */
package fair.evribex.jobs;

import android.view.View;
import android.view.WindowInsets;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ZeroTopPaddingInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        // This runs on every dispatch, so any top padding set elsewhere, such as by the other
        // insets listener, is overwritten with 0.
        view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
        return windowInsets;
    }
}
