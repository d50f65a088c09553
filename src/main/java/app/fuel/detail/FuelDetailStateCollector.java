/*
 * Renders each emitted Result of the transaction detail onto the activity's view binding. Idle
 * hides the content and shows a shimmer placeholder. Success fills the fields from the
 * BriveBexDetailUiModel and stores the model in the view model. Error hides both and passes the
 * cause to the shared error handler with a retry callback. The Success path writes some fields
 * several times, so the order of its fallback blocks decides the final text. Payment branches also
 * set views that the other branches leave alone.
 */
package app.fuel.detail;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.fuel.model.BriveBexDetailUiModel;
import app.insurance.ParcelFormatHelper;
import app.payment2.PaymentMethod;
import app.noop.NoopHandler;
import app.review.ErrorDialogsKt;
import app.serial.SerialMarkerOne;
import app.serial.SerialMarkerThree;
import app.serial.SerialMarkerTwo;
import app.util.AppUtils;
import app.voucher.applied.AppliedVoucherAdapter;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;
import eventcontract.EventRepositoryImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import marker.SerializableTokenA;
import marker.SerializableTokenB;
import marker.SerializableTokenC;
import result.Result;
import serializable.CacheSerializable;
import serializable.ChannelSerializable;
import serializable.SessionSerializable;
import ui.pointer.ViewFinder;

import java.util.List;

/**
 * Handles state changes (Idle, Success, Error) for Fuel Detail Transaction.
 */
public final class FuelDetailStateCollector extends Lambda implements Function1 {

    /**
     * Activity whose binding, view model, resources and voucher adapter are all reached through
     * this reference.
     */
    public final BriveBexHistoryDetailActivity activity;

    public FuelDetailStateCollector(BriveBexHistoryDetailActivity activity) {
        // Arity 1: invoked with one Result argument per emission.
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object input) {
        // Input that is not a Result throws ClassCastException here; a Result matching none of the
        // three checks below changes nothing and just returns Unit.
        Result result = (Result) input;
        BriveBexDetailUiModel data;

        if (result instanceof Result.Idle) {
            activity.getBinding().groupContent.setVisibility(View.GONE);
            // Loading state: the content is hidden while one copy of the fuel-detail placeholder
            // layout shimmers in its place.
            activity.getBinding().shimmerView.showPlaceholder(1, R.layout.placeholder_activity_fuel_transaction_detail);
        } else if (result instanceof Result.Success) {
            activity.getBinding().groupContent.setVisibility(View.VISIBLE);
            activity.getBinding().shimmerView.hidePlaceholder();
            data = ((Result.Success<BriveBexDetailUiModel>) result).getData();

            // Stores the loaded model in the view model before rendering, so the view model holds
            // the same data shown on screen.
            activity.getViewModel().setTransactionDetail(data);

            // The int from getMerchantName is passed to ViewFinder.formatMerchant to build the
            // rating prompt text.
            int merchantType = data.getMerchantName();

            // Rating views
            String ratingTitle = (data.getRatingValue() > 0)
                    ? activity.getString(R.string.message_history_detail_already_rating)
                    : activity.getString(
                            R.string.message_history_detail_product_rating,
                            ViewFinder.formatMerchant(merchantType)
                    );

            // A rating value above zero shows the fixed already-rated message. Zero or less shows
            // the product-rating prompt with the formatted merchant.
            activity.getBinding().tvGiveRating.setText(ratingTitle);
            activity.getBinding().ratingBar.setRating(data.getRatingValue());

            /*
             * Basic transaction details view render
             */
            activity.getBinding().imgProduct.setImageResource(data.getProductImageResourceIdentifier());
            activity.getBinding().tvProductName.setText(data.getProductName());
            activity.getBinding().tvTransactionId.setText(data.getTransactionId());

            // Quantity is shown with two decimals, followed by the model's unit, in the volume
            // format string.
            activity.getBinding().tvVolume.setText(
                    activity.getString(
                            R.string.payment_detail_volume_format_label,
                            AppUtils.formatTwoDecimals(data.getQuantity()),
                            data.getUnit()
                    )
            );

            // Initial value; it is overwritten below with the raw amount when the original price
            // is zero.
            activity.getBinding().tvOriginalPrice.setText(
                    activity.getString(
                            R.string.payment_detail_money_format_label,
                            ParcelFormatHelper.formatDotGrouped(data.getOriginalPrice())
                    )
            );

            // This payment text may be replaced twice below: first by the raw amount when the
            // original price is zero, then by the voucher value when the amount is zero.
            activity.getBinding().tvPaymentAmount.setText(
                    activity.getString(
                            R.string.payment_detail_money_format_label,
                            ParcelFormatHelper.formatDotGrouped(data.getAmount())
                    )
            );

            activity.getBinding().tvSpbuNumber.setText(data.getAgentNumber());
            activity.getBinding().tvDateTime.setText(data.getCreatedAt());
            activity.getBinding().tvDescription.setText(data.getDescription());

            // Claimed points are inserted as their plain decimal string.
            activity.getBinding().tvClaimedPoint.setText(
                    activity.getString(
                            R.string.lbl_additional_platform_fee,
                            String.valueOf(data.getClaimedPoint())
                    )
            );

            activity.getBinding().tvLabelMerchant.setText(
                    ViewFinder.formatMerchant(data.getMerchantName())
            );

            // Discount
            int discountInt = data.getDiscount();
            // A zero discount hides both the label and the value. Any nonzero value, negative
            // included, shows them with the formatted discount.
            if (discountInt == 0) {
                activity.getBinding().textDiscountPrice.setVisibility(View.GONE);
                activity.getBinding().tvDiscountPrice.setVisibility(View.GONE);
            } else {
                activity.getBinding().textDiscountPrice.setVisibility(View.VISIBLE);
                activity.getBinding().tvDiscountPrice.setVisibility(View.VISIBLE);

                activity.getBinding().tvDiscountPrice.setText(
                        activity.getString(
                                R.string.payment_detail_discount_format_label,
                                ParcelFormatHelper.formatDotGrouped(discountInt)
                        )
                );
            }

            // Original price fallback
            if (data.getOriginalPrice() == 0) {
                // Zero original price: both the original price and the payment amount fall back to
                // the raw amount.
                activity.getBinding().tvOriginalPrice.setText(
                        activity.getString(
                                R.string.payment_detail_money_format_label,
                                ParcelFormatHelper.formatDotGrouped(data.getRawAmount())
                        )
                );

                activity.getBinding().tvPaymentAmount.setText(
                        activity.getString(
                                R.string.payment_detail_money_format_label,
                                ParcelFormatHelper.formatDotGrouped(data.getRawAmount())
                        )
                );
            }

            // Voucher payment fallback amount
            if (data.getAmount() == 0) {
                // Runs after the raw-amount fallback, so it wins. Example: original price 0,
                // amount 0, raw amount 20000 and voucher value 5000 show 20000 as the original
                // price and 5000 as the payment.
                activity.getBinding().tvPaymentAmount.setText(
                        activity.getString(
                                R.string.payment_detail_money_format_label,
                                ParcelFormatHelper.formatDotGrouped(data.getVoucher().getValue())
                        )
                );
            }

            // Payment method mapping
            PaymentMethod paymentMethod = data.getSourceOfFund();

            // Each known payment type sets the icon and the label. A type matching none of these
            // branches leaves both views as they were before this emission.
            if (paymentMethod instanceof NoopHandler) {
                activity.getBinding().imgPaymentMethod.setImageResource(R.drawable.ic_payment_cash);
                activity.getBinding().tvPaymentMethod.setText(
                        activity.getResources().getString(R.string.lbl_cash)
                );

            } else if (paymentMethod instanceof SerialMarkerTwo) {
                activity.getBinding().imgPaymentMethod.setImageResource(R.drawable.ic_branero);
                activity.getBinding().tvPaymentMethod.setText(
                        activity.getResources().getString(R.string.text_label_la_method)
                );

            } else if (paymentMethod instanceof SerializableTokenC ||
                    paymentMethod instanceof SerializableTokenA ||
                    paymentMethod instanceof SerializableTokenB ||
                    paymentMethod instanceof CacheSerializable ||
                    paymentMethod instanceof ChannelSerializable ||
                    paymentMethod instanceof SessionSerializable) {

                // The six card types share one layout. The brand label is picked by concrete type
                // below, and the enclosing condition guarantees that one of the six assignments
                // runs.
                String cardNumber = data.getCardNumber();
                int adminFee = data.getAdminFee();
                String brandDebitOrCredit = "";

                if (paymentMethod instanceof SerializableTokenC) {
                    brandDebitOrCredit = "Mandiri";
                } else if (paymentMethod instanceof SerializableTokenA) {
                    brandDebitOrCredit = "BNI";
                } else if (paymentMethod instanceof SerializableTokenB) {
                    brandDebitOrCredit = "BRI";
                } else if (paymentMethod instanceof CacheSerializable) {
                    brandDebitOrCredit = "MasterCard";
                } else if (paymentMethod instanceof ChannelSerializable) {
                    brandDebitOrCredit = "JCB";
                } else if (paymentMethod instanceof SessionSerializable) {
                    brandDebitOrCredit = "VISA";
                }

                // CacheSerializable, ChannelSerializable and SessionSerializable are treated as
                // credit; the other three card types are debit.
                boolean isCreditCard = paymentMethod instanceof CacheSerializable
                        || paymentMethod instanceof ChannelSerializable
                        || paymentMethod instanceof SessionSerializable;
                String txtType = isCreditCard
                        ? "Kredit"
                        : "Debit";

                activity.getBinding().imgPaymentMethod.setImageResource(R.drawable.ic_debit_card_instan);

                SpannableStringBuilder builder = new SpannableStringBuilder();

                // append returns the same builder, so cardDebit and builder are one object.
                // Example: a BRI debit card yields "Debit BRI  |  " so far.
                SpannableStringBuilder cardDebit = builder
                        .append(txtType + " " + brandDebitOrCredit)
                        .append("  |  ");

                int blue800 = ContextCompat.getColor(activity, R.color.blue_800);

                ForegroundColorSpan cardNumberSpan = new ForegroundColorSpan(blue800);
                // The span starts after the separator, so only the card number is colored; for
                // "Debit BRI  |  " it begins at index 14.
                int spanBeginningIndex = cardDebit.length();

                // Credit cards show a masked number, debit cards use the localized format
                if (isCreditCard) {
                    cardDebit.append("**** **** **** " + cardNumber);
                } else {
                    cardDebit.append(activity.getString(R.string.msg_debit_detail_number_format_label, cardNumber));
                }
                // INCLUSIVE_EXCLUSIVE extends the color to text later inserted at the span's
                // start, but not to text inserted at its end.
                cardDebit.setSpan(cardNumberSpan, spanBeginningIndex, cardDebit.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                activity.getBinding().tvPaymentMethod.setText(cardDebit);

                // The fee views show only for a positive fee, though the fee text is set even when
                // hidden. No other payment branch touches these views.
                boolean adminFeeVisibility = adminFee > 0;

                activity.getBinding().textServiceCharge.setVisibility(
                        adminFeeVisibility ? View.VISIBLE : View.GONE
                );
                activity.getBinding().tvServiceCharge.setVisibility(
                        adminFeeVisibility ? View.VISIBLE : View.GONE
                );

                activity.getBinding().tvServiceCharge.setText(
                        activity.getString(
                                R.string.payment_detail_admin_format_label,
                                ParcelFormatHelper.formatDotGrouped(adminFee)
                        )
                );

            } else if (paymentMethod instanceof SerialMarkerThree) {
                activity.getBinding().imgPaymentMethod.setImageResource(R.drawable.ic_ovo_payment_logo);
                activity.getBinding().tvPaymentMethod.setText(
                        activity.getResources().getString(R.string.lbl_ovo_title)
                );

            } else if (paymentMethod instanceof SerialMarkerOne) {
                activity.getBinding().imgPaymentMethod.setImageResource(R.drawable.ic_payment_gopay_icon_only_40dp);
                activity.getBinding().tvPaymentMethod.setText(
                        activity.getResources().getString(R.string.lbl_gopay_title)
                );

                // The agent number text is shrunk to 10sp only for this payment type, and no other
                // branch resets the size.
                activity.getBinding().tvSpbuNumber.setTextSize(10f);

            } else if (paymentMethod instanceof EventRepositoryImpl) {
                activity.getBinding().imgPaymentMethod.setImageResource(R.drawable.ic_voucher_icon_blue);
                activity.getBinding().tvPaymentMethod.setText(
                        activity.getResources().getString(R.string.lbl_voucher_title)
                );
            }

            // Voucher list display
            data = ((Result.Success<BriveBexDetailUiModel>) result).getData();

            // Reads the same Success payload again. An empty voucher list hides the whole
            // applied-voucher group instead of submitting an empty list to the adapter.
            List<BriveBexDetailUiModel.AppliedVoucher> listAppliedVoucher =
                    data.getDetailVouchers();

            if (listAppliedVoucher.isEmpty()) {
                activity.getBinding().groupAppliedVoucher.setVisibility(View.GONE);
            } else {
                activity.getBinding().groupAppliedVoucher.setVisibility(View.VISIBLE);
                ((AppliedVoucherAdapter) activity.adapter.getValue())
                        .submitList(listAppliedVoucher);
            }

            // Once rated, the bar becomes indicator-only, so the user cannot change the rating.
            activity.getBinding().ratingBar.setIsIndicator(data.getRatingValue() > 0);

        } else if (result instanceof Result.Error) {
            // Error hides the content and stops the shimmer, so neither stale content nor the
            // loading placeholder stays on screen.
            activity.getBinding().groupContent.setVisibility(View.GONE);
            activity.getBinding().shimmerView.hidePlaceholder();

            Result.Error error = (Result.Error) result;
            FuelDetailErrorCallback retryAction =
                    new FuelDetailErrorCallback(activity);

            // handleErrorCause receives the cause together with a FuelDetailErrorCallback, bound
            // to this activity, as its retry argument.
            ErrorDialogsKt.handleErrorCause(activity, error.getCause(), retryAction);

        }

        // Unit satisfies the Function1 return type for every branch.
        return Unit.INSTANCE;
    }
}
