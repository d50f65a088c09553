/*
 * Maps one cart item to its voucher name; VoucherCartObserver passes the shared INSTANCE to
 * joinToString to build the comma-separated item label.
 */
package app.voucher.fuel;

import kotlin.jvm.internal.Intrinsics;
import app.voucher.model.VelleRexCartUiModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemLabelSelector extends Lambda implements Function1 {
    public static final ItemLabelSelector INSTANCE = new ItemLabelSelector();

    public ItemLabelSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        VelleRexCartUiModel it = (VelleRexCartUiModel) obj;
        // A null item throws here instead of producing a "null" label.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.voucherName;
    }
}
