/*
 * Handles two clicks on the voucher detail screen: action 0 triggers the activity's back-press
 * handling, and any other value raises the selected quantity by one.
 */
package app.vellerex.detail;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class IncrementClickListener implements View.OnClickListener {
    public final int action;
    public final VelleRexDetailActivity _activity;

    @Override
    public final void onClick(View view) {
        int i = this.action;
        VelleRexDetailActivity velleRexDetailActivity = this._activity;
        switch (i) {
            case 0: {
                VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
                Intrinsics.checkNotNullParameter(velleRexDetailActivity, "this$0");
                // Goes through the back-press dispatcher, so any enabled back callbacks run
                // instead of the activity simply closing.
                velleRexDetailActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
            default: {
                VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
                Intrinsics.checkNotNullParameter(velleRexDetailActivity, "this$0");
                MutableLiveData<Integer> mutableLiveData = velleRexDetailActivity.getViewModel().selectedCount;
                Integer numD = mutableLiveData.getValue();
                // A null count stays null instead of becoming 1. No upper limit is checked here,
                // so 3 simply becomes 4.
                mutableLiveData.setValue(numD != null ? Integer.valueOf(numD.intValue() + 1) : null);
                break;
            }
        }
    }

    public IncrementClickListener(VelleRexDetailActivity velleRexDetailActivity, int i) {
        this.action = i;
        this._activity = velleRexDetailActivity;
    }
}
