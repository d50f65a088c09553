package util;

import android.app.Activity;

import androidx.core.view.WindowCompat;

/**
 * Activity helpers shared by the screens.
 */
public final class Extensions {

    private Extensions() {
    }

    /**
     * Lets the activity draw behind the status and navigation bars; call it before
     * super.onCreate. The screen then pads its own views with ViewInsetsHelper.
     */
    public static void enableEdgeToEdge(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}
