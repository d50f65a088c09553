package app.dispatch;

import com.ebanx.swipebtn.OnActiveListener;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantActivity;

import app.voucher9.SelnoNexDetailUiModel;

/**
 * Shared swipe-button listener; caseIndex selects which screen action runs on target once the
 * thumb reaches the end of the track.
 */
public final class SwipeActiveHandler implements OnActiveListener {
    public final int caseIndex;
    public final Object target;

    public SwipeActiveHandler(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onActive() {
        switch (this.caseIndex) {
            case 5: {
                // "Use voucher" on a redeemed voucher: the user picks the merchant of the voucher's
                // issuer where it is used. Nothing happens before the detail has loaded.
                SelnoNexDetailActivity activity = (SelnoNexDetailActivity) this.target;
                SelnoNexDetailUiModel detail = activity.detailUiModel;
                if (detail != null) {
                    ChooseVoucherMerchantActivity.companion.start(activity, detail.issuer, detail.redeemedId);
                }
                return;
            }
            default:
                return;
        }
    }
}
