/*
 * Renders each Result of a search-by-name in the bottom sheet, using the search progress bar and
 * the search result adapter. Idle shows the bar. Success hides it and replaces the result list.
 * Error hides it and then either reports a 404 in a snackbar or sends other failures to
 * DialogUtils.handleError with a SearchAddressRetry. Other Result subtypes change nothing.
 */
package app.zallalin;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.review.DialogUtils;
import app.review.ViewExtensionKt;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchResultAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import result.Result;

public final class SearchAddressStateObserver extends Lambda implements Function1 {
    public final SearchDeliveryAddressBottomSheet fragment;

    public SearchAddressStateObserver(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        super(1);
        this.fragment = searchDeliveryAddressBottomSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean z = result instanceof Result.Idle;
        SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet = this.fragment;
        if (z) {
            View progressBar = searchDeliveryAddressBottomSheet.getBinding().pgbSearchAddress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pgbSearchAddress");
            // Idle stands for "search in progress", so the bar stays visible until a Success or
            // Error follows.
            progressBar.setVisibility(0);
        } else if (result instanceof Result.Success) {
            View progressBar2 = searchDeliveryAddressBottomSheet.getBinding().pgbSearchAddress;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.pgbSearchAddress");
            progressBar2.setVisibility(8);
            SearchResultAdapter resultAdapter = (SearchResultAdapter) searchDeliveryAddressBottomSheet.searchResultAdapter.getValue();
            // Replacing the list and calling notifyDataSetChanged redraws every row. An empty list
            // clears the results on screen.
            resultAdapter.addresses = (List) ((Result.Success) result).data;
            resultAdapter.notifyDataSetChanged();
        } else if (result instanceof Result.Error) {
            View progressBar3 = searchDeliveryAddressBottomSheet.getBinding().pgbSearchAddress;
            Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.pgbSearchAddress");
            progressBar3.setVisibility(8);
            Result.Error error = (Result.Error) result;
            Integer num = error.code;
            // A null code counts as a non-404 failure, so errors that carry no HTTP code also get
            // the retry dialog.
            if (num == null || num.intValue() != 404) {
                SearchAddressRetry searchAddressRetry = new SearchAddressRetry(searchDeliveryAddressBottomSheet);
                DialogUtils.handleError(searchDeliveryAddressBottomSheet, error.cause, searchAddressRetry);
            } else {
                // For a 404, no dialog is shown. A fixed message appears in a snackbar on the
                // coordinator layout, and the previous results stay in the adapter.
                CoordinatorLayout coordinatorLayout = searchDeliveryAddressBottomSheet.getBinding().coordinatorLayout;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "binding.coordinatorLayout");
                ViewExtensionKt.showSnackbar(coordinatorLayout, "Alamat tidak ditemukan");
            }
        }
        return Unit.INSTANCE;
    }
}
