package app.vellerex.detail;

import android.view.View;

import androidx.lifecycle.f0_2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailViewModel;

import app.analytics2.CoroutineUtils;

import app.util.collection.Intrinsics2;

import scopes.ViewModelScopes;

/**
 * Action 0 launches VoucherDetailTask in the view model's scope. Any other value lowers the
 * selected count by one.
 */
public final class QuantityStepClickListener implements View.OnClickListener {
    public final int action;
    public final VelleRexDetailActivity _activity;

    @Override
    public final void onClick(View view) {
        Integer numValueOf;
        int i = this.action;
        VelleRexDetailActivity velleRexDetailActivity = this._activity;
        switch (i) {
            case 0: {
                VelleRexDetailActivity.Companion navigator = VelleRexDetailActivity.navigator;
                Intrinsics2.checkParameterNotNull(velleRexDetailActivity, "this$0");
                VelleRexDetailViewModel viewModel = velleRexDetailActivity.getViewModel();
                // The activity's voucherCode is what the task receives as its voucherId.
                String voucherId = velleRexDetailActivity.voucherCode;
                Intrinsics2.checkParameterNotNull(voucherId, "voucherId");
                CoroutineUtils.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new VoucherDetailTask(viewModel, voucherId, null), 3);
                break;
            }
            default: {
                VelleRexDetailActivity.Companion navigator = VelleRexDetailActivity.navigator;
                Intrinsics2.checkParameterNotNull(velleRexDetailActivity, "this$0");
                f0_2<Integer> mutableLiveData = velleRexDetailActivity.getViewModel().selectedCount;
                Integer numD = mutableLiveData.d();
                // A null count stays null. No lower bound is applied here, so 0 becomes -1.
                if (numD != null) {
                    numValueOf = Integer.valueOf(numD.intValue() - 1);
                } else {
                    numValueOf = null;
                }
                mutableLiveData.j(numValueOf);
                break;
            }
        }
    }

    public QuantityStepClickListener(VelleRexDetailActivity velleRexDetailActivity, int i) {
        this.action = i;
        this._activity = velleRexDetailActivity;
    }
}
