/*
 * Runs dependency injection for the help activity once its context becomes available, using the
 * Hilt-generated component of GeneratedBaseActivity.
 */
package app.ui.help;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.info.help.HelpActivity;

public final class ComponentInjectionListener implements OnContextAvailableListener {
    public final GeneratedBaseActivity component;

    public ComponentInjectionListener(GeneratedBaseActivity generatedBaseActivity) {
        this.component = generatedBaseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        GeneratedBaseActivity generatedBaseActivity = this.component;
        // The injected flag makes injection happen at most once per activity instance, even if the
        // context listener fires again.
        if (generatedBaseActivity.injected) {
            return;
        }
        generatedBaseActivity.injected = true;
        HelpEntryPoint entryPoint = (HelpEntryPoint) generatedBaseActivity.generatedComponent();
        // this base is only meant for HelpActivity
        HelpActivity activity = (HelpActivity) generatedBaseActivity;
        entryPoint.inject();
    }
}
