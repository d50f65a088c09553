/*
 * Applies address-lookup state to the select-address bottom sheet. Idle shows the loading state.
 * Success hides the progress bar, reveals the content group, enables the pick-address button and
 * copies the found address details into the view model's selected address. Error hides the
 * progress bar and shows the error text. Unlike SearchResultObserver, its error branch offers no
 * retry, and any other Result subtype changes nothing.
 */
package app.deliveryaddress3;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.Unit;

import result.Result;

public final class SearchStateObserver extends Lambda implements Function1 {
    public final SelectDeliveryServiceAddressActivity activity;

    public SearchStateObserver(SelectDeliveryServiceAddressActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Result state = (Result) value;
        View progress;
        if (state instanceof Result.Idle) {
            SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
            this.activity.showLoadingState();
        } else if (state instanceof Result.Success) {
            SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
            progress = this.activity.getBinding().bsSelectDeliveryAddress.searchProgress;
            Intrinsics.checkNotNullExpressionValue(progress, "binding.bsSelectDeliveryAddress.pgbSearch");
            // 8 is View.GONE and 0 is View.VISIBLE, here and in the error branch.
            progress.setVisibility(8);
            Group content = this.activity.getBinding().bsSelectDeliveryAddress.contentGroup;
            Intrinsics.checkNotNullExpressionValue(content, "binding.bsSelectDeliveryAddress.groupContent");
            content.setVisibility(0);
            View pickButton = this.activity.getBinding().bsSelectDeliveryAddress.pickAddressButton;
            Intrinsics.checkNotNullExpressionValue(pickButton, "binding.bsSelectDeliveryAddress.btnPickAddress");
            // The pick button is enabled only in the success branch, and nothing in this observer
            // disables it again.
            pickButton.setEnabled(true);
            SelectDeliveryServiceAddressViewModel viewModel = this.activity.getViewModel();
            // The cast assumes the success data is a DeliveryServiceAddress. The null check after
            // it throws if the data is null.
            DeliveryServiceAddress address = (DeliveryServiceAddress) ((Result.Success) state).data;
            Intrinsics.checkNotNullParameter(address, "address");
            MutableLiveData<DeliveryServiceAddress> selectedAddress = viewModel.selectedAddress;
            DeliveryServiceAddress current = selectedAddress.getValue();
            DeliveryServiceAddress updated;
            // Copies the result's name, formatted address, location, district, province, street,
            // sub-district, village and zip code into the current selection. With no selection the
            // value stays null, and setValue still notifies observers.
            if (current != null) {
                updated = DeliveryServiceAddress.copy(current, null, address.name, address.formattedAddress, null, address.location, address.district, address.province, address.street, address.subDistrict, address.village, address.zipCode, null, null, null, 126995);
            } else {
                updated = null;
            }

            selectedAddress.setValue(updated);
        } else if (state instanceof Result.Error) {
            SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
            progress = this.activity.getBinding().bsSelectDeliveryAddress.searchProgress;
            Intrinsics.checkNotNullExpressionValue(progress, "binding.bsSelectDeliveryAddress.pgbSearch");
            progress.setVisibility(8);
            View error = this.activity.getBinding().bsSelectDeliveryAddress.errorText;
            Intrinsics.checkNotNullExpressionValue(error, "binding.bsSelectDeliveryAddress.tvError");
            error.setVisibility(0);
        }

        return Unit.INSTANCE;
    }
}
