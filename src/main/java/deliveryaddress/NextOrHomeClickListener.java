/*
 * Click handler for two buttons on the address detail screen, chosen by an action code. Code 0
 * saves the four edited fields into the view model and then opens the address selection screen for
 * a result, passing the current deliveryAddress and the order caller screen. Any other code opens
 * the home screen.
 */
package deliveryaddress;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import app.bep.InputUtils;

public final class NextOrHomeClickListener implements View.OnClickListener {
    public final int action;
    public final InputDeliveryAddressDetailActivity activity;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        InputDeliveryAddressDetailActivity activity = this.activity;
        switch (action) {
            case 0:
                {
                    // The fields go to updateAddressDetail in this order: label, detail, recipient
                    // name and phone number, each read through getTrimmedText.
                    String updatedSubdistrict =
                            InputUtils.getTrimmedText(activity.getBinding().bsInputDeliveryAddressDetail.etAddressLabel);
                    String updatedAddressType =
                            InputUtils.getTrimmedText(activity.getBinding().bsInputDeliveryAddressDetail.etAddressDetail);
                    String recipientsName =
                            InputUtils.getTrimmedText(activity.getBinding().bsInputDeliveryAddressDetail.etRecipientName);
                    String recipientsNumber =
                            InputUtils.getTrimmedText(activity.getBinding().bsInputDeliveryAddressDetail.etRecipientPhoneNumber);

                    // The view model is updated before the selection screen is launched, so it
                    // already holds these edits when that screen starts.
                    activity.getViewModel().updateAddressDetail(
                            updatedSubdistrict,
                            updatedAddressType,
                            recipientsName,
                            recipientsNumber
                    );

                    SelectDeliveryServiceAddressActivity.Launcher.startForResult(
                            activity,
                            activity.deliveryAddress,
                            SelectDeliveryServiceAddressActivity.CallerScreen.ORDER_SCREEN
                    );
                    return;
                }
            default:
                {
                    Intent intent = new Intent(activity, HomeActivity.class);
                    // Unlike the home branch in DialogButtonListener, this intent carries no
                    // extras. setFlags replaces any flags set earlier.
                    intent.setFlags(268468224);
                    activity.startActivity(intent);
                    return;
                }
        }
    }

    public NextOrHomeClickListener(InputDeliveryAddressDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
