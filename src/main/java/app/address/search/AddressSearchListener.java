package app.address.search;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalViewModel;

import common.Coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import result.Result;

/**
 * Query listener for the address search. Only b reacts; a ignores the text entirely.
 */
public final class AddressSearchListener implements SearchView.OnQueryTextListener {
    public final SearchDeliveryAddressFragment fragment;

    public AddressSearchListener(SearchDeliveryAddressFragment searchDeliveryAddressFragment) {
        this.fragment = searchDeliveryAddressFragment;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final void b(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        KProperty<Object>[] delegatedProperties = SearchDeliveryAddressFragment.delegatedProperties;
        SearchDeliveryAddressMinimalViewModel viewModel = this.fragment.getViewModel();
        // Show the loading state, then run the search in the view model's scope
        viewModel.searchState.j(Result.Loading.INSTANCE);
        // The query is passed to the coroutine as given. An empty string is not filtered here.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SearchQueryCoroutine(viewModel, str, null), 3);
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final void a(String str) {
    }
}
