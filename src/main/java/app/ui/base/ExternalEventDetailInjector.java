package app.ui.base;

import c.ActivityInjectionCallback;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;

/** Injects the activity once its context becomes available. */
public final class ExternalEventDetailInjector implements ActivityInjectionCallback {
    public final HiltBaseActivity activity;

    public ExternalEventDetailInjector(HiltBaseActivity hiltBaseActivity) {
        this.activity = hiltBaseActivity;
    }

    @Override
    public final void inject() {
        HiltBaseActivity this_inject = this.activity;
        if (!this_inject.injected) {
            this_inject.injected = true;
            ExternalEventDetailEntryPoint entryPoint = (ExternalEventDetailEntryPoint) this_inject.generatedComponent();
            ExternalEventDetailActivity externalEventDetailActivity = (ExternalEventDetailActivity) this_inject;
            entryPoint.inject();
        }
    }
}
