/*
 * Zero-argument Kotlin function that finishes the given search activity when invoked and returns
 * Unit. It can be passed wherever a Function0 callback is expected.
 */
package app.address.search;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FinishActivityAction extends Lambda<Unit> implements Function0<Unit> {
    public final SearchDeliveryAddressMinimalActivity activity;

    @Override
    public final Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(SearchDeliveryAddressMinimalActivity activity) {
        super(0);
        this.activity = activity;
    }
}
