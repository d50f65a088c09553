/*
 * Handles each search result for the select-address screen. Idle shows the loading state. Success
 * hides the progress bar, writes the found place id into the view model's selected address, then
 * requests that place's details. Error hides the progress bar, shows the error text and passes the
 * cause to handleErrorCause with SearchAtMapCenter as the retry. Any other Result subtype leaves
 * the screen unchanged.
 */
package app.deliveryaddress3;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.Unit;

import result.Result;

import app.review.ErrorDialogsKt;

public final class SearchResultObserver extends Lambda implements Function1 {
    public final SelectDeliveryServiceAddressActivity activity;

    public SearchResultObserver(SelectDeliveryServiceAddressActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Result res = (Result) value;
        View progress;
        if (res instanceof Result.Idle) {
            SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
            activity.showLoadingState();
        } else if (res instanceof Result.Success) {
            SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
            progress = activity.getBinding().bsSelectDeliveryAddress.searchProgress;
            Intrinsics.checkNotNullExpressionValue(progress, "binding.bsSelectDeliveryAddress.pgbSearch");
            // 8 is View.GONE, so the progress view is removed from layout, not only hidden.
            progress.setVisibility(8);
            SelectDeliveryServiceAddressViewModel viewModel = activity.getViewModel();
            Result.Success success = (Result.Success) res;
            String placeId = ((DeliveryServiceAddress) success.data).placeId;
            Intrinsics.checkNotNullParameter(placeId, "placeId");
            MutableLiveData<DeliveryServiceAddress> selectedAddress = viewModel.selectedAddress;
            DeliveryServiceAddress current = selectedAddress.getValue();
            DeliveryServiceAddress updated;
            // Only an existing selection is updated, with its other fields carried over. With no
            // selection the value stays null, but setValue still notifies observers.
            if (current != null) {
                updated = DeliveryServiceAddress.copy(current, placeId, null, null, null, null, null, null, null, null, null, null, null, null, null, 131069);
            } else {
                updated = null;
            }

            selectedAddress.setValue(updated);
            // The details request takes the id from the result itself, not from the copy, so it
            // runs even when no address was selected.
            activity.getViewModel().getPlaceDetail(2, ((DeliveryServiceAddress) success.data).placeId);
        } else if (res instanceof Result.Error) {
            SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
            progress = activity.getBinding().bsSelectDeliveryAddress.searchProgress;
            Intrinsics.checkNotNullExpressionValue(progress, "binding.bsSelectDeliveryAddress.pgbSearch");
            progress.setVisibility(8);
            View error = activity.getBinding().bsSelectDeliveryAddress.errorText;
            Intrinsics.checkNotNullExpressionValue(error, "binding.bsSelectDeliveryAddress.tvError");
            // 0 is View.VISIBLE.
            error.setVisibility(0);
            // The retry searches again at the current map centre rather than repeating the
            // original request.
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) res).cause, new SearchAtMapCenter(activity));
        }

        return Unit.INSTANCE;
    }
}
