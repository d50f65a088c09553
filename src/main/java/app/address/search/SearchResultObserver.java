/*
 * Observes the selected-address result and, on success, writes the address name into the
 * current-position row of the sheet. Any other result leaves the text unchanged.
 */
package app.address.search;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import result.Result;

public final class SearchResultObserver extends Lambda implements Function1 {
    public final SearchDeliveryAddressFragment fragment;

    public SearchResultObserver(SearchDeliveryAddressFragment searchDeliveryAddressFragment) {
        super(1);
        this.fragment = searchDeliveryAddressFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Success) {
            KProperty<Object>[] kPropertyArr = SearchDeliveryAddressFragment.DELEGATED_PROPERTIES;
            // The success payload must be a DeliveryServiceAddress, otherwise the cast throws.
            this.fragment.getBinding().contentCurrentPosition.tvAddressDetailCurrentPosition.setText(((DeliveryServiceAddress) ((Result.Success) result).data).name);
        }
        return Unit.INSTANCE;
    }
}
