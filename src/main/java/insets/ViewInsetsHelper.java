package insets;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * View helpers the screens share: visibility, enabled and checked state, dp to pixels, and
 * system-bar insets. A screen drawn edge to edge gives the status-bar height to its app bar as
 * top padding and the navigation-bar height to its root as bottom padding; both may go to the
 * same view. The padding a view had when first passed in is kept and the inset added to it.
 */
public final class ViewInsetsHelper {

    private static final int TOP = 1;
    private static final int BOTTOM = 2;

    /** Per view: the edges asked for and the padding the view had before any inset. */
    private static final Map<View, int[]> INSET_STATE = new WeakHashMap<>();

    private ViewInsetsHelper() {
    }

    // Visibility

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void visible(View view) {
        show(view);
    }

    public static void setVisible(View view) {
        show(view);
    }

    public static void showView(View view) {
        show(view);
    }

    public static void showGroup(View group) {
        show(group);
    }

    /** Shows the tabs once there is more than one page to choose from. */
    public static void showTabLayout(View tabLayout) {
        show(tabLayout);
    }

    /** Shows the status part of an entry-point row (the status icon, the vehicle count). */
    public static void applyMaxInsetInvalidation(View view) {
        show(view);
    }

    /** Shows the label above the plate-number boxes. */
    public static void styleLabel(View label) {
        show(label);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void gone(View view) {
        hide(view);
    }

    public static void setGone(View view) {
        hide(view);
    }

    public static void hideView(View view) {
        hide(view);
    }

    public static void collapse(View view) {
        hide(view);
    }

    /** Keeps the tabs hidden while the screen has only its first page; showTabLayout reveals them. */
    public static void configureTabLayout(View tabLayout) {
        hide(tabLayout);
    }

    public static void invisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    // State

    public static void enable(View view) {
        view.setEnabled(true);
    }

    public static void disable(View view) {
        view.setEnabled(false);
    }

    public static void markChecked(CompoundButton button) {
        button.setChecked(true);
    }

    // Sizes

    /** dp to whole pixels at the display density of the context. */
    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    // Insets: the top edge (status bar) goes to the header, the bottom edge (navigation bar) to the root

    public static void applyTopInset(View view) {
        applyInsets(view, TOP);
    }

    public static void applyTopInsets(View view) {
        applyTopInset(view);
    }

    public static void applyAppBarInsets(View view) {
        applyTopInset(view);
    }

    public static void applyStatusBarInsets(View view) {
        applyTopInset(view);
    }

    public static void applyStatusBarPadding(View view) {
        applyTopInset(view);
    }

    public static void applyToHeader(View view) {
        applyTopInset(view);
    }

    public static void setupToolbarInsets(View view) {
        applyTopInset(view);
    }

    public static void applyBottomInset(View view) {
        applyInsets(view, BOTTOM);
    }

    public static void applyBottomInsets(View view) {
        applyBottomInset(view);
    }

    public static void applyRootInsets(View view) {
        applyBottomInset(view);
    }

    public static void applyNavigationBarInsets(View view) {
        applyBottomInset(view);
    }

    public static void applyToRoot(View view) {
        applyBottomInset(view);
    }

    public static void applyWindowInsets(View view) {
        applyBottomInset(view);
    }

    public static void setupRootInsets(View view) {
        applyBottomInset(view);
    }

    private static void applyInsets(View view, int edge) {
        int[] state = INSET_STATE.get(view);
        if (state == null) {
            state = new int[]{0, view.getPaddingLeft(), view.getPaddingTop(),
                    view.getPaddingRight(), view.getPaddingBottom()};
            INSET_STATE.put(view, state);
        }
        state[0] |= edge;
        final int[] padding = state;
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, windowInsets) -> {
            Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            int top = (padding[0] & TOP) != 0 ? bars.top : 0;
            int bottom = (padding[0] & BOTTOM) != 0 ? bars.bottom : 0;
            v.setPadding(padding[1], padding[2] + top, padding[3], padding[4] + bottom);
            return windowInsets;
        });
        ViewCompat.requestApplyInsets(view);
    }
}
