/*
 * A shared do-nothing address-selection handler that only checks the address is non-null; the
 * search adapter starts with it, so a tap before a real handler is set does nothing.
 */
package app.address.search;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpAddressSelected extends Lambda implements Function1 {
    public static final NoOpAddressSelected INSTANCE = new NoOpAddressSelected();

    public NoOpAddressSelected() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DeliveryServiceAddress) obj, "it");
        return Unit.INSTANCE;
    }
}
