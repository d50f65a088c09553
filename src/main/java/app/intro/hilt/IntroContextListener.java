/*
 * Runs the intro activity's one-time injection when its context becomes available. It checks and
 * sets the activity's injected flag, casts the component to IntroEntryPoint and calls inject.
 */
package app.intro.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.onboarding.intro.AppIntroActivity;

public final class IntroContextListener implements OnContextAvailableListener {
    public final HiltIntroActivity activity;

    public IntroContextListener(HiltIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        HiltIntroActivity hiltIntroActivity = activity;
        // The flag is set before inject, so a second context callback skips this block; the
        // activity cast throws ClassCastException for any subclass that is not AppIntroActivity.
        if (!hiltIntroActivity.injected) {
            hiltIntroActivity.injected = true;
            IntroEntryPoint entryPoint = (IntroEntryPoint) hiltIntroActivity.generatedComponent();
            // The cast makes sure this is the activity the entry point injects
            AppIntroActivity appIntroActivity = (AppIntroActivity) hiltIntroActivity;
            entryPoint.inject();
        }
    }
}
