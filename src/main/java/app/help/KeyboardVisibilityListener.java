/*
 * Global-layout listener that hides the bottom navigation bar and the floating action button while
 * the on-screen keyboard is open, and shows them again otherwise. On each layout pass it compares
 * the window's visible frame with the root view's height to estimate how much of the screen the
 * keyboard covers.
 */
package app.help;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kotlin.reflect.KProperty;

import app.review.ViewExtensionKt;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BottomNavigationView bottomNavView;
    public final HelpFragment fragment;
    public final FloatingActionButton fabView;

    public KeyboardVisibilityListener(HelpFragment helpFragment, BottomNavigationView bottomNavigationView, FloatingActionButton floatingActionButton) {
        this.fragment = helpFragment;
        this.bottomNavView = bottomNavigationView;
        this.fabView = floatingActionButton;
    }

    @Override
    public final void onGlobalLayout() {
        HelpFragment helpFragment = this.fragment;
        KProperty<Object>[] kPropertyArr = HelpFragment.PROPERTIES;
        Intrinsics.checkNotNullParameter(helpFragment, "this$0");
        Rect rect = new Rect();
        // getWindowVisibleDisplayFrame fills the rect with the part of the window left visible;
        // its bottom moves up when the keyboard opens.
        helpFragment.getBinding().rootView.getWindowVisibleDisplayFrame(rect);
        int height = helpFragment.getBinding().rootView.getRootView().getHeight();
        // For example, a root height of 2000 px and a visible bottom of 1400 px leave 600 px
        // covered, which is more than the 300 px limit, so both views are hidden. A visible bottom
        // of 1900 px leaves 100 px covered, so both views are shown.
        double d = (double) (height - rect.bottom);
        double d10 = (double) height;
        // The keyboard is treated as open when it covers more than 15% of the root view.
        if (d > d10 * 0.15d) {
            BottomNavigationView bottomNavigationView = this.bottomNavView;
            Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bnvView");
            ViewExtensionKt.gone(bottomNavigationView);
            FloatingActionButton floatingActionButton = this.fabView;
            Intrinsics.checkNotNullExpressionValue(floatingActionButton, "fabView");
            ViewExtensionKt.gone(floatingActionButton);
            // Returning early keeps the show calls below from undoing the hide.
            return;
        }
        BottomNavigationView bottomNavigationView2 = this.bottomNavView;
        Intrinsics.checkNotNullExpressionValue(bottomNavigationView2, "bnvView");
        ViewExtensionKt.show(bottomNavigationView2);
        FloatingActionButton floatingActionButton2 = this.fabView;
        Intrinsics.checkNotNullExpressionValue(floatingActionButton2, "fabView");
        ViewExtensionKt.show(floatingActionButton2);
    }
}
