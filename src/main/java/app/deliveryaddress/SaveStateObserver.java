/*
 * Observer for the save-address request state that drives the save button and loading view in the
 * detail sheet. An Idle result puts the sheet into its busy look. Success and Error both restore
 * the button; Success then opens the saved-address list, and Error hands the cause to
 * handleErrorCause with a DismissCallback. Any other Result type is ignored, and Unit is returned
 * in every case.
 */
package app.deliveryaddress;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

import app.review.ErrorDialogsKt;

public final class SaveStateObserver extends Lambda implements Function1 {
    public final SaveDeliveryAddressActivity activity;

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean z = result instanceof Result.Idle;
        SaveDeliveryAddressActivity saveDeliveryAddressActivity = this.activity;
        // Idle shows the loading view, blanks the button text and disables the button, so no tap
        // reaches it while the request is in progress.
        if (z) {
            SaveDeliveryAddressActivity.Companion companion = SaveDeliveryAddressActivity.Companion;
            View view = saveDeliveryAddressActivity.getBinding14().bsInputDeliveryAddressDetail.loading;
            Intrinsics.checkNotNullExpressionValue(view, "binding.bsInputDeliveryAddressDetail.loading");
            view.setVisibility(0);
            saveDeliveryAddressActivity.getBinding14().bsInputDeliveryAddressDetail.btnSaveAddress.setText("");
            saveDeliveryAddressActivity.getBinding14().bsInputDeliveryAddressDetail.btnSaveAddress.setEnabled(false);
        } else if (result instanceof Result.Success) {
            SaveDeliveryAddressActivity.Companion companion2 = SaveDeliveryAddressActivity.Companion;
            View view2 = saveDeliveryAddressActivity.getBinding14().bsInputDeliveryAddressDetail.loading;
            Intrinsics.checkNotNullExpressionValue(view2, "binding.bsInputDeliveryAddressDetail.loading");
            // Success and Error run the same restore steps: hide the loading view, put back the
            // save label from resources and re-enable the button.
            view2.setVisibility(8);
            saveDeliveryAddressActivity.getBinding14().bsInputDeliveryAddressDetail.btnSaveAddress.setText(saveDeliveryAddressActivity.getString(com.weltadex.mypertamina.R.string.text_save_address));
            saveDeliveryAddressActivity.getBinding14().bsInputDeliveryAddressDetail.btnSaveAddress.setEnabled(true);
            Intent intent = new Intent(saveDeliveryAddressActivity, SavedDeliveryAddressActivity.class);
            // The intent targets SavedDeliveryAddressActivity with the flag set given here. This
            // method does not finish the current screen.
            intent.setFlags(603979776);
            saveDeliveryAddressActivity.startActivity(intent);
        } else if (result instanceof Result.Error) {
            SaveDeliveryAddressActivity.Companion companion3 = SaveDeliveryAddressActivity.Companion;
            View view3 = saveDeliveryAddressActivity.getBinding14().bsInputDeliveryAddressDetail.loading;
            Intrinsics.checkNotNullExpressionValue(view3, "binding.bsInputDeliveryAddressDetail.loading");
            view3.setVisibility(8);
            saveDeliveryAddressActivity.getBinding14().bsInputDeliveryAddressDetail.btnSaveAddress.setText(saveDeliveryAddressActivity.getString(com.weltadex.mypertamina.R.string.text_save_address));
            saveDeliveryAddressActivity.getBinding14().bsInputDeliveryAddressDetail.btnSaveAddress.setEnabled(true);
            // The button is re-enabled before the error is handled. The DismissCallback, when
            // invoked, calls submitAddress on this same activity.
            ErrorDialogsKt.handleErrorCause(saveDeliveryAddressActivity, ((Result.Error) result).cause, new DismissCallback(saveDeliveryAddressActivity));
        }
        return Unit.INSTANCE;
    }

    public SaveStateObserver(SaveDeliveryAddressActivity saveDeliveryAddressActivity) {
        super(1);
        this.activity = saveDeliveryAddressActivity;
    }
}
