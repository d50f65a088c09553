/*
 * Renders the payment detail screen from each checkout state the activity's view model emits.
 * observe collects the state flow with PaymentStateCollector, whose emit runs once per emission
 * and rewrites the binding's views from that state alone. It first handles the loading shimmer and
 * error handling from the transaction detail result, then the price breakdown from the sale data.
 * After that come the vehicle, voucher and payment-method rows, and finally the pay button and
 * grand total. The collector keeps no fields of its own between emissions, and later steps in emit
 * overwrite visibilities that earlier steps set on the same views.
 */
package payment.coroutines

import android.view.View
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract.State as CheckoutState
import app.insurance.ParcelFormatHelper
import app.review.showAlertDialog
import app.util.AppUtils
import app.util.locale.Locales
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity
import com.bumptech.glide.Glide
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import result.Result

class PaymentStateObserver(private val activity: PaymentActivity) {

    /**
     * collect suspends here until the flow completes or the calling coroutine is cancelled, so the
     * caller's scope decides how long the screen keeps updating.
     */
    suspend fun observe() {
        activity.viewModel.stateFlow.collect(PaymentStateCollector(activity))
    }

    class PaymentStateCollector(private val activity: PaymentActivity) : FlowCollector<CheckoutState> {
        override suspend fun emit(value: CheckoutState) {
            val state = value
            val transactionDetail = state.transactionDetailState
            // Only Result.Success shows the bottom detail bar and content; Idle and Error both
            // hide them.
            val detailSuccess = transactionDetail is Result.Success
            val detailVisibility = if (detailSuccess) View.VISIBLE else View.GONE
            activity.binding.vgPaymentMethodBottomPaymentDetail.visibility = detailVisibility
            activity.binding.content.visibility = detailVisibility
            if (transactionDetail == Result.Idle) {
                activity.binding.shimmerView.showShimmer(
                    1,
                    R.layout.placeholder_activity_fuel_transaction_detail)
            } else if (transactionDetail is Result.Error) {
                val errorCode = transactionDetail.code
                // Codes 409 and 400 close the screen with RESULT_OK and an empty Intent and show
                // no dialog. Any other code shows the generic confirm-error dialog, with
                // ActivityFinishHandler as its button handler.
                if (errorCode == 409 || errorCode == 400) {
                    activity.setResult(android.app.Activity.RESULT_OK, android.content.Intent())
                    activity.finish()
                } else {
                    val message = activity.getString(R.string.error_msg_payment_confirm)
                    val buttonText = activity.getString(R.string.message_alert_ok)
                    activity.showAlertDialog(
                        message,
                        null,
                        R.drawable.ic_error_under_maintenance,
                        buttonText,
                        ActivityFinishHandler(activity),
                        null,
                        null,
                        null
                    )
                }
                // The shimmer is hidden in both error branches, including when the activity is
                // finishing.
                activity.binding.shimmerView.hideShimmer()
            } else if (detailSuccess) {
                activity.binding.shimmerView.hideShimmer()
            }
            // Only a loaded detail tells whether its payment method is valid.
            if (detailSuccess && !state.isValidPaymentMethodState) {
                // A new dialog is shown on every emission where this condition holds, not only on
                // the first one.
                val msg1 = activity.getString(R.string.error_msg_payment_method)
                val msg2 = activity.getString(R.string.error_msg_second_payment_method)
                val buttonText = activity.getString(R.string.text_label_back)
                activity.showAlertDialog(
                    msg1,
                    msg2,
                    R.drawable.ic_error_no_internet_connection,
                    buttonText,
                    ResultFinishHandler(activity),
                    null,
                    null,
                    null
                )
            }
            // priceDue feeds both the total price row and the grand total at the bottom. The grand
            // total is written even when qr is null.
            val priceDue = state.totalPrice
            val voucher = state.voucher
            val saleData = state.qr
            // When qr is null the whole breakdown block is skipped, so its views keep whatever
            // text they had from an earlier emission.
            if (saleData != null) {
                // A missing voucher counts as 0, which hides the voucher discount row below.
                val totalVoucherAmount = voucher?.amount ?: 0L
                // groupBy keeps keys in first-seen order. For example, vouchers of 10000, 10000
                // and 5000 give {10000: two vouchers, 5000: one voucher}, rendered as two lines.
                val selectedVoucherPriceMap = voucher?.listSelectedVoucher?.groupBy { it.amount }
                val productHandler = activity.productFactory.getProductHandler(saleData.productName)
                activity.binding.tvProductName.text = productHandler.displayName
                val transactionIdFormat = activity.getString(
                    R.string.payment_detail_transaction_id_format_label,
                    saleData.transactionId)
                activity.binding.tvTransactionId.text = transactionIdFormat
                activity.binding.ivProduct.setImageResource(productHandler.iconRes)
                val volumeDisplay = AppUtils.formatTwoDecimals(saleData.volume)
                val volumeText = activity.getString(
                    R.string.payment_detail_volume_format_label,
                    volumeDisplay,
                    productHandler.unit)
                activity.binding.tvVolume.text = volumeText
                val originalPriceText = activity.getString(
                    R.string.payment_detail_money_format_label,
                    ParcelFormatHelper.formatDotGrouped((saleData.amount).toInt()))
                activity.binding.tvOriginalPrice.text = originalPriceText
                // The discount text is set even when the row is hidden, so only a positive
                // discount makes it visible.
                val discountVisible = if (saleData.discount > 0L) View.VISIBLE else View.GONE
                activity.binding.labelDiscountPrice.visibility = discountVisible
                activity.binding.tvDiscountPrice.visibility = discountVisible
                val discountText = activity.getString(
                    R.string.payment_detail_discount_format_label,
                    ParcelFormatHelper.formatDotGrouped((saleData.discount).toInt()))
                activity.binding.tvDiscountPrice.text = discountText
                val velleRexDiscountVisible = if (totalVoucherAmount > 0L) View.VISIBLE else View.GONE
                activity.binding.tvVelleRexDiscountAmount.visibility = velleRexDiscountVisible
                activity.binding.labelVelleRexDiscount.visibility = velleRexDiscountVisible
                if (selectedVoucherPriceMap != null) {
                    val velleRexLabelText = StringBuilder()
                    val velleRexAmountText = StringBuilder()
                    // Each group writes one label line (count and unit price) and one amount line
                    // (sum of that group). Both builders get a newline before every entry but the
                    // first, so the label lines and amount lines pair up. In the example the sums
                    // are 20000 and 5000.
                    selectedVoucherPriceMap.entries.mapIndexed { index, entry ->
                        if (index != 0) {
                            velleRexLabelText.append("\n")
                            velleRexAmountText.append("\n")
                        }
                        val price = entry.key
                        val vouchers = entry.value
                        velleRexLabelText.append(
                            activity.getString(
                                R.string.payment_detail_voucher_price_format_label,
                                vouchers.size,
                                ParcelFormatHelper.formatDotGrouped((price).toInt())))
                        val totalAmount = vouchers.sumOf { it.amount }
                        velleRexAmountText.append(
                            activity.getString(
                                R.string.payment_detail_voucher_price_format_value,
                                ParcelFormatHelper.formatDotGrouped((totalAmount).toInt())))
                    }
                    activity.binding.labelVelleRexDiscount.text = velleRexLabelText.toString()
                    activity.binding.tvVelleRexDiscountAmount.text = velleRexAmountText.toString()
                }
                val fee = state.serviceFee
                // The admin fee row is shown only for a positive fee, and it uses formatGrouped
                // rather than formatDotGrouped.
                val adminFeeVisible = if (fee > 0) View.VISIBLE else View.GONE
                activity.binding.labelAdminFee.visibility = adminFeeVisible
                activity.binding.tvAdminFee.visibility = adminFeeVisible
                val adminText = activity.getString(
                    R.string.payment_detail_admin_format_label,
                    ParcelFormatHelper.formatGrouped(fee))
                activity.binding.tvAdminFee.text = adminText
                // The total row appears only when amount and priceDue differ. For example, an
                // amount of 10000 with priceDue 12500 shows it; when both are 10000 it is hidden
                // because the original price already shows that figure.
                val totalPriceVisible = if (saleData.amount != priceDue) View.VISIBLE else View.GONE
                activity.binding.labelTotalPrice.visibility = totalPriceVisible
                activity.binding.tvTotalPrice.visibility = totalPriceVisible
                activity.binding.tvAgentId.text = saleData.agentNumber
                val merchantType = activity.binding
                // The label text comes from the state's merchantType through the activity's
                // formatter, not from the sale data.
                val merchantText = activity.merchantFormatter.formatMerchantType(state.merchantType)
                merchantType.labelAgentNumber.text = merchantText
                val dateStr = saleData.dateTime
                // dateTime is parsed with the pattern yyyy-MM-dd HH:mm:ss in the US locale. It is
                // formatted as a medium date here and as a short time below, both in
                // Locales.INDONESIA. An empty string is passed through unformatted. parse throws
                // ParseException if the text does not match the pattern.
                val formattedDate = if (dateStr.isNotEmpty()) {
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                    val date = sdf.parse(dateStr) ?: ""
                    DateFormat.getDateInstance(DateFormat.MEDIUM, Locales.INDONESIA)
                        .format(date)
                } else dateStr
                val timeStr = saleData.dateTime
                val formattedTime = if (timeStr.isNotEmpty()) {
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                    val date = sdf.parse(timeStr) ?: ""
                    DateFormat.getTimeInstance(DateFormat.SHORT, Locales.INDONESIA)
                        .format(date)
                } else timeStr
                val dateTimeText = activity.getString(
                    R.string.payment_detail_date_time_format_value,
                    formattedDate,
                    formattedTime)
                activity.binding.tvPurchaseDateTime.text = dateTimeText
                val grandTotalText = activity.getString(
                    R.string.payment_detail_money_format_label,
                    ParcelFormatHelper.formatDotGrouped((priceDue).toInt()))
                activity.binding.tvTotalPrice.text = grandTotalText
                // Product view type 3 hides the volume with INVISIBLE, which keeps its space in
                // the layout, and removes the agent number row with GONE.
                if (productHandler.viewType == 3) {
                    activity.binding.tvVolume.visibility = View.INVISIBLE
                    activity.binding.labelAgentNumber.visibility = View.GONE
                    activity.binding.tvAgentId.visibility = View.GONE
                }
            }
            val checkoutCompleted = saleData?.isSubsidized ?: false
            var vehicleNumber = state.vehicle.registrationNumber
            val voucherExpiredGroup = activity.binding.groupChooseVoucher
            voucherExpiredGroup.visibility = if (!checkoutCompleted) View.VISIBLE else View.GONE
            // An empty registration number is replaced by the select-vehicle prompt text.
            if (vehicleNumber.isEmpty()) vehicleNumber = activity.getString(R.string.payment_select_vehicle)
            activity.binding.tvVehicleNumber.text = vehicleNumber
            // With a voucher, the row shows its count and total amount, hides the chevron and
            // shows the remove icon. Without one, it shows the select prompt and chevron and hides
            // the amount and remove icon. The voucher icon is the same in both cases.
            if (voucher != null) {
                activity.binding.tvAmountVoucher.visibility = View.VISIBLE
                val voucherNameText = activity.getString(
                    R.string.count_selected_voucher_format_label,
                    voucher.count)
                activity.binding.tvVoucherName.text = voucherNameText
                val voucherAmountText = activity.getString(
                    R.string.amount_selected_voucher_format_label,
                    ParcelFormatHelper.formatDotGrouped((voucher.amount).toInt()))
                activity.binding.tvAmountVoucher.text = voucherAmountText
                activity.binding.ivUseVoucher.setImageResource(R.drawable.ic_voucher_icon_blue)
                activity.binding.ivVoucherChevron.visibility = View.GONE
                activity.binding.ivRemoveValidatedVoucher.visibility = View.VISIBLE
            } else {
                activity.binding.tvAmountVoucher.visibility = View.GONE
                val voucherNameText = activity.getString(R.string.payment_select_voucher)
                activity.binding.tvVoucherName.text = voucherNameText
                activity.binding.ivUseVoucher.setImageResource(R.drawable.ic_voucher_icon_blue)
                activity.binding.ivVoucherChevron.visibility = View.VISIBLE
                activity.binding.ivRemoveValidatedVoucher.visibility = View.GONE
            }
            val detailLoading = transactionDetail is Result.Idle
            // Idle hides the payment-method views with INVISIBLE, so the row keeps its height
            // while loading. Several of these visibilities are set again further down.
            if (detailLoading) {
                activity.binding.tvPaymentMethod.visibility = View.INVISIBLE
                activity.binding.tvDebitCardNumber.visibility = View.INVISIBLE
                activity.binding.ivPaymentMethod.visibility = View.INVISIBLE
                activity.binding.dividerDebitCardNumber.visibility = View.INVISIBLE
                activity.binding.btnChangePaymentMethod.visibility = View.INVISIBLE
            } else {
                activity.binding.tvPaymentMethod.visibility = View.VISIBLE
                activity.binding.tvDebitCardNumber.visibility = View.VISIBLE
                activity.binding.ivPaymentMethod.visibility = View.VISIBLE
                activity.binding.dividerDebitCardNumber.visibility = View.VISIBLE
                activity.binding.btnChangePaymentMethod.visibility = View.VISIBLE
            }
            // The payment method type's enum ordinal is shifted to start at 1, and 0 means no
            // method is selected. For example, ordinal 1 gives 2. Type 4 hides the payment method
            // card, type 2 shows the divider and debit number, and type 1 triggers the balance
            // checks.
            val detailType = state.selectedPaymentMethod?.type?.let { it.ordinal + 1 } ?: 0
            val pauseOrderVisible = if (detailType != 4) View.VISIBLE else View.GONE
            activity.binding.cardViewPaymentMethod.visibility = pauseOrderVisible
            val updateTimeVisible = if (!detailLoading) View.VISIBLE else View.GONE
            // This repeats the loading rule for tvPaymentMethod with GONE instead of INVISIBLE,
            // replacing the value set above.
            activity.binding.tvPaymentMethod.visibility = updateTimeVisible
            val dividerVisible = if (detailType == 2) View.VISIBLE else View.GONE
            activity.binding.dividerDebitCardNumber.visibility = dividerVisible
            val debitNumberVisible = if (detailType == 2) View.VISIBLE else View.GONE
            activity.binding.tvDebitCardNumber.visibility = debitNumberVisible
            val method = state.selectedPaymentMethod
            val method2 = method?.card
            // The message has a precedence order. An inactive card's reason comes first. Then, for
            // type 1 only, a failed balance check, then insufficient balance. Otherwise the
            // message is empty, and an empty message hides the error view.
            val errorMessage = if (method2 != null && !method2.isActive) {
                val inactiveReason = method2.reason
                inactiveReason
            } else if (detailType == 1) {
                if (!state.isValidCheckBalance) {
                    activity.binding.root.context.getString(R.string.failed_load_wallet_balance)
                } else {
                    if (state.isEnoughBalance) ""
                    else activity.binding.root.context.getString(R.string.text_wallet_not_enough)
                }
            } else ""
            val errorPaymentVisible = if (errorMessage.isNotEmpty()) View.VISIBLE else View.GONE
            activity.binding.tvErrorPaymentMethod.visibility = errorPaymentVisible
            val balanceVisible = if (state.canUseVoucher) View.VISIBLE else View.GONE
            activity.binding.groupChooseVoucher.visibility = balanceVisible
            activity.binding.tvErrorPaymentMethod.text = errorMessage
            // With no card, a fixed label and a local drawable are shown. With a card, its bank
            // name is shown and Glide loads its iconUrl into the image view.
            if (method2 == null) {
                val braneRoName = activity.getString(R.string.text_label_la_method)
                activity.binding.tvPaymentMethod.text = braneRoName
                activity.binding.ivPaymentMethod.setImageResource(R.drawable.ic_branero)
            } else {
                val paymentMethodName = method2.card.bankName
                activity.binding.tvPaymentMethod.text = paymentMethodName
                Glide.with(activity.binding.ivPaymentMethod).load(method2.iconUrl).into(activity.binding.ivPaymentMethod)
                // Type 1 shows the cash balance in the money format. Every other type shows the
                // masked card number in the debit label.
                val balanceText = if (detailType == 1) {
                    activity.binding.root.context.getString(
                        R.string.payment_detail_money_format_label,
                        ParcelFormatHelper.formatDotGrouped((method2.balance.cash).toInt()))
                } else {
                    activity.binding.root.context.getString(
                        R.string.payment_detail_debit_number_label,
                        method2.card.maskedNumber)
                }
                activity.binding.tvDebitCardNumber.text = balanceText
            }
            // canChangePaymentMethod decides the button's final visibility, replacing the value
            // set by the loading check.
            val canChange = if (state.canChangePaymentMethod) View.VISIBLE else View.GONE
            activity.binding.btnChangePaymentMethod.visibility = canChange
            // The pay button's enabled flag follows canCheckout only; it does not check the error
            // message computed above.
            activity.binding.btnPay.isEnabled = state.canCheckout
            // The grand total uses the same money format as the total price row and is set on
            // every emission, with or without sale data.
            val payButtonText = activity.getString(
                R.string.payment_detail_money_format_label,
                ParcelFormatHelper.formatDotGrouped((priceDue).toInt()))
            activity.binding.tvGrandTotal.text = payButtonText
        }
    }
}
