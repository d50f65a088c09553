/*
 * Handles two clicks on the voucher detail screen: action 0 asks the view model to load the
 * voucher detail again, and any other value lowers the selected quantity by one. The step only
 * changes selectedCount. Committing it to the cart is left to CartActionClickListener, which
 * prompts for removal when a voucher already in the cart reaches a count of 0.
 */
package app.vellerex.detail;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailViewModel;


import kotlin.jvm.internal.Intrinsics;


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
                VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
                Intrinsics.checkNotNullParameter(velleRexDetailActivity, "this$0");
                VelleRexDetailViewModel viewModel = velleRexDetailActivity.getViewModel();
                // The activity's voucherCode is what gets passed as the voucherId argument of
                // getVoucherDetail.
                String voucherId = velleRexDetailActivity.voucherCode;
                Intrinsics.checkNotNullParameter(voucherId, "voucherId");
                viewModel.getVoucherDetail(voucherId);
                break;
            }
            default: {
                VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
                Intrinsics.checkNotNullParameter(velleRexDetailActivity, "this$0");
                MutableLiveData<Integer> mutableLiveData = velleRexDetailActivity.getViewModel().selectedCount;
                Integer numD = mutableLiveData.getValue();
                // A null count stays null. No lower bound is checked here, so 1 steps to 0 and a
                // further click gives -1.
                if (numD != null) {
                    numValueOf = Integer.valueOf(numD.intValue() - 1);
                } else {
                    numValueOf = null;
                }
                mutableLiveData.setValue(numValueOf);
                break;
            }
        }
    }

    public QuantityStepClickListener(VelleRexDetailActivity velleRexDetailActivity, int i) {
        this.action = i;
        this._activity = velleRexDetailActivity;
    }
}
