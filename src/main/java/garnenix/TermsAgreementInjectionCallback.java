package garnenix;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementActivity;

import contextaware.ActivityInjectionCallback;

public final class TermsAgreementInjectionCallback implements ActivityInjectionCallback {
    public final TermsAgreementBaseActivity activity;

    public TermsAgreementInjectionCallback(TermsAgreementBaseActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void inject() {
        TermsAgreementBaseActivity target=this.activity;
        // The injected flag means injection runs at most once per activity, even if this callback
        // is invoked again.
        if(target.injected) return;
        target.injected=true;
        ((TermsAgreementInjector)target.generatedComponent()).injectActivity((DeliveryServiceTermsAndConditionsAgreementActivity)target);
    }
}
