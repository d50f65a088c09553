/*
 * Context-available callback that injects an InsuranceHiltBase activity once. It sets the owner's
 * injected flag, casts the owner's component to InsuranceActivityInjector and calls inject.
 */
package app.insurance;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    public final InsuranceHiltBase owner;

    public ActivityContextListener(InsuranceHiltBase activity) {
        this.owner = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Setting the flag before injecting turns repeated context callbacks on the same activity
        // into no-ops.
        if (!owner.injected) {
            owner.injected = true;
            InsuranceActivityInjector injector = (InsuranceActivityInjector) owner.generatedComponent();
            // fails fast when this base is extended by another activity
            InsuranceActivity activity = (InsuranceActivity) owner;
            injector.inject();
        }
    }
}
