/*
 * Maps each search state onto the sheet's views. Idle shows the progress bar, Success hides it and
 * replaces the adapter's list, and Error hides it and reports the failure. Any other result type
 * falls through and changes nothing. An instance is created in onViewCreated and runs on each
 * change of the search results.
 */
package app.address.search;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.weltadex.mypertamina.R;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

import app.review.DialogUtils;
import app.review.DismissUnitAction;
import app.review.ViewExtensionKt;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import result.Result;

public final class SearchStateObserver extends Lambda implements Function1 {
    public final SearchDeliveryAddressFragment fragment;

    public SearchStateObserver(SearchDeliveryAddressFragment searchDeliveryAddressFragment) {
        super(1);
        this.fragment = searchDeliveryAddressFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            KProperty<Object>[] kPropertyArr = SearchDeliveryAddressFragment.DELEGATED_PROPERTIES;
            View progressBar = this.fragment.getBinding().loadingProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.loadingSearchAddress");
            // Visibility 0 is View.VISIBLE; the 8 in the branches below is View.GONE.
            progressBar.setVisibility(0);
        } else if (result instanceof Result.Success) {
            KProperty<Object>[] kPropertyArr2 = SearchDeliveryAddressFragment.DELEGATED_PROPERTIES;
            View progressBar2 = this.fragment.getBinding().loadingProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.loadingSearchAddress");
            progressBar2.setVisibility(8);
            SearchResultAdapter searchResultAdapter = (SearchResultAdapter) this.fragment.addressAdapter.getValue();
            // The success payload is taken as a list of addresses; a null list fails the not-null
            // check below.
            List<DeliveryServiceAddress> addresses = (List) ((Result.Success) result).data;
            searchResultAdapter.getClass();
            Intrinsics.checkNotNullParameter(addresses, "addresses");
            // The whole list is replaced and the adapter fully redrawn, so an empty list clears
            // the shown results.
            searchResultAdapter.addresses = addresses;
            searchResultAdapter.notifyDataSetChanged();
        } else if (result instanceof Result.Error) {
            KProperty<Object>[] kPropertyArr3 = SearchDeliveryAddressFragment.DELEGATED_PROPERTIES;
            View progressBar3 = this.fragment.getBinding().loadingProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.loadingSearchAddress");
            progressBar3.setVisibility(8);
            Result.Error error = (Result.Error) result;
            Integer num = error.code;
            // Only code 404 shows the not-found text as a snackbar on the container. Any other
            // code, or a null code, goes to the shared error handler with DismissUnitAction. For
            // example, 404 shows the snackbar, while 500 opens the handler.
            if (num != null && num.intValue() == 404) {
                CoordinatorLayout coordinatorLayout = this.fragment.getBinding().containerLayout;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "binding.coordinatorLayout");
                String E = this.fragment.getString(R.string.text_address_not_found);
                Intrinsics.checkNotNullExpressionValue(E, "getString(R.string.text_address_not_found)");
                ViewExtensionKt.showSnackbar(coordinatorLayout, E);
            } else {
                DialogUtils.handleError(this.fragment, error.cause, DismissUnitAction.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
