/*
 * Action with no arguments, run before redeeming merchandise, that shows one of two prompts. If
 * the profile is not complete, as RedeemStateHandler records in hasFairEvent, it shows the
 * incomplete-profile notice with ProfileIncompleteHandler as its listener. Otherwise it shows a
 * confirmation bottom sheet with the user's address and three localized texts, with
 * RedeemConfirmationListener as its listener. Unit is returned in both cases.
 */
package app.loyalty.redeem;

import android.os.Bundle;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.ConfirmationBottomSheet;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemConfirmationListener;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.ConfirmationDialogFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RedeemConfirmAction extends Lambda implements Function0 {
    public final RedeemMerchandiseActivity activity;

    public RedeemConfirmAction(final RedeemMerchandiseActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // hasFairEvent holds the profileComplete flag of the last successful load, so before any
        // such load it keeps whatever value the activity already had.
        RedeemMerchandiseActivity activity = this.activity;
        // An incomplete profile must be completed before redeeming
        if(!activity.hasFairEvent) {
            int size = R.layout.bottomsheet_incomplete_profile_data_notice;
            ConfirmationDialogFragment bottomSheet = new ConfirmationDialogFragment(size);
            bottomSheet.show(activity.getSupportFragmentManager(), bottomSheet.getTag());
            // The listener is attached right after show(), which only commits a fragment
            // transaction, so it is in place before the notice can be clicked.
            bottomSheet.setListener(new ProfileIncompleteHandler(activity));
        } else {
            ConfirmationBottomSheet.Companion companion = ConfirmationBottomSheet.Companion;
            String titleText = activity.getString(R.string.redeem_merchandise_confirm_user_address);
            Intrinsics.checkNotNullExpressionValue(titleText, "getString(R.string.redee\u2026ise_confirm_user_address)");

            // The description is the formatted delivery address that RedeemStateHandler stored in
            // merchandiseName, not a product name.
            String detailText = activity.merchandiseName;

            String positiveText = activity.getString(R.string.redeem_merchandise_confirm_user_address_positive);
            Intrinsics.checkNotNullExpressionValue(positiveText, "getString(R.string.redee\u2026rm_user_address_positive)");

            String negativeText = activity.getString(R.string.redeem_merchandise_confirm_user_address_negative);
            Intrinsics.checkNotNullExpressionValue(negativeText, "getString(R.string.redee\u2026rm_user_address_negative)");

            ConfirmationBottomSheet bottomSheet =
                    new ConfirmationBottomSheet();
            Bundle arguments = new Bundle();
            arguments.putString("title_message", titleText);

            arguments.putString("desc_message", detailText);

            arguments.putString("positive_button", positiveText);

            arguments.putString("negative_button", negativeText);

            // The sheet receives all four texts only through this argument bundle, under these
            // exact keys.
            bottomSheet.setArguments(arguments);
            bottomSheet.show(activity.getSupportFragmentManager(), bottomSheet.getTag());
            bottomSheet.listener = new RedeemConfirmationListener(activity);
        }
        return Unit.INSTANCE;
    }
}
