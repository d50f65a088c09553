/*
 * Draws each PaymentState the view model emits onto the payment confirmation screen. invoke
 * collects stateFlow with a StateCollector and suspends until that flow completes or the caller is
 * cancelled. Each emit rebuilds the screen from that one state in a fixed order: loading or error,
 * the payment-method check, gift recipient, voucher list, totals, then the payment block chosen by
 * sourceOfFundVoucher. The only thing carried from one emission to the next is the voucher
 * adapter's current list, which is diffed against the new one. Both error dialogs are given a
 * callback that finishes the activity.
 */
package app.vellerex.confirm

import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import app.loyalty.voucher.AppUtils.formatGrouped
import app.payment4.DetailConfirmVelleRex.SourceOfFundType as PaymentDestination
import app.payment4.PaymentState
import result.Result
import app.review.showAlertDialog
import app.review.showRetryError
import app.util.AppUtils
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity
import com.bumptech.glide.Glide
import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType as Type
import kotlinx.coroutines.flow.FlowCollector

class ObserveStateCoroutine(private val activity: PaymentConfirmVelleRexActivity) {
    suspend operator fun invoke() {
        activity.viewModel.stateFlow.collect(StateCollector(activity))
    }

    private class StateCollector(
        private val activity: PaymentConfirmVelleRexActivity,
    ) : FlowCollector<PaymentState> {
        override suspend fun emit(value: PaymentState) {
            val state = value
            val detailState = state.transactionDetailState
            // The bottom payment detail bar and the content show only for Success. Idle, Error and
            // any other result hide them.
            val isSuccess = detailState is Result.Success
            activity.binding.vgPaymentMethodBottomPaymentDetail.isVisible = isSuccess
            activity.binding.content.isVisible = isSuccess
            when (detailState) {
                Result.Idle -> {
                    // Idle shows the shimmer with the transaction detail placeholder layout.
                    activity.binding.shimmerView.showShimmer(1, R.layout.placeholder_activity_fuel_transaction_detail)
                }
                is Result.Error -> {
                    // An Error shows a retry dialog whose callback finishes the activity, and
                    // turns the shimmer off.
                    val errorMessage = activity.getString(R.string.error_msg_payment_confirm)
                    val ok = activity.getString(R.string.message_alert_ok)
                    activity.showRetryError(errorMessage, R.drawable.ic_error_under_maintenance, ok) {
                        activity.finish()
                    }
                    activity.binding.shimmerView.hideShimmer()
                }
                else -> {
                    // Any other result that is not Success leaves the shimmer as it is.
                    if (isSuccess) {
                        activity.binding.shimmerView.hideShimmer()
                    }
                }
            }

            // This check does not depend on detailState, so it can fire while the detail is still
            // loading. It runs on every emission, so showAlertDialog is called again for each
            // state that is still invalid.
            if (!state.isValidPaymentMethodState) {
                val errorMessage = activity.getString(R.string.error_msg_payment_method)
                val errorMessage2 = activity.getString(R.string.error_msg_second_payment_method)
                val ok = activity.getString(R.string.text_label_back)
                activity.showAlertDialog(
                    errorMessage,
                    errorMessage2,
                    R.drawable.ic_error_no_internet_connection,
                    ok,
                ) {
                    activity.finish()
                }
            }

            val detailPayment = state.detailPayment
            // When detailPayment is null the gift fields keep whatever they showed before.
            detailPayment?.let {
                // The gift block shows only when the detail type equals 2.
                activity.binding.layoutGift.root.isVisible = it.type == 2
                it.recipient.run {
                    activity.binding.layoutGift.tvNameGift.text = customerName
                    activity.binding.layoutGift.tvPhoneNumberGift.text = customerMobileNumber
                    activity.binding.layoutGift.tvGiftMessage.text = message
                }
            }
            val vouchers = detailPayment?.vouchers
            val paymentMode = state.sourceOfFundVoucher
            vouchers?.let {
                // With four vouchers the button shows and its collapsed label gets 4 - 2 = 2. With
                // two or fewer vouchers the button is hidden. The list is hidden only when it is
                // empty.
                activity.binding.btnShowAllListVoucher.isVisible = it.size > 2
                activity.binding.rvListVouchers.isVisible = it.isNotEmpty()
                val isShowAllList = state.isShowAllList
                activity.binding.btnShowAllListVoucher.text = when {
                    isShowAllList -> activity.getString(R.string.payment_voucher_hide_button)
                    else -> activity.getString(R.string.payment_voucher_show_all_button, it.size - 2)
                }
                activity.binding.btnShowAllListVoucher.icon = ContextCompat.getDrawable(
                    activity,
                    if (isShowAllList) R.drawable.ic_arrow_up_red else R.drawable.ic_arrow_down_red,
                )
                // This requires the adapter held by voucherAdapter to be a VoucherPaymentAdapter.
                // Any other type throws a ClassCastException here.
                val voucherAdapter = activity.voucherAdapter.value as VoucherPaymentAdapter
                // The diff must be computed against the adapter's list before that list is
                // replaced a few lines below.
                val diffCallback = VoucherDiffCallback(voucherAdapter.vouchers, it)
                val diffResult = DiffUtil.calculateDiff(diffCallback)
                voucherAdapter.run {
                    // paymentMode and the new list are set before the updates are dispatched, so
                    // any rows rebound by the dispatch use the new data.
                    this.paymentMode = paymentMode
                    this.vouchers = it
                    diffResult.dispatchUpdatesTo(this)
                    collapsed = isShowAllList
                    notifyDataSetChanged()
                }
            }
            val totalAmount = state.totalAmount
            // The total label, original price, purchase date and transaction id are written only
            // when detailPayment is present. tvGrandTotal at the end is written on every emission.
            detailPayment?.run {
                activity.binding.labelTotal.text = activity.getString(
                    R.string.payment_voucher_total_label,
                    state.totalProduct,
                )
                // The original price and the grand total both format the same totalAmount with the
                // same paymentMode.
                activity.binding.tvOriginalPrice.text = activity.formatPaymentValue(paymentMode, totalAmount)
                activity.binding.tvPurchaseDate.text =
                    AppUtils.formatDateTimeStyle(createdAt, 2)
                activity.binding.tvTransactionId.text = detailId
            }

            // While the detail is loading the payment method views keep their space but stay hidden
            val idleState = detailState is Result.Idle

            activity.binding.tvPaymentMethod.isInvisible = idleState
            activity.binding.tvDebitCardNumber.isInvisible = idleState
            activity.binding.ivPaymentMethod.isInvisible = idleState
            activity.binding.dividerDebitCardNumber.isInvisible = idleState
            activity.binding.btnChangePaymentMethod.isInvisible = idleState
            activity.binding.tvPaymentMethod.isVisible = idleState.not()
            val enoughPay = state.isEnoughPay
            // Only WALLET and POINT have branches. Any other source of fund leaves the payment
            // method texts, icon and error as they were.
            when (paymentMode) {
                PaymentDestination.WALLET -> {
                    val paymentMethod = state.selectedPaymentMethod
                    // A null selected method does not equal NONE, so the card stays visible. These
                    // isVisible writes come after the isInvisible ones above, so they set the
                    // final visibility of these views.
                    activity.binding.cardViewPaymentMethod.isVisible = paymentMethod?.type != Type.NONE
                    activity.binding.dividerDebitCardNumber.isVisible = paymentMethod?.type == Type.DIRECT_DEBIT
                    activity.binding.tvDebitCardNumber.isVisible = paymentMethod?.type == Type.DIRECT_DEBIT
                    val validBalance = state.isValidCheckBalance
                    // The error shows when the wallet cannot pay or the balance check failed. A
                    // failed balance check picks the failed-load text; otherwise the not-enough
                    // text is used.
                    activity.binding.tvErrorPaymentMethod.isVisible = enoughPay.not() || validBalance.not()
                    activity.binding.tvErrorPaymentMethod.text = activity.binding.root.context.getString(
                        if (validBalance) R.string.text_wallet_not_enough else R.string.failed_load_wallet_balance,
                    )
                    // With a card, the view shows its bank name and icon URL, then either the
                    // grouped cash balance for WALLET or the masked number for other types. With
                    // no method or no card, the fallback label and built-in icon are used.
                    paymentMethod?.card?.let {
                        activity.binding.tvPaymentMethod.text = it.card.bankName
                        Glide.with(activity.binding.ivPaymentMethod).load(it.iconUrl).into(activity.binding.ivPaymentMethod)
                        activity.binding.tvDebitCardNumber.text = if (paymentMethod.type == Type.WALLET) {
                            activity.getString(
                                R.string.payment_detail_money_format_label,
                                formatGrouped(it.balance.cash),
                            )
                        } else {
                            activity.getString(R.string.payment_detail_debit_number_label, it.card.maskedNumber)
                        }
                    } ?: kotlin.run {
                        activity.binding.tvPaymentMethod.text = activity.getString(R.string.branero)
                        Glide.with(activity.binding.ivPaymentMethod).load(R.drawable.ic_branero).into(activity.binding.ivPaymentMethod)
                    }
                    activity.binding.btnPay.text = activity.getString(R.string.payment_voucher_pay_label)
                }
                // POINT always shows the divider and the point total line. Its error shows only
                // when the points are not enough.
                PaymentDestination.POINT -> {
                    activity.binding.dividerDebitCardNumber.isVisible = true
                    activity.binding.tvDebitCardNumber.isVisible = true
                    activity.binding.btnPay.text = activity.getString(R.string.exchange_points)
                    Glide.with(activity.binding.ivPaymentMethod).load(R.drawable.ic_point_new).into(activity.binding.ivPaymentMethod)
                    activity.binding.tvPaymentMethod.text = activity.getString(R.string.my_point)
                    activity.binding.tvDebitCardNumber.text =
                        activity.getString(R.string.point_placeholder, state.userTotalPoint.toString())
                    activity.binding.tvErrorPaymentMethod.isVisible = enoughPay.not()
                    activity.binding.tvErrorPaymentMethod.text =
                        activity.getString(R.string.text_point_not_enough)
                }
            }
            // These three run after the mode branch on every emission, so their values win over
            // anything set earlier, including the hidden state during loading.
            activity.binding.btnChangePaymentMethod.isVisible = state.canChangePaymentMethod
            activity.binding.btnPay.isEnabled = state.canCheckout
            activity.binding.tvGrandTotal.text = activity.formatPaymentValue(paymentMode, totalAmount)
        }
    }
}
