/*
 * Injects the terms agreement activity, once, when its context becomes available, by casting the
 * activity component to TermsAgreementInjector.
 */
package garnenix;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

public final class TermsAgreementInjectionCallback implements OnContextAvailableListener {
    public final TermsAgreementBaseActivity activity;

    public TermsAgreementInjectionCallback(TermsAgreementBaseActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        TermsAgreementBaseActivity target=this.activity;
        // A repeat callback returns here without injecting.
        if(target.injected) return;
        // Set before injecting, so a failed injection is not repeated.
        target.injected=true;
        ((TermsAgreementInjector)target.generatedComponent()).injectActivity((DeliveryServiceTermsAndConditionsAgreementActivity)target);
    }
}
