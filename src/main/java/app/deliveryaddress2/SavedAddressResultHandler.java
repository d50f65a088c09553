/*
 * Reacts to each Result from the saved-address delete flow on SavedDeliveryAddressActivity.
 * Loading shows a shimmer. Success hides it, reloads the list and shows a snackbar, and Error
 * hides it and shows an error dialog.
 */
package app.deliveryaddress2;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;

import app.review.ActivityUtilsKt;
import app.review.ViewExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class SavedAddressResultHandler extends Lambda implements Function1 {
    public final SavedDeliveryAddressActivity activity;
    public SavedAddressResultHandler(SavedDeliveryAddressActivity savedPlace) {
        // Arity 1: the single argument is expected to be a Result.
        super(1);
        activity = savedPlace;
    }
    @Override
    public final Object invoke(Object input) {
        // A non-Result argument throws ClassCastException; null passes the cast, matches no branch
        // and leaves the screen unchanged.
        Result savedDeliveryAddressResult = (Result) input;
        Object templateResult = Unit.INSTANCE;
        // Loading (posted by onDeleteClick) shows placeholder rows while the delete is pending.
        if (savedDeliveryAddressResult instanceof Result.Loading) {
            activity.getBinding().shimmerView.showShimmer(4, R.layout.placeholder_item_view_saved_address);
        } else if (savedDeliveryAddressResult instanceof Result.Success) {
            activity.getBinding().shimmerView.hideShimmer();
            // Fetches the saved addresses again once the delete succeeds, after the shimmer is
            // hidden.
            activity.getViewModel().fetchSavedAddresses();
            ConstraintLayout constraintLayout = activity.getBinding().contentLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.parentLayout");
            String parentLayout = activity.getString(R.string.text_shipping_address_successfully_deleted);
            Intrinsics.checkNotNullExpressionValue(parentLayout, "getString(R.string.text_…ess_successfully_deleted)");
            ViewExtensionKt.showSnackbar(constraintLayout, parentLayout);
        } else if (savedDeliveryAddressResult instanceof Result.Error) {
            activity.getBinding().shimmerView.hideShimmer();
            String title = activity.getString(R.string.text_there_is_an_error);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.text_there_is_an_error)");
            String string = activity.getString(R.string.text_failed_to_delete_shipping_address);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.text_…_delete_shipping_address)");
            // The final 12 is Kotlin's default-argument mask; it tells the generated helper which
            // optional parameters take their declared defaults.
            ActivityUtilsKt.showMessageDialogWithDefaults$default(activity, title, string, null, null, 12);
        }
        // Returned for every input, including Result subtypes that no branch handles.
        return templateResult;
    }
}
