/*
 * Retry action for an address search. It runs the view model's name search again using the sheet's
 * current query field, so a retry uses whatever text the query listener last stored, which may
 * differ from the text of the search that failed.
 */
package app.zallalin;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class SearchAddressRetry extends Lambda implements Function0 {
    public final SearchDeliveryAddressBottomSheet fragment;

    public SearchAddressRetry(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        super(0);
        this.fragment = searchDeliveryAddressBottomSheet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet = this.fragment;
        searchDeliveryAddressBottomSheet.getViewModel().searchAddressesByName(searchDeliveryAddressBottomSheet.query);
        return Unit.INSTANCE;
    }
}
