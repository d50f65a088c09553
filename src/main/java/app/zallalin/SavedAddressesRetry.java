package app.zallalin;

import app.brivebex.g_2;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressViewModel;
import functions.Function0;
import app.util.collection.Lambda;
import app.analytics2.n1_2;
import kotlin.Unit;
import reflect.KProperty;
import result.Result;

/**
 * Retry action for the saved-address list. It posts Result.Idle to searchByNameResult, then starts
 * SavedDeliveryAddressLoader on the view model.
 */
public final class SavedAddressesRetry extends Lambda implements Function0 {
    public final SearchDeliveryAddressBottomSheet fragment;

    public SavedAddressesRetry(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        super(0);
        this.fragment = searchDeliveryAddressBottomSheet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty[] kPropertyArr = SearchDeliveryAddressBottomSheet.$$delegatedProperties;
        SearchDeliveryAddressViewModel viewModel = this.fragment.getViewModel();
        // Idle goes out before the reload starts, so observers see the reset before any new result
        // arrives.
        viewModel.searchByNameResult.j(Result.Idle.INSTANCE);
        n1_2.z(g_2.d(viewModel), null, 0, new SavedDeliveryAddressLoader(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
