/*
 * Dialog button handler whose behaviour depends on an action code given at construction. The host
 * must be the activity type that the code expects, or the cast fails. Code 0 confirms the entered
 * delivery address. Code 1 opens the system app-details settings page for this app. Every other
 * code goes to the home screen with order extras.
 */
package deliveryaddress;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import android.content.Context;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int action;
    public final AppCompatActivity host;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int action = this.action;
        AppCompatActivity host = this.host;
        switch (action) {
            case 0:
                {
                    // Dismisses the dialog before confirming. A host that is not the address
                    // detail activity throws ClassCastException here.
                    InputDeliveryAddressDetailActivity activity = (InputDeliveryAddressDetailActivity) host;
                    dialog.dismiss();
                    activity.confirmAddress();
                    return;
                }
            case 1:
                {
                    Context context = (DeliveryServiceTermsAndConditionsAgreementActivity) host;
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // The data URI is "package:" followed by the host's own package name, which
                    // selects this app's page in the settings screen.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    intent.addFlags(268435456);
                    intent.addFlags(1073741824);
                    intent.addFlags(8388608);
                    // This branch never calls dismiss, unlike the other two.
                    context.startActivity(intent);
                    return;
                }
            default:
                {
                    Context context = (TrackDeliveryServiceProgressActivity) host;
                    Intent intent = new Intent(context, HomeActivity.class);
                    // setFlags replaces any flags set earlier. Both extras carry the value order,
                    // and the dialog is dismissed only after startActivity returns.
                    intent.setFlags(268468224);
                    intent.putExtra("title", "order");
                    intent.putExtra("type", "order");
                    context.startActivity(intent);
                    dialog.dismiss();
                    return;
                }
        }
    }

    public DialogButtonListener(AppCompatActivity host, int action) {
        this.action = action;
        this.host = host;
    }
}
