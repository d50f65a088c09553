/*
 * Renders each Result of the saved-address load in the bottom sheet. Idle shows the
 * saved-addresses progress bar. Success hides the bar and replaces the saved-address adapter's
 * list. Error hides the bar and, unless the code is 404, passes the cause to
 * DialogUtils.handleError with a SavedAddressesRetry so the user can reload. Any other Result
 * subtype, such as Loading, leaves the view as it was.
 */
package app.zallalin;

import android.view.View;

import app.review.DialogUtils;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SavedAddressAdapter;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import result.Result;

public final class SavedAddressesStateObserver extends Lambda implements Function1 {
    public final SearchDeliveryAddressBottomSheet fragment;

    public SavedAddressesStateObserver(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        super(1);
        this.fragment = searchDeliveryAddressBottomSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean z = result instanceof Result.Idle;
        SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet = this.fragment;
        if (z) {
            View progressBar = searchDeliveryAddressBottomSheet.getBinding().pgbSavedAddresses;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pgbSavedAddresses");
            // 0 is View.VISIBLE, so Idle is treated as "loading" and the bar stays up until a
            // Success or Error arrives.
            progressBar.setVisibility(0);
        } else if (result instanceof Result.Success) {
            View progressBar2 = searchDeliveryAddressBottomSheet.getBinding().pgbSavedAddresses;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.pgbSavedAddresses");
            progressBar2.setVisibility(8);
            SavedAddressAdapter savedAdapter = (SavedAddressAdapter) searchDeliveryAddressBottomSheet.savedAddressAdapter.getValue();
            // The cast assumes the Success data is a List. The list is swapped in directly and
            // notifyDataSetChanged redraws every row, because no diffing is done.
            savedAdapter.addresses = (List) ((Result.Success) result).data;
            savedAdapter.notifyDataSetChanged();
        } else if (result instanceof Result.Error) {
            View progressBar3 = searchDeliveryAddressBottomSheet.getBinding().pgbSavedAddresses;
            Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.pgbSavedAddresses");
            progressBar3.setVisibility(8);
            Result.Error error = (Result.Error) result;
            Integer num = error.code;
            // A 404 is dropped silently, and the adapter keeps whatever it showed before. A null
            // code or any other code, for example 500, goes to the error handler with a retry.
            if (num == null || num.intValue() != 404) {
                SavedAddressesRetry savedAddressesRetry = new SavedAddressesRetry(searchDeliveryAddressBottomSheet);
                DialogUtils.handleError(searchDeliveryAddressBottomSheet, error.cause, savedAddressesRetry);
            }
        }
        return Unit.INSTANCE;
    }
}
