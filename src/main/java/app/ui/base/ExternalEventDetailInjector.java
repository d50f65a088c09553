/*
 * One-time injection listener for the external event screen. When the context becomes available,
 * it checks and sets the injected flag on the HiltBaseActivity, casts its generated component to
 * ExternalEventDetailEntryPoint and calls inject().
 */
package app.ui.base;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;

/** Injects the activity once its context becomes available. */
public final class ExternalEventDetailInjector implements OnContextAvailableListener {
    public final HiltBaseActivity activity;

    public ExternalEventDetailInjector(HiltBaseActivity hiltBaseActivity) {
        this.activity = hiltBaseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltBaseActivity this_inject = this.activity;
        // Setting the flag first turns repeated context-available calls into no-ops.
        if (!this_inject.injected) {
            this_inject.injected = true;
            ExternalEventDetailEntryPoint entryPoint = (ExternalEventDetailEntryPoint) this_inject.generatedComponent();
            ExternalEventDetailActivity externalEventDetailActivity = (ExternalEventDetailActivity) this_inject;
            entryPoint.inject();
        }
    }
}
