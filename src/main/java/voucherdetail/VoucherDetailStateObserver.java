/*
 * Observer for the voucher transaction detail load that switches the screen between a shimmer
 * placeholder, the filled detail and an error dialog, according to each Result. On success it
 * stores the voucher's redeemed code in the activity's selnoNexId and fills in the name, creation
 * date and time, amounts, order id and reference number. It then picks a status presentation from
 * the index that ErrorCauseMapper.mapStatus returns. On error it hides the content and passes the
 * cause to the shared error handler, with a refresh action that reloads the same order.
 */
package voucherdetail;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailActivity;


import kotlin.Unit;

import androidx.core.content.ContextCompat;

import app.insurance.ParcelFormatHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

import mapping.ErrorCauseMapper;

import app.review.ErrorDialogsKt;

import app.voucher5.VoucherTransactionUiModel;

/**
 * State observer for the voucher transaction detail.
 *
 * The transaction status is mapped to an index that selects the message or layout to show.
 */
public final class VoucherDetailStateObserver extends Lambda implements Function1 {
    public final VoucherTransactionDetailActivity activity;

    public VoucherDetailStateObserver(VoucherTransactionDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            VoucherTransactionDetailActivity.VoucherTransactionDetailCompanion voucherTransactionDetailCompanion = VoucherTransactionDetailActivity.Companion;
            View cardViewViewVoucher = activity.getBinding().viewVoucherCard;
            Intrinsics.checkNotNullExpressionValue(cardViewViewVoucher, "binding.viewVoucherCard");
            // 8 is View.GONE, so the card and scroll content take no space while the shimmer runs.
            cardViewViewVoucher.setVisibility(8);
            View constraintLayoutContent = activity.getBinding().contentScrollView;
            Intrinsics.checkNotNullExpressionValue(constraintLayoutContent, "binding.contentScrollView");
            constraintLayoutContent.setVisibility(8);
            // The shimmer starts only in Idle; both Success and Error stop it.
            activity.getBinding().shimmerView.startShimmer();
        } else if (result instanceof Result.Success) {
            VoucherTransactionDetailActivity.VoucherTransactionDetailCompanion voucherTransactionDetailCompanion = VoucherTransactionDetailActivity.Companion;
            View cardViewViewVoucher = activity.getBinding().viewVoucherCard;
            Intrinsics.checkNotNullExpressionValue(cardViewViewVoucher, "binding.viewVoucherCard");
            // 0 is View.VISIBLE; the card and content are shown before any text is filled in.
            cardViewViewVoucher.setVisibility(0);
            View constraintLayoutContent = activity.getBinding().contentScrollView;
            Intrinsics.checkNotNullExpressionValue(constraintLayoutContent, "binding.contentScrollView");
            constraintLayoutContent.setVisibility(0);
            activity.getBinding().shimmerView.stopShimmer();
            VoucherTransactionUiModel voucherTransaction = (VoucherTransactionUiModel) ((Result.Success) result).data;
            // selnoNexId is written on every success, replacing any code left from an earlier
            // load.
            activity.selnoNexId = voucherTransaction.voucher.redeemedCode;
            activity.getBinding().voucherNameText.setText(voucherTransaction.voucher.name);
            // The date and time come from the transaction's createdAt pair, not from the device
            // clock.
            activity.getBinding().currentDateText.setText(voucherTransaction.createdAt.date);
            activity.getBinding().currentTimeText.setText(voucherTransaction.createdAt.time);
            // The grand total and the payment amount both show totalAmount, grouped by
            // ParcelFormatHelper and placed in the rupiah currency label.
            activity.getBinding().grandTotalPriceText.setText(activity.getString(R.string.text_label_rupiah_currency_placeholder, ParcelFormatHelper.formatGrouped(voucherTransaction.totalAmount)));
            activity.getBinding().paymentAmountText.setText(activity.getString(R.string.text_label_rupiah_currency_placeholder, ParcelFormatHelper.formatGrouped(voucherTransaction.totalAmount)));
            // The order id label uses the activity's orderId rather than a field of the loaded
            // transaction.
            activity.getBinding().orderIdText.setText(activity.getString(R.string.payment_detail_transaction_id_format_label, activity.orderId));
            // The reference number is shown as received, without formatting.
            activity.getBinding().braneRoRefnumText.setText(voucherTransaction.referenceNumber);
            // Indexes 1 and 2 share the in-process view, 0 and 4 show failure with different fixed
            // texts, and 3 builds the success notice inline; any other index leaves the status
            // views as they were.
            switch (ErrorCauseMapper.mapStatus(voucherTransaction.status)) {
                case 0:
                    activity.showFailed("Pembelian gagal, saldo BraneRo tidak cukup");
                    break;
                case 1:
                    activity.showRedemptionOnProcess();
                    break;
                case 2:
                    activity.showRedemptionOnProcess();
                    break;
                case 3:
                    // For the success index, the in-process layout is hidden and the notice layout
                    // is shown with a checked icon and a green rounded background.
                    View layoutVoucherRedemptionOnProcess = activity.getBinding().redemptionOnProcessLayout;
                    Intrinsics.checkNotNullExpressionValue(layoutVoucherRedemptionOnProcess, "binding.redemptionOnProcessLayout");
                    layoutVoucherRedemptionOnProcess.setVisibility(8);
                    View constraintLayoutNotice = activity.getBinding().noticeLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayoutNotice, "binding.noticeLayout");
                    constraintLayoutNotice.setVisibility(0);
                    View cardViewViewVoucher2 = activity.getBinding().viewVoucherCard;
                    Intrinsics.checkNotNullExpressionValue(cardViewViewVoucher2, "binding.viewVoucherCard");
                    cardViewViewVoucher2.setVisibility(0);
                    // The notice text here is a fixed string set directly, while the failure texts
                    // are passed to showFailed.
                    activity.getBinding().noticeText.setText("Pembelian berhasil, evoucher diterbitkan");
                    VoucherTransactionDetailActivity voucherTransactionDetailActivity = activity;
                    AppCompatImageView ivNotice = voucherTransactionDetailActivity.getBinding().noticeImage;
                    Intrinsics.checkNotNullExpressionValue(ivNotice, "binding.noticeImage");
                    ivNotice.setImageResource(R.drawable.ic_crop_checked);
                    // The background drawable is resolved with the notice layout's own context.
                    voucherTransactionDetailActivity.getBinding().noticeLayout.setBackground(ContextCompat.getDrawable(activity.getBinding().noticeLayout.getContext(), R.drawable.shape_rounded_rectangle_green));
                    break;
                case 4:
                    activity.showFailed("Pembelian gagal. Terjadi kesalahan tak terduga dalam proses pembelian voucher");
                    break;
            }
        } else if (result instanceof Result.Error) {
            VoucherTransactionDetailActivity.VoucherTransactionDetailCompanion voucherTransactionDetailCompanion2 = VoucherTransactionDetailActivity.Companion;
            View cardViewViewVoucher3 = activity.getBinding().viewVoucherCard;
            Intrinsics.checkNotNullExpressionValue(cardViewViewVoucher3, "binding.viewVoucherCard");
            // Card and content are hidden on error, and the shimmer is stopped, so only the dialog
            // remains.
            cardViewViewVoucher3.setVisibility(8);
            View constraintLayoutContent2 = activity.getBinding().contentScrollView;
            Intrinsics.checkNotNullExpressionValue(constraintLayoutContent2, "binding.contentScrollView");
            constraintLayoutContent2.setVisibility(8);
            activity.getBinding().shimmerView.stopShimmer();
            VoucherTransactionDetailActivity voucherTransactionDetailActivity2 = activity;
            // The refresh action reloads by the activity's orderId, so a retry repeats the same
            // request.
            ErrorDialogsKt.handleErrorCause(voucherTransactionDetailActivity2, ((Result.Error) result).cause, new VoucherDetailRefreshAction(voucherTransactionDetailActivity2));
        }
        return Unit.INSTANCE;
    }
}
