/*
 * Drives the saved address list from the state of the address load. Idle shows four shimmer
 * placeholder rows and hides the list, the add-address row and the empty view. Success puts the
 * loaded list into the activity's adapter, then reveals the list and the add-address row. An error
 * always reveals the add-address row. On a 404 it shows the empty view; otherwise it hides the
 * empty view and passes the cause to the shared error handler, together with a refresh handler
 * built on the activity. A Loading result matches no branch and changes nothing.
 */
package app.deliveryaddress2;

import android.view.View;

import app.review.ErrorDialogsKt;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.AddressAdapter;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.deliveryaddress.DeliveryServiceAddress;
import result.Result;

public final class SavedAddressStateObserver extends Lambda<Unit>
        implements Function1<Result<? extends List<? extends DeliveryServiceAddress>>, Unit> {

    /**
     * Gives this observer the binding, adapter and context it needs; it is also passed to each
     * refresh handler built for a non-404 error.
     */
    public final SavedDeliveryAddressActivity activity;

    public SavedAddressStateObserver(SavedDeliveryAddressActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Result<? extends List<? extends DeliveryServiceAddress>> result) {
        // Idle, not Loading, is the state that brings up the placeholders here.
        if (result instanceof Result.Idle) {
            SavedDeliveryAddressActivity.Companion companion = SavedDeliveryAddressActivity.Companion;
            activity.getBinding().shimmerView.showShimmer(
                    4, R.layout.placeholder_item_view_saved_address
            );
            View rvSavedAddress = activity.getBinding().rvSavedAddress;
            Intrinsics.checkNotNullExpressionValue(rvSavedAddress, "binding.rvSavedAddress");
            // 8 is View.GONE. Every content view is hidden while the placeholders run, so old rows
            // and the empty message do not show under the shimmer.
            rvSavedAddress.setVisibility(8);
            View layoutAddNewAddress = activity.getBinding().layoutAddNewAddress;
            Intrinsics.checkNotNullExpressionValue(layoutAddNewAddress, "binding.layoutAddNewAddress");
            layoutAddNewAddress.setVisibility(8);
            View emptySavedAddress = activity.getBinding().emptySavedAddress;
            Intrinsics.checkNotNullExpressionValue(emptySavedAddress, "binding.emptySavedAddress");
            emptySavedAddress.setVisibility(8);
        } else {
            View view;
            if (result instanceof Result.Success) {
                Result.Success<? extends List<? extends DeliveryServiceAddress>> state =
                        (Result.Success<? extends List<? extends DeliveryServiceAddress>>) result;
                SavedDeliveryAddressActivity.Companion companion = SavedDeliveryAddressActivity.Companion;
                View rvSavedAddress = activity.getBinding().rvSavedAddress;
                Intrinsics.checkNotNullExpressionValue(rvSavedAddress, "binding.rvSavedAddress");
                // 0 is View.VISIBLE; the list is revealed before its data is assigned, and the
                // shimmer is hidden only afterwards.
                rvSavedAddress.setVisibility(0);
                AddressAdapter adapter = activity.adapter;
                // The adapter is a late-initialized property of the activity. It must be created
                // before the first success arrives, or this throws an exception naming "adapter".
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // Assigns the loaded list to the adapter. notifyDataSetChanged then rebinds every
                // row, since nothing is diffed on this path.
                adapter.addresses = (List<DeliveryServiceAddress>) state.data;
                adapter.notifyDataSetChanged();
                activity.getBinding().shimmerView.hideShimmer();
                view = activity.getBinding().layoutAddNewAddress;
                Intrinsics.checkNotNullExpressionValue(view, "binding.layoutAddNewAddress");
                view.setVisibility(0);
            } else if (result instanceof Result.Error) {
                Result.Error state =
                        (Result.Error) result;
                SavedDeliveryAddressActivity.Companion companion = SavedDeliveryAddressActivity.Companion;
                activity.getBinding().shimmerView.hideShimmer();
                View addNewView = activity.getBinding().layoutAddNewAddress;
                Intrinsics.checkNotNullExpressionValue(addNewView, "binding.layoutAddNewAddress");
                // The add-address row is shown on every error, so an address can still be added
                // when the load fails.
                addNewView.setVisibility(0);
                Integer statusCode = state.code;
                // A 404 shows the empty view instead of an error dialog. A null code or any other
                // code takes the else path.
                if (statusCode != null && statusCode == 404) {
                    view = activity.getBinding().emptySavedAddress;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.emptySavedAddress");
                    view.setVisibility(0);
                } else {
                    View emptySavedAddress = activity.getBinding().emptySavedAddress;
                    Intrinsics.checkNotNullExpressionValue(emptySavedAddress, "binding.emptySavedAddress");
                    // Hidden explicitly so an empty view left over from an earlier 404 is not
                    // shown together with the error handling.
                    emptySavedAddress.setVisibility(8);
                    // A new handler is built for each error. handleErrorCause receives it as the
                    // callback, together with the error's cause.
                    SavedAddressRefreshHandler refreshHandler = new SavedAddressRefreshHandler(activity);
                    ErrorDialogsKt.handleErrorCause(activity, state.cause, refreshHandler);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
