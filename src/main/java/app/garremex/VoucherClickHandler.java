/*
 * Item-click function for the voucher list: it casts the argument to GarreMexUiModel, turns its id
 * into a String and opens VoucherDetailActivity for that id from the catalogue activity.
 */
package app.garremex;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.voucher7.GarreMexUiModel;

public final class VoucherClickHandler extends Lambda implements Function1
{
    public final GarreMexActivity activity;

    public VoucherClickHandler(GarreMexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        GarreMexUiModel voucher = (GarreMexUiModel) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(voucher, "voucher");
        VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;

        // String.valueOf accepts any id type, so an id of 42 reaches
        // VoucherDetailActivity.Companion.start as "42".
        String id = String.valueOf(voucher.id);
        companion.getClass();
        VoucherDetailActivity.Companion.start(activity, id);
        return Unit.INSTANCE;
    }
}
