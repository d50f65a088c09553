/*
 * Dialog button listener that dismisses the dialog whichever button was pressed.
 */
package garnenix;

import android.content.DialogInterface;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementActivity;

import kotlin.reflect.KProperty;

public final class TermsAgreementDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog,int which) {
        KProperty[] properties;
        properties=DeliveryServiceTermsAndConditionsAgreementActivity.delegatedProperties;
        dialog.dismiss();
    }
}
