package app.garremex;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.general.GarreMexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

import ct.l_2;

import app.util.collection.m_2;

import ps.n_2;

import app.voucher7.GarreMexUiModel;

public final class VoucherClickHandler extends m_2 implements l_2
{
    public final GarreMexActivity activity;

    public VoucherClickHandler(GarreMexActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Opens the detail screen for the tapped voucher. The id is passed as text, so id 42 is sent
     * as "42".
     */
    @Override
    public final Object D(Object o) {
        GarreMexUiModel voucher = (GarreMexUiModel) o;
        dt.l_2.f(voucher, "voucher");
        VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;

        String id = String.valueOf(voucher.id);
        companion.getClass();
        VoucherDetailActivity.Companion.start(activity, id);
        return n_2.a;
    }
}
