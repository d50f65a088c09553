/*
 * Observer for the save-address result that drives the save button and loading view of the address
 * detail sheet. Idle shows the spinner and locks the button. Success restores the button and opens
 * the saved-address list. Error restores the button and hands the cause to the shared error
 * dialog, with a retry that resubmits the address.
 */
package deliveryaddress2;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;

import result.Result;

import app.review.ErrorDialogsKt;

public final class DeliveryAddressStateObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final UpdateDeliveryAddressActivity activity;

    public DeliveryAddressStateObserver(UpdateDeliveryAddressActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException for an argument that is not a Result.
        Result result2 = (Result) o;
        // A null result matches none of the instanceof checks, so nothing changes, and the same
        // holds for any other Result subtype.
        boolean areEqual = result2 instanceof Result.Idle;
        UpdateDeliveryAddressActivity updateDeliveryAddressActivity = this.activity;
        if (areEqual) {
            UpdateDeliveryAddressActivity.Companion companion = UpdateDeliveryAddressActivity.Companion;
            View loading = updateDeliveryAddressActivity.getBinding().bsInputDeliveryAddressDetail.loading;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loading, "binding.bsInputDeliveryAddressDetail.loading");
            loading.setVisibility(0);
            // The label is emptied and the button disabled while loading, so it cannot be tapped
            // again until Success or Error re-enables it.
            updateDeliveryAddressActivity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setText("");
            updateDeliveryAddressActivity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setEnabled(false);
        } else if (result2 instanceof Result.Success) {
            UpdateDeliveryAddressActivity.Companion companion2 = UpdateDeliveryAddressActivity.Companion;
            View loading2 = updateDeliveryAddressActivity.getBinding().bsInputDeliveryAddressDetail.loading;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loading2, "binding.bsInputDeliveryAddressDetail.loading");
            loading2.setVisibility(8);
            // Both end states restore the same label and re-enable the button before anything else
            // happens.
            updateDeliveryAddressActivity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setText(updateDeliveryAddressActivity.getString(R.string.text_save_address));
            updateDeliveryAddressActivity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setEnabled(true);
            Intent intent = new Intent(updateDeliveryAddressActivity, SavedDeliveryAddressActivity.class);
            // Only this branch navigates, and the update activity itself is not finished here.
            intent.setFlags(603979776);
            updateDeliveryAddressActivity.startActivity(intent);
        } else if (result2 instanceof Result.Error) {
            UpdateDeliveryAddressActivity.Companion companion3 = UpdateDeliveryAddressActivity.Companion;
            View loading3 = updateDeliveryAddressActivity.getBinding().bsInputDeliveryAddressDetail.loading;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loading3, "binding.bsInputDeliveryAddressDetail.loading");
            loading3.setVisibility(8);
            updateDeliveryAddressActivity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setText(updateDeliveryAddressActivity.getString(R.string.text_save_address));
            updateDeliveryAddressActivity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setEnabled(true);
            // DeliveryAddressSubmitHandler wraps submitAddress, so a retry offered by the error
            // dialog runs the same submit again.
            ErrorDialogsKt.handleErrorCause(updateDeliveryAddressActivity, ((Result.Error) result2).cause, new DeliveryAddressSubmitHandler(updateDeliveryAddressActivity));
        }
        return kotlin.Unit.INSTANCE;
    }
}
