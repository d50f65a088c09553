/*
 * Click handler shared by two controls of the voucher detail screen, which are told apart by the
 * action code given at construction. Code 0 opens the call center bottom sheet on the activity's
 * support fragment manager. Every other code sends a back press through the activity's
 * OnBackPressedDispatcher, so registered back callbacks get the first chance to handle it.
 */
package app.loyalty.voucher;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity;

import callcenter.CallCenterBottomSheet;

public final class VoucherActionClickListener implements View.OnClickListener {
    public final int action;
    public final SelnoNexDetailActivity activity;

    public VoucherActionClickListener(SelnoNexDetailActivity selnoNexDetailActivity, int i) {
        this.action = i;
        this.activity = selnoNexDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        SelnoNexDetailActivity this$0 = this.activity;
        switch (i) {
            case 0:
                SelnoNexDetailActivity.Companion companion = SelnoNexDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CallCenterBottomSheet.Companion companion2 = CallCenterBottomSheet.Companion;
                FragmentManager supportFragmentManager = this$0.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                companion2.getClass();
                CallCenterBottomSheet.Companion.show(supportFragmentManager);
                return;
            // Any value other than 0, not only 1, ends up here.
            default:
                SelnoNexDetailActivity.Companion companion3 = SelnoNexDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }
}
