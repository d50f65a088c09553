/*
 * Maps each result of an operation on saved addresses to feedback on the saved address screen. A
 * loading result shows four placeholder rows in the shimmer view. A success hides the shimmer,
 * asks the view model to fetch the saved list again and shows a snackbar with the
 * default-address-changed text. An error hides the shimmer and opens a message dialog. The
 * observer reads the activity's binding, view model and strings directly, so it must only be
 * invoked while that activity is alive.
 */
package app.deliveryaddress2;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.review.ActivityUtilsKt;
import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import result.Result;

public final class SavedAddressResultObserver extends Lambda<Unit>
        implements Function1<Result<? extends Object>, Unit> {

    /**
     * Supplies the binding, view model and string resources that every branch uses.
     */
    public final SavedDeliveryAddressActivity activity;

    public SavedAddressResultObserver(SavedDeliveryAddressActivity activity) {
        // Arity 1 matches the single Result argument that invoke takes.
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
            // Fetches the list again after a success so the addresses on screen reflect the
            // change.
            activity.getViewModel().fetchSavedAddresses();
            ConstraintLayout parentLayout = activity.getBinding().contentLayout;
            // The snackbar is anchored on the content layout, which must be non-null here or the
            // check throws.
            Intrinsics.checkNotNullExpressionValue(parentLayout, "binding.parentLayout");
            String message = activity.getString(R.string.text_default_address_changed_successfully);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.text_…ess_changed_successfully)");
            ViewExtensionKt.showSnackbar(parentLayout, message);
        } else if (result instanceof Result.Error) {
            SavedDeliveryAddressActivity.Companion companion = SavedDeliveryAddressActivity.Companion;
            activity.getBinding().shimmerView.hideShimmer();
            String title = activity.getString(R.string.text_there_is_an_error);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.text_there_is_an_error)");
            String message = activity.getString(R.string.text_failed_to_change_default_address);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.text_…o_change_default_address)");
            // The error branch only shows a dialog and does not fetch again, so the list already
            // on screen stays as it was.
            ActivityUtilsKt.showMessageDialogWithDefaults$default(activity, title, message, null, null, 12);
        }
        // Results of any other type, such as Idle, match no branch and leave the screen unchanged.
        return Unit.INSTANCE;
    }
}
