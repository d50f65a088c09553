/*
 * Collects the confirmation view model's effect flow and turns each payment-screen effect into
 * navigation from PaymentConfirmVelleRexActivity. It suspends while collecting, so it returns only
 * when the flow ends or the calling coroutine is cancelled. Checkout effects open the matching
 * checkout activity with the encoded payment detail. The redeem-point effect starts
 * RedeemPointVelleRexActivity with extras. The payment-method effect shows a bottom sheet whose
 * selection goes to NewPaymentMethodHandler.
 */
package app.vellerex.confirm

import android.content.Intent
import app.fuel.payment.PaymentMethodBottomSheet
import app.payment4.PaymentScreenState
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity
import com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutActivity
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity
import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutActivity

/**
 * The activity is used both as the launching Context and, for the bottom sheet, as the owner of
 * the support FragmentManager.
 */
suspend fun observeEffect(pcfva: PaymentConfirmVelleRexActivity) {
    pcfva.viewModel.effectFlow.collect {
        // An effect that matches no branch below is ignored, and collection carries on with the
        // next one.
        when (val e = it) {
            is PaymentScreenState.PaymentScreen.CreditCardPaymentScreen -> {
                // The card, debit, BraneRo, wallet and voucher effects all pass their encoded
                // paymentDetail unchanged to the checkout screen.
                CreditCardWebCheckoutActivity.Companion.start(
                    pcfva,
                    e.paymentDetail
                )
            }
            is PaymentScreenState.PaymentScreen.DebitCardPaymentScreen -> {
                // The debit, BraneRo and voucher checkouts are started with named arguments, so
                // their context and detail come in a different order from the card and wallet
                // calls without changing behaviour.
                DirectDebitCheckoutActivity.start(
                    encodedPaymentDetail = e.paymentDetail,
                    context = pcfva
                )
            }
            is PaymentScreenState.PaymentScreen.BraneRoPaymentScreen -> {
                BraneRoWebCheckoutActivity.start(
                    encodedPaymentDetail = e.paymentDetail,
                    context = pcfva
                )
            }
            is PaymentScreenState.PaymentScreen.WalletPaymentScreen -> {
                // Unlike the others, the wallet checkout is started through a nested navigator
                // object rather than the activity's companion.
                WalletWebCheckoutActivity.WalletWebCheckoutNavigator.start(
                    pcfva,
                    e.paymentDetail
                )
            }
            is PaymentScreenState.PaymentScreen.VelleRexPaymentScreen -> {
                VelleRexCheckoutActivity.start(
                    encodedPaymentDetail = e.paymentDetail,
                    context = pcfva
                )
            }
            is PaymentScreenState.PaymentScreen.RedeemPointScreen -> {
                // RedeemPoint sends plain extras instead of an encoded detail. The keys "orderId"
                // and "totalPoint" must match what RedeemPointVelleRexActivity reads.
                pcfva.startActivity(
                    Intent(pcfva, RedeemPointVelleRexActivity::class.java)
                        .putExtra(
                            "orderId",
                            e.orderId
                        )
                        .putExtra(
                            "totalPoint",
                            e.totalPoint
                        )
                )
            }
            is PaymentScreenState.PaymentScreen.PaymentMethodBottomSheet -> {
                // The previously selected source of fund, product name and total price are passed
                // by position, in the order newInstance takes them.
                val paymentMethodBottomSheet = PaymentMethodBottomSheet.Companion.newInstance(
                    e.previouslySelectedSourceOfFund,
                    e.productName,
                    e.totalPrice
                ).apply {
                    // The handler is attached before show is called, so it is already in place
                    // when the user makes a choice in the sheet.
                    onPaymentMethodSelected =
                        NewPaymentMethodHandler(pcfva)
                }
                // A new sheet instance is built for every such effect and added to the activity's
                // support fragment manager.
                paymentMethodBottomSheet.show(
                    pcfva.supportFragmentManager,
                    paymentMethodBottomSheet.tag
                )
            }
        }
    }
}
