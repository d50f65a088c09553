/*
 * Row click listener that forwards the bound voucher and its adapter position to the selection
 * callback captured when VelleRexAdapter bound the row.
 */
package app.vellerex;

import android.view.View;

import app.voucher10.VelleRex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherClickListener implements View.OnClickListener {
    public final Function2 onVoucherSelected;
    public final VelleRex voucher;
    public final int position;

    @Override
    public final void onClick(View it) {
        Function2 onVoucherSelected = this.onVoucherSelected;
        Intrinsics.checkNotNullParameter(onVoucherSelected, "$onVelleRexSelected");
        VelleRex voucher = this.voucher;
        Intrinsics.checkNotNullParameter(voucher, "$voucher");
        // Passes the position captured at bind time rather than asking the adapter for it when the
        // click happens.
        onVoucherSelected.invoke(voucher, this.position);
    }

    public VoucherClickListener(int position, VelleRex voucher, Function2 onVoucherSelected) {
        super();
        this.onVoucherSelected = onVoucherSelected;
        this.voucher = voucher;
        this.position = position;
    }
}
