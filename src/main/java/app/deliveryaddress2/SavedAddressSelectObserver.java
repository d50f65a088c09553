/*
 * Handles the result of picking a saved address. Loading shows four shimmer placeholder rows.
 * Success hides them and hands the activity's selected address to the order screen. If the
 * activity was opened from an order, the address is returned and the activity finishes; otherwise
 * the order screen is launched. An error with code 404 swaps the add-address row for the
 * merchant-not-found content. The activity's selected address must be set before a success
 * arrives, or an uninitialized-property exception is thrown.
 */
package app.deliveryaddress2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.deliveryaddress.DeliveryServiceAddress;
import result.Result;

public final class SavedAddressSelectObserver extends Lambda<Unit>
        implements Function1<Result<? extends Object>, Unit> {

    /**
     * Supplies the openedFromOrder flag and the selectedAddress read on success, as well as the
     * binding used by every branch.
     */
    public final SavedDeliveryAddressActivity activity;

    public SavedAddressSelectObserver(SavedDeliveryAddressActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Result<?> result) {
        if (result instanceof Result.Loading) {
            SavedDeliveryAddressActivity.Companion companion = SavedDeliveryAddressActivity.Companion;
            activity.getBinding().shimmerView.showShimmer(
                    4, R.layout.placeholder_item_view_saved_address
            );
        } else if (result instanceof Result.Success) {
            SavedDeliveryAddressActivity.Companion companion = SavedDeliveryAddressActivity.Companion;
            activity.getBinding().shimmerView.hideShimmer();
            // Chooses between handing the address back to the order flow that opened this screen
            // and starting that screen fresh with the address.
            if (activity.openedFromOrder) {
                OrderActivity.OrderActivityNavigator navigator = OrderActivity.Companion;
                DeliveryServiceAddress selectedAddress = activity.selectedAddress;
                // A null selectedAddress means the late-initialized property was never assigned.
                // The call throws an exception naming "address", so the throw null after it is
                // never reached.
                if (selectedAddress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("address");
                    throw null;
                }
                navigator.returnAddressAndFinish(activity, selectedAddress);
            } else {
                OrderActivity.OrderActivityNavigator navigator = OrderActivity.Companion;
                DeliveryServiceAddress selectedAddress = activity.selectedAddress;
                if (selectedAddress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("address");
                    throw null;
                }
                navigator.launch(activity, selectedAddress);
            }
        } else if (result instanceof Result.Error) {
            Result.Error state = (Result.Error) result;
            SavedDeliveryAddressActivity.Companion companion = SavedDeliveryAddressActivity.Companion;
            activity.getBinding().shimmerView.hideShimmer();
            // The code is nullable. Only an exact 404 changes the layout; a null code or any other
            // code just leaves the shimmer hidden, with no message.
            Integer failedCode = state.code;
            if (failedCode != null && failedCode == 404) {
                View layoutAddNewAddress = activity.getBinding().layoutAddNewAddress;
                Intrinsics.checkNotNullExpressionValue(layoutAddNewAddress, "binding.layoutAddNewAddress");
                // 8 is View.GONE and the 0 below is View.VISIBLE, so the add-address row is
                // replaced by the not-found content.
                layoutAddNewAddress.setVisibility(8);
                View contentDeliveryServiceMerchantNotFound =
                        activity.getBinding().contentDeliveryServiceMerchantNotFound.getRoot();
                Intrinsics.checkNotNullExpressionValue(
                        contentDeliveryServiceMerchantNotFound,
                        "binding.contentDeliveryS…viceMerchantNotFound.root"
                );
                contentDeliveryServiceMerchantNotFound.setVisibility(0);
            }
        }
        return Unit.INSTANCE;
    }
}
