/*
 * Runs member injection for the about screen once, the first time the host activity reports that a
 * context is available, by casting the activity's generated component to AboutActivityInjector.
 */
package app.about;

import com.weltadex.mypertamina.presentation.info.about.AboutActivity;

public final class AboutBackPressHandler implements androidx.activity.contextaware.OnContextAvailableListener {
    public final HiltComponentActivity activity;

    public AboutBackPressHandler(HiltComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        HiltComponentActivity activity = this.activity;
        if (!activity.injected) {
            // The flag is set before injecting, so a repeated context callback skips the whole
            // block.
            activity.injected = true;
            AboutActivityInjector injector = (AboutActivityInjector) activity.generatedComponent();
            AboutActivity aboutActivity = (AboutActivity) activity;
            injector.injectAbout();
        }

    }
}
