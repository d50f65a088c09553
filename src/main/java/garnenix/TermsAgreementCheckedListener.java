/*
 * Keeps the agree button in step with the checkbox: checked enables it and makes it clickable,
 * while unchecked disables it through the disable view extension and makes it not clickable.
 */
package garnenix;

import android.view.View;
import android.widget.CompoundButton;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementActivity;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import app.review.ViewExtensionKt;

public final class TermsAgreementCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final DeliveryServiceTermsAndConditionsAgreementActivity activity;

    public TermsAgreementCheckedListener(DeliveryServiceTermsAndConditionsAgreementActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button,boolean isChecked) {
        KProperty[] properties;
        properties=DeliveryServiceTermsAndConditionsAgreementActivity.delegatedProperties;
        DeliveryServiceTermsAndConditionsAgreementActivity delegate=this.activity;
        Intrinsics.checkNotNullParameter(delegate,"this$0");
        // Checked: the button is enabled and made clickable through direct View setters.
        if(isChecked) {
            View btnAgree=delegate.getBinding2().btnAgree;
            Intrinsics.checkNotNullExpressionValue(btnAgree, "binding.btnAgree");
            btnAgree.setEnabled(true);
            View agreeView=delegate.getBinding2().btnAgree;
            Intrinsics.checkNotNullExpressionValue(agreeView, "binding.btnAgree");
            agreeView.setClickable(true);
        } else {
            // Unchecked: the disable extension runs first, then clickable is turned off
            // separately.
            MaterialButton btnAgree=delegate.getBinding2().btnAgree;
            Intrinsics.checkNotNullExpressionValue(btnAgree, "binding.btnAgree");
            ViewExtensionKt.disable(btnAgree);
            View agreeView=delegate.getBinding2().btnAgree;
            Intrinsics.checkNotNullExpressionValue(agreeView, "binding.btnAgree");
            agreeView.setClickable(false);
        }
    }
}
