/*
 * Connects a SearchView to the delivery-address search view model. On each submit it looks up the
 * fragment's view model, puts its searchResults into Result.Idle and launches SearchQueryCoroutine
 * with the query in the view model's scope. The fragment is held only so the view model can be
 * reached at submit time.
 */
package app.address.search;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import result.Result;

/**
 * Query listener for the address search. Only onQueryTextSubmit reacts; onQueryTextChange ignores the text entirely.
 */
public final class AddressSearchListener implements SearchView.OnQueryTextListener {
    /**
     * Read on every submit, so the view model is looked up each time rather than cached here.
     */
    public final SearchDeliveryAddressFragment fragment;

    public AddressSearchListener(SearchDeliveryAddressFragment searchDeliveryAddressFragment) {
        this.fragment = searchDeliveryAddressFragment;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        KProperty<Object>[] delegatedProperties = SearchDeliveryAddressFragment.delegatedProperties;
        SearchDeliveryAddressMinimalViewModel viewModel = this.fragment.getViewModel();
        // Show the loading state, then run the search in the view model's scope
        viewModel.searchResults.setValue(Result.Idle.INSTANCE);
        // The launch does not wait for the search, so this method returns before the search
        // finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchQueryCoroutine(viewModel, str, null));
        // Returning false lets SearchView also carry out its default submit action.
        return false;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String newText) {
        // False leaves any default suggestion handling to SearchView.
        return false;
    }
}
