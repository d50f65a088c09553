/*
 * Renders each Result of the transaction-detail fetch onto the voucher transaction screen. Idle
 * shows a shimmer placeholder with the content hidden. Error hides everything, stops the shimmer
 * and hands the cause to handleErrorCause along with a FetchVoucherAction. Success fills the item
 * adapter and the payment, gift and notice sections from the DetailVelleRexTransactionUiModel.
 * Visibility values follow Android's View constants, 0 for VISIBLE and 8 for GONE. Any other
 * Result subtype leaves the screen as it is.
 */
package app.vellerex.transactiondetail;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import voucher.payment.adapter.VoucherPaymentAdapter;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.history.transaction.detail.voucher.VelleRexTransactionDetailActivity;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import app.review.ErrorDialogsKt;





import kotlin.jvm.functions.Function1;

import app.bep.ScreenClickListener;

import androidx.core.content.ContextCompat;

import result.Result;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.voucher6.DetailVelleRexTransactionUiModel;

public final class VoucherStateRenderer extends Lambda implements Function1 {
    public final VelleRexTransactionDetailActivity _activity;

    @Override
    public final Object invoke(Object result) {
        // The cast assumes every emitted value is a Result; any other value throws
        // ClassCastException.
        Result result2 = (Result) result;
        boolean z = result2 instanceof Result.Idle;
        VelleRexTransactionDetailActivity velleRexTransactionDetailActivity = this._activity;
        if (z) {
            VelleRexTransactionDetailActivity.Companion companion = VelleRexTransactionDetailActivity.navigator;
            View materialCardView = velleRexTransactionDetailActivity.getBinding().cardViewViewVoucher;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "binding.cardViewViewVoucher");
            materialCardView.setVisibility(8);
            View constraintLayout = velleRexTransactionDetailActivity.getBinding().layoutContent;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.layoutContent");
            constraintLayout.setVisibility(8);
            // Shows a placeholder layout in the shimmer while the real content is hidden.
            velleRexTransactionDetailActivity.getBinding().shimmerView.showShimmer(1, R.layout.placeholder_purchase_voucher_confirmation);
        } else if (result2 instanceof Result.Success) {
            VelleRexTransactionDetailActivity.Companion companion = VelleRexTransactionDetailActivity.navigator;
            View materialCardView2 = velleRexTransactionDetailActivity.getBinding().cardViewViewVoucher;
            Intrinsics.checkNotNullExpressionValue(materialCardView2, "binding.cardViewViewVoucher");
            // This VISIBLE is provisional: the card's final visibility is set further down from
            // type and status.
            materialCardView2.setVisibility(0);
            View constraintLayout2 = velleRexTransactionDetailActivity.getBinding().layoutContent;
            Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.layoutContent");
            constraintLayout2.setVisibility(0);
            // Success and Error both stop the shimmer that Idle started.
            velleRexTransactionDetailActivity.getBinding().shimmerView.hideShimmer();
            VoucherPaymentAdapter value = (VoucherPaymentAdapter) velleRexTransactionDetailActivity.adapter.getValue();
            DetailVelleRexTransactionUiModel detailVelleRexTransactionUiModel = (DetailVelleRexTransactionUiModel) ((Result.Success) result2).data;
            // The raw sourceOfFund value is kept in i. It feeds pointsMode, both amount labels and
            // the BraneRo row check further down.
            int i = detailVelleRexTransactionUiModel.sourceOfFund;
            value.getClass();
            // Passing null makes this check throw, so a sourceOfFund of 0 stops rendering here,
            // before the adapter or any label changes.
            if (i == 0) Intrinsics.checkNotNullParameter(null, "sourceOfFund");
            value.pointsMode = i;
            ((VoucherPaymentAdapter) velleRexTransactionDetailActivity.adapter.getValue()).submitList(detailVelleRexTransactionUiModel.items);
            // Only ordinals 0 and 1 have an icon. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new source of fund needs a branch here.
            int c = (detailVelleRexTransactionUiModel.sourceOfFund - 1);
            int i2;
            // c is sourceOfFund minus 1, so sourceOfFund 1 gives ic_branero and 2 gives
            // ic_point_new.
            if (c != 0) {
                if (c == 1) {
                    i2 = R.drawable.ic_point_new;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                i2 = R.drawable.ic_branero;
            }
            View view = velleRexTransactionDetailActivity.getBinding().layoutGift.rootView;
            Intrinsics.checkNotNullExpressionValue(view, "binding.layoutGift.root");
            // type is kept in i3 because it controls both the gift section and, later, the
            // view-voucher card.
            int i3 = detailVelleRexTransactionUiModel.type;
            // The gift section shows only for type 2; for any other type it is GONE.
            view.setVisibility(i3 == 2 ? 0 : 8);
            // The recipient's name, phone and message are written even when the gift section is
            // hidden, so recipient is read for every type.
            DetailVelleRexTransactionUiModel.RecipientUiModel r3 = detailVelleRexTransactionUiModel.recipient;
            velleRexTransactionDetailActivity.getBinding().layoutGift.tvNameGift.setText(r3.customerName);
            velleRexTransactionDetailActivity.getBinding().layoutGift.tvPhoneNumberGift.setText(r3.customerMobileNumber);
            velleRexTransactionDetailActivity.getBinding().layoutGift.tvGiftMessage.setText(r3.message);
            // Fills the total label's placeholder with totalItems.
            velleRexTransactionDetailActivity.getBinding().labelTotal.setText(velleRexTransactionDetailActivity.getString(R.string.payment_voucher_total_label, Integer.valueOf(detailVelleRexTransactionUiModel.totalItems)));
            // The original price and the payment amount below get the same text, both built by
            // formatAmountLabel from sourceOfFund and totalAmounts.
            velleRexTransactionDetailActivity.getBinding().tvOriginalPrice.setText(velleRexTransactionDetailActivity.formatAmountLabel(i, detailVelleRexTransactionUiModel.totalAmounts));
            // createdAt and id are shown as received, with no formatting here.
            velleRexTransactionDetailActivity.getBinding().tvPurchaseDateTime.setText(detailVelleRexTransactionUiModel.createdAt);
            velleRexTransactionDetailActivity.getBinding().tvTransactionId.setText(detailVelleRexTransactionUiModel.id);
            velleRexTransactionDetailActivity.getBinding().imgPaymentMethod.setImageResource(i2);
            velleRexTransactionDetailActivity.getBinding().tvPaymentAmount.setText(velleRexTransactionDetailActivity.formatAmountLabel(i, detailVelleRexTransactionUiModel.totalAmounts));
            // The BraneRo reference label, the value and the wallet divider are shown together,
            // and only when sourceOfFund equals 1.
            boolean z2 = i == 1;
            View view2 = velleRexTransactionDetailActivity.getBinding().labelBraneRoRefnum;
            Intrinsics.checkNotNullExpressionValue(view2, "binding.labelBraneRoRefnum");
            view2.setVisibility(z2 ? 0 : 8);
            View view3 = velleRexTransactionDetailActivity.getBinding().tvBraneRoRefnum;
            Intrinsics.checkNotNullExpressionValue(view3, "binding.tvBraneRoRefnum");
            view3.setVisibility(z2 ? 0 : 8);
            View view4 = velleRexTransactionDetailActivity.getBinding().dividerWallet;
            Intrinsics.checkNotNullExpressionValue(view4, "binding.dividerWallet");
            view4.setVisibility(z2 ? 0 : 8);
            // This type check overrides the earlier VISIBLE: the view-voucher card stays visible
            // only for type 1, so type 2 hides it.
            materialCardView2.setVisibility(i3 == 1 ? 0 : 8);
            // The reference number is written even when its row is hidden because sourceOfFund is
            // not 1.
            velleRexTransactionDetailActivity.getBinding().tvBraneRoRefnum.setText(detailVelleRexTransactionUiModel.referenceNumber);
            // c2 is status minus 1. Status 1 shows the failed notice, 2 shows the blue created
            // notice and hides the card, 3 and 6 show the processing state, 4 shows the green
            // success notice and 5 shows the cancel notice. Any other status leaves the notice
            // untouched.
            int c2 = (detailVelleRexTransactionUiModel.status - 1);
            if (c2 != 0) {
                if (c2 != 1) {
                    if (c2 != 2) {
                        if (c2 == 3) {
                            View constraintLayout3 = velleRexTransactionDetailActivity.getBinding().layoutNotice;
                            Intrinsics.checkNotNullExpressionValue(constraintLayout3, "binding.layoutNotice");
                            constraintLayout3.setVisibility(0);
                            velleRexTransactionDetailActivity.getBinding().tvNotice.setText(velleRexTransactionDetailActivity.getString(R.string.history_transaction_voucher_detail_transaction_success));
                            AppCompatImageView appCompatImageView = velleRexTransactionDetailActivity.getBinding().ivNotice;
                            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.ivNotice");
                            appCompatImageView.setImageResource(R.drawable.ic_crop_checked);
                            // The success notice sets its text, icon and green background directly
                            // instead of going through showNotice.
                            velleRexTransactionDetailActivity.getBinding().layoutNotice.setBackground(ContextCompat.getDrawable(velleRexTransactionDetailActivity.getBinding().layoutNotice.getContext(), R.drawable.shape_rounded_rectangle_green));
                        } else if (c2 == 4) {
                            String string2 = velleRexTransactionDetailActivity.getString(R.string.history_transaction_voucher_detail_transaction_cancel_desc);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.histo…_transaction_cancel_desc)");
                            // Status 5 and status 1 both use showNotice and differ only in the
                            // description string.
                            velleRexTransactionDetailActivity.showNotice(string2);
                        } else if (c2 == 5) {
                            velleRexTransactionDetailActivity.showVoucherProcessing();
                        }
                    } else {
                        velleRexTransactionDetailActivity.showVoucherProcessing();
                    }
                } else {
                    View constraintLayout4 = velleRexTransactionDetailActivity.getBinding().layoutNotice;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout4, "binding.layoutNotice");
                    constraintLayout4.setVisibility(0);
                    velleRexTransactionDetailActivity.getBinding().tvNotice.setText(velleRexTransactionDetailActivity.getString(R.string.history_transaction_voucher_detail_transaction_created));
                    AppCompatImageView appCompatImageView2 = velleRexTransactionDetailActivity.getBinding().ivNotice;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "binding.ivNotice");
                    appCompatImageView2.setImageResource(R.drawable.ic_info_blue);
                    velleRexTransactionDetailActivity.getBinding().layoutNotice.setBackground(ContextCompat.getDrawable(velleRexTransactionDetailActivity.getBinding().layoutNotice.getContext(), R.drawable.shape_rounded_rectangle_blue));
                    // Status 2 hides the view-voucher card, even for type 1.
                    materialCardView2.setVisibility(8);
                }
            } else {
                String string = velleRexTransactionDetailActivity.getString(R.string.history_transaction_voucher_detail_transaction_failed_desc);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.histo…_transaction_failed_desc)");
                velleRexTransactionDetailActivity.showNotice(string);
            }
            // The listener is bound again on every Success and replaces any earlier one on the
            // button.
            velleRexTransactionDetailActivity.getBinding().btnViewVoucher.setOnClickListener(new ScreenClickListener(21, velleRexTransactionDetailActivity));
        } else if (result2 instanceof Result.Error) {
            VelleRexTransactionDetailActivity.Companion companion = VelleRexTransactionDetailActivity.navigator;
            View materialCardView3 = velleRexTransactionDetailActivity.getBinding().cardViewViewVoucher;
            Intrinsics.checkNotNullExpressionValue(materialCardView3, "binding.cardViewViewVoucher");
            // On error the card and content are both hidden and the shimmer is stopped, so only
            // the error handling is left on screen.
            materialCardView3.setVisibility(8);
            View constraintLayout5 = velleRexTransactionDetailActivity.getBinding().layoutContent;
            Intrinsics.checkNotNullExpressionValue(constraintLayout5, "binding.layoutContent");
            constraintLayout5.setVisibility(8);
            velleRexTransactionDetailActivity.getBinding().shimmerView.hideShimmer();
            // FetchVoucherAction fetches again by the activity's orderId, so the error handler is
            // given a way to repeat the same request.
            ErrorDialogsKt.handleErrorCause(velleRexTransactionDetailActivity, ((Result.Error) result2).cause, new FetchVoucherAction(velleRexTransactionDetailActivity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single Result argument of invoke.
     */
    public VoucherStateRenderer(VelleRexTransactionDetailActivity velleRexTransactionDetailActivity) {
        super(1);
        this._activity = velleRexTransactionDetailActivity;
    }
}
