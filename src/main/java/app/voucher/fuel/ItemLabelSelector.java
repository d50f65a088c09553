package app.voucher.fuel;

import app.voucher.model.VelleRexCartUiModel;

import ct.l_2;

import app.util.collection.m_2;

/**
 * Maps a cart item to its voucherName for the cart label. It holds no state, so one instance is
 * shared.
 */
public final class ItemLabelSelector extends m_2 implements l_2 {
    public static final ItemLabelSelector INSTANCE = new ItemLabelSelector();

    public ItemLabelSelector() {
        super(1);
    }

    @Override
    public final Object D(Object obj) {
        VelleRexCartUiModel it = (VelleRexCartUiModel) obj;
        dt.l_2.f(it, "it");
        return it.voucherName;
    }
}
