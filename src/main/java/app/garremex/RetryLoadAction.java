package app.garremex;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.general.GarreMexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.general.GarreMexViewModel;

import app.util.collection.m_2;

import app.analytics2.n1_2;

import ps.n_2;

import result.Result;

public final class RetryLoadAction extends m_2 implements ct.a_2
{
    public final GarreMexActivity activity;

    public RetryLoadAction(GarreMexActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Loading is handed to vouchers before AvailableVouchersFetch starts, so the placeholder
     * appears as soon as retry is tapped.
     */
    @Override
    public final Object k() {
        GarreMexActivity.Companion companion = GarreMexActivity.COMPANION;
        GarreMexViewModel garreMexViewModel = (GarreMexViewModel)this.activity.viewModel.getValue();
        garreMexViewModel.vouchers.j(Result.Loading.INSTANCE);
        n1_2.z(cc.g_2.d(garreMexViewModel), null, 0, new AvailableVouchersFetch(garreMexViewModel, null, null, null), 3);
        return n_2.a;
    }
}
