package app.insurance;

import contextaware.ActivityInjectionCallback;

import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;

public final class ActivityContextListener implements ActivityInjectionCallback {
    public final InsuranceHiltBase owner;

    public ActivityContextListener(InsuranceHiltBase activity) {
        this.owner = activity;
    }

    @Override
    public final void onContextAvailable() {
        if (!owner.injected) {
            owner.injected = true;
            InsuranceActivityInjector injector = (InsuranceActivityInjector) owner.generatedComponent();
            // fails fast when this base is extended by another activity
            InsuranceActivity activity = (InsuranceActivity) owner;
            injector.inject();
        }
    }
}
