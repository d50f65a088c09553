/*
 * Retry action for loading saved addresses. When invoked, it first sets the view model's
 * search-by-name result back to Idle, then launches SavedDeliveryAddressLoader in the view model's
 * coroutine scope, and returns Unit as a Kotlin Function0 must.
 */
package app.zallalin;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import result.Result;

public final class SavedAddressesRetry extends Lambda implements Function0 {
    public final SearchDeliveryAddressBottomSheet fragment;

    public SavedAddressesRetry(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        super(0);
        this.fragment = searchDeliveryAddressBottomSheet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SearchDeliveryAddressViewModel viewModel = this.fragment.getViewModel();
        viewModel.getSearchByNameResult().setValue(Result.Idle.INSTANCE);
        // The launch uses the empty context and default start, so the loader runs in
        // viewModelScope and is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavedDeliveryAddressLoader(viewModel, null));
        return Unit.INSTANCE;
    }
}
