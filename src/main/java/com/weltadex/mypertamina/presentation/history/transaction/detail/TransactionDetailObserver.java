/*
 * Maps each Result emitted for a fuel transaction detail to a screen state according to its
 * subtype; a value of any other type changes nothing. On success, the detail is first stored on
 * the view model and then bound field by field. bindDetail fills the price rows and the applied
 * vouchers, and it hands the payment row to bindPaymentMethod. Every text comes from the
 * activity's string resources, with amounts dot-grouped by ParcelFormatHelper first. On error, the
 * retry reloads with the activity's transactionId through the same view model call that first
 * loaded it.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.fuel.model.BriveBexDetailUiModel;
import app.insurance.ParcelFormatHelper;
import app.review.ErrorDialogsKt;
import app.util.AppUtils;
import app.voucher.applied.AppliedVoucherAdapter;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityBriveBexDetailBinding;
import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantType;
import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantTypeFormatter;
import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund;
import com.weltadex.mypertamina.domain.entity.payment.method.cash.Cash;
import com.weltadex.mypertamina.domain.entity.payment.method.credit.CreditCard;
import com.weltadex.mypertamina.domain.entity.payment.method.credit.JCBCreditCard;
import com.weltadex.mypertamina.domain.entity.payment.method.credit.MasterCardCreditCard;
import com.weltadex.mypertamina.domain.entity.payment.method.debit.BniDebitCard;
import com.weltadex.mypertamina.domain.entity.payment.method.debit.BriDebitCard;
import com.weltadex.mypertamina.domain.entity.payment.method.debit.DebitCard;
import com.weltadex.mypertamina.domain.entity.payment.method.voucher.Voucher;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.BraneRo;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.GoPay;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.Ovo;

import kotlin.Unit;
import result.Result;

/**
 * Renders the fuel transaction detail from the view model's result: a placeholder while loading,
 * the filled screen on success, the error dialog (with a retry that loads again) on error.
 */
public final class TransactionDetailObserver<T> implements Observer<T> {

    /**
     * Provides the binding, the view model, the strings and the transaction id used for retries.
     */
    public final BriveBexHistoryDetailActivity activity;

    public TransactionDetailObserver(BriveBexHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T value) {
        ActivityBriveBexDetailBinding binding = activity.getBinding();
        // Idle is handled like Loading, so the placeholder also shows before any result has
        // arrived.
        if (value instanceof Result.Loading || value instanceof Result.Idle) {
            binding.groupContent.setVisibility(View.GONE);
            binding.shimmerView.showShimmer(1, R.layout.placeholder_activity_fuel_transaction_detail);
        } else if (value instanceof Result.Success) {
            binding.groupContent.setVisibility(View.VISIBLE);
            binding.shimmerView.hideShimmer();
            // The success payload must be a BriveBexDetailUiModel, or this cast throws
            // ClassCastException.
            BriveBexDetailUiModel data = (BriveBexDetailUiModel) ((Result.Success<?>) value).data;
            // Kept on the view model for the rating sheet, which needs the transaction id.
            activity.getViewModel().setBriveBexDetail(data);
            bindDetail(binding, data);
        } else if (value instanceof Result.Error) {
            binding.groupContent.setVisibility(View.GONE);
            binding.shimmerView.hideShimmer();
            // The lambda is the retry action; it requests the same transaction again.
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) value).cause, () -> {
                activity.getViewModel().getBriveBexDetail(activity.transactionId);
                return Unit.INSTANCE;
            });
        }
    }

    private void bindDetail(ActivityBriveBexDetailBinding binding, BriveBexDetailUiModel data) {
        // merchantName is a one-based index into MerchantType.values(): 0 gives an empty label, 1
        // the first constant, 2 the second. It must not exceed the number of constants, or the
        // array access throws.
        String merchant = data.merchantName == 0 ? ""
                : new MerchantTypeFormatter().formatMerchantType(MerchantType.values()[data.merchantName - 1]);

        // A rated transaction shows its stars read-only; an unrated one asks for a rating.
        binding.tvGiveRating.setText(data.ratingValue > 0
                ? activity.getString(R.string.message_history_detail_already_rating)
                : activity.getString(R.string.message_history_detail_product_rating, merchant));
        binding.ratingBar.setRating(data.ratingValue);
        // An indicator bar takes no touch, so RatingChangeListener never sees a user change for an
        // already rated transaction.
        binding.ratingBar.setIsIndicator(data.ratingValue > 0);

        binding.imgProduct.setImageResource(data.productImageResourceIdentifier);
        binding.tvProductName.setText(data.productName);
        binding.tvTransactionId.setText(data.transactionId);
        binding.tvTransactionRefNum.setText(data.referenceNumber);
        binding.tvVolume.setText(activity.getString(R.string.payment_detail_volume_format_label,
                AppUtils.formatTwoDecimals(data.quantity), data.unit));
        binding.tvSpbuNumber.setText(data.agentNumber);
        binding.tvDateTime.setText(data.createdAt);
        binding.tvClaimedPoint.setText(activity.getString(R.string.amount_point_format_label,
                String.valueOf(data.claimedPoint)));
        binding.tvLabelMerchant.setText(merchant);

        // Without an original price both rows show the raw amount; a zero amount (paid in full
        // by voucher) shows the voucher value.
        int originalPrice = data.originalPrice != 0 ? data.originalPrice : data.rawAmount;
        // Example: originalPrice 10000 and amount 8000 show 10000 and 8000. originalPrice 0 and
        // rawAmount 9000 show 9000 in both rows. If amount is 0 and a voucher worth 9000 is
        // attached, the paid row shows 9000. The zero test reads data.amount, not the amount
        // chosen above.
        int amount = data.originalPrice != 0 ? data.amount : data.rawAmount;
        if (data.amount == 0 && data.voucher != null) {
            amount = data.voucher.value;
        }
        binding.tvOriginalPrice.setText(money(originalPrice));
        binding.tvPaymentAmount.setText(money(amount));

        // The label and its value hide together when there is no discount.
        int discountVisibility = data.discount == 0 ? View.GONE : View.VISIBLE;
        binding.textDiscountPrice.setVisibility(discountVisibility);
        binding.tvDiscountPrice.setVisibility(discountVisibility);
        binding.tvDiscountPrice.setText(activity.getString(R.string.payment_detail_discount_format_label,
                ParcelFormatHelper.formatDotGrouped(data.discount)));

        // Runs after the price rows; every call starts by hiding the service charge.
        bindPaymentMethod(binding, data);

        if (data.detailVoucher.isEmpty()) {
            binding.groupAppliedVoucher.setVisibility(View.GONE);
        } else {
            binding.groupAppliedVoucher.setVisibility(View.VISIBLE);
            RecyclerView list = binding.rvAppliedVoucher;
            // The adapter is created on the first success and reused on later ones; submitList
            // then replaces only its items.
            if (!(list.getAdapter() instanceof AppliedVoucherAdapter)) {
                list.setAdapter(new AppliedVoucherAdapter());
            }
            ((AppliedVoucherAdapter) list.getAdapter()).submitList(data.detailVoucher);
        }
    }

    private void bindPaymentMethod(ActivityBriveBexDetailBinding binding, BriveBexDetailUiModel data) {
        // A null source, or one matching no branch, leaves the method icon and label as they were.
        SourceOfFund source = data.sourceOfFund;
        // Hidden first, so a fee shown for an earlier emission does not stay on screen when this
        // one has none.
        binding.textServiceCharge.setVisibility(View.GONE);
        binding.tvServiceCharge.setVisibility(View.GONE);
        if (source instanceof DebitCard) {
            // A debit card that is neither BRI nor BNI is labelled Mandiri, and the activity fills
            // the rest of the row.
            String bank = source instanceof BriDebitCard ? "BRI" : source instanceof BniDebitCard ? "BNI" : "Mandiri";
            activity.bindPaymentDetails(data.cardNumber, bank, data.adminFee);
        } else if (source instanceof CreditCard) {
            // Likewise, a credit card that is neither JCB nor MasterCard is shown as VISA.
            String brand = source instanceof JCBCreditCard ? "JCB"
                    : source instanceof MasterCardCreditCard ? "MasterCard" : "VISA";
            binding.imgPaymentMethod.setImageResource(R.drawable.ic_debit_card_instan);
            SpannableStringBuilder cardInfo = new SpannableStringBuilder()
                    .append("Kredit " + brand)
                    .append("  |  ");
            // The colour span starts where the brand and separator end. For VISA that is 11 + 5 =
            // 16 characters, so only the masked number is coloured.
            int start = cardInfo.length();
            cardInfo.append("**** **** **** " + data.cardNumber);
            cardInfo.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.blue_800)),
                    start, cardInfo.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvPaymentMethod.setText(cardInfo);
            // The service charge row appears only for a positive admin fee.
            if (data.adminFee > 0) {
                binding.textServiceCharge.setVisibility(View.VISIBLE);
                binding.tvServiceCharge.setVisibility(View.VISIBLE);
                binding.tvServiceCharge.setText(activity.getString(R.string.payment_detail_admin_format_label,
                        ParcelFormatHelper.formatDotGrouped(data.adminFee)));
            }
        } else if (source instanceof Cash) {
            setPaymentMethod(binding, R.drawable.ic_payment_cash, R.string.lbl_cash);
        } else if (source instanceof Ovo) {
            setPaymentMethod(binding, R.drawable.ic_ovo_payment_logo, R.string.lbl_ovo_title);
        } else if (source instanceof GoPay) {
            setPaymentMethod(binding, R.drawable.ic_payment_gopay_icon_only_40dp, R.string.lbl_gopay_title);
        } else if (source instanceof Voucher) {
            setPaymentMethod(binding, R.drawable.ic_voucher_icon_blue, R.string.lbl_voucher_title);
        } else if (source instanceof BraneRo) {
            setPaymentMethod(binding, R.drawable.ic_branero, R.string.text_label_la_method);
        }
    }

    private void setPaymentMethod(ActivityBriveBexDetailBinding binding, int iconRes, int labelRes) {
        binding.imgPaymentMethod.setImageResource(iconRes);
        binding.tvPaymentMethod.setText(activity.getString(labelRes));
    }

    /**
     * Puts the dot-grouped amount into the money format; both price rows use it.
     */
    private String money(int value) {
        return activity.getString(R.string.payment_detail_money_format_label, ParcelFormatHelper.formatDotGrouped(value));
    }
}
