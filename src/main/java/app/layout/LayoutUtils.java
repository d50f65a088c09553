/*
 * Provides layout helpers: a shared margin-params object with every margin at zero, and a check
 * that walks a view tree for an in-progress layout-change animation.
 */
package app.layout;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutUtils {
    public static final ViewGroup.MarginLayoutParams ZERO_MARGINS;

    static {
        // -1 for both sizes is MATCH_PARENT. The object is shared, so callers must not mutate it.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -1);
        ZERO_MARGINS = params;
        params.setMargins(0, 0, 0, 0);
    }

    /**
     * Searches depth-first and returns true at the first group whose LayoutTransition reports a
     * changing layout; a view that is not a group counts as false.
     */
    public static boolean hasChangingLayout(View view) {
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        LayoutTransition transition = group.getLayoutTransition();
        if (transition != null && transition.isChangingLayout()) {
            return true;
        }
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            if (hasChangingLayout(group.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
}
