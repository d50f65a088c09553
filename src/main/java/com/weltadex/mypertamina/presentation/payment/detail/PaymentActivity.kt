/*
 * Runs the fuel payment flow. onCreate wires the views, starts two collectors in lifecycleScope
 * and then sends ConfirmPayment with the scanned id. PaymentStateObserver renders state, and
 * onEffect routes each one-off effect to a checkout screen or a picker sheet. A choice made in a
 * sheet or in the voucher picker is converted back to the domain types and sent to the view model
 * as an event. The private converters translate between two parallel model families, the app.* and
 * domain classes, and store enums as ordinal + 1 with a fallback constant when no constant
 * matches.
 */
package com.weltadex.mypertamina.presentation.payment.detail

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.analytics2.ProductFactory
import app.debitcard2.PaymentMethod
import com.weltadex.mypertamina.domain.entity.payment.checkout.GeneralPaymentDetail
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract.Effect
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity
import com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutActivity
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity
import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutActivity
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract.Event
import com.weltadex.mypertamina.databinding.ActivityPaymentBinding
import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantTypeFormatter
import kotlinx.coroutines.launch
import app.debitcard2.DebitCard
import app.delegate.GetPrimaryPaymentMethodUseCase
import app.fuel.payment.PaymentMethodBottomSheet
import app.selectvehicle.SelectVehicleBottomSheet
import app.voucher10.SelectedFuelVouchers
import com.weltadex.mypertamina.domain.entity.loyalty.voucher.fuel.SelectedVelleRex
import com.weltadex.mypertamina.domain.entity.loyalty.voucher.fuel.VelleRex
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity
import com.weltadex.mypertamina.domain.entity.payment.detail.UserVehicle
import com.weltadex.mypertamina.domain.entity.payment.detail.VehicleType
import com.weltadex.mypertamina.domain.entity.payment.method.PaymentMethodItem
import payment.coroutines.ConnectionRetryClickListener
import payment.coroutines.PaymentHiltActivity
import payment.coroutines.PaymentMethodSelectedHandler
import payment.coroutines.PaymentStateObserver
import payment.coroutines.VehicleSelectedHandler

/**
 * Fuel payment detail, opened with the scanned "transaction_id": it loads the transaction and the
 * primary payment method, lets the user pick a vehicle, voucher and method, and pays.
 */
class PaymentActivity : PaymentHiltActivity() {
    /**
     * Assigned in onCreate before any listener or collector is set up, so it must not be read
     * earlier; a read before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPaymentBinding
    /**
     * Created lazily on first access and scoped to this activity, so the same instance and its
     * state survive a configuration change.
     */
    val viewModel: PaymentViewModel by viewModels()

    /** Also set by MyPertaminaActivityComponent.injectPaymentActivity. */
    @JvmField
    var productFactory: ProductFactory = ProductFactory()
    @JvmField
    var merchantFormatter: MerchantTypeFormatter = MerchantTypeFormatter()

    /** Read by the pay button: without a connection only an error toast is shown. */
    @JvmField
    var isConnected: Boolean = true

    /**
     * The fuel voucher picker's choice: vouchers become the payment's voucher (an update when one
     * is already chosen), none removes it.
     */
    private val voucherPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        @Suppress("DEPRECATION")
        val picked = result.data?.getParcelableExtra<SelectedFuelVouchers>("selected_voucher_result")
        // A cancelled picker, or a result without the parcelable extra, leaves the payment state
        // untouched.
        if (result.resultCode != RESULT_OK || picked == null) return@registerForActivityResult
        // A null voucher list becomes an empty one, so the check below only has to tell empty from
        // non-empty.
        val voucher = SelectedVelleRex(picked.count, picked.amount, picked.vouchers.orEmpty().map { it.toVoucher() })
        // The order of the branches matters. For example, with a voucher already chosen: an empty
        // pick gives RemoveVoucher, while a pick of two vouchers gives UpdateVoucher. With no
        // voucher yet, a pick of one gives SelectVoucher.
        viewModel.setEvent(when {
            voucher.listSelectedVoucher.isNullOrEmpty() -> Event.RemoveVoucher
            viewModel.state.voucher != null -> Event.UpdateVoucher(voucher)
            else -> Event.SelectVoucher(voucher)
        })
    }

    /**
     * The collectors are launched before ConfirmPayment is sent, so the first load is set off only
     * after something is collecting state and effects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.rootView)
        binding.toolbar.rootView.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // The pay button and the vehicle card share one listener class; its second argument tells
        // them apart, with 0 for pay and 1 for choosing the vehicle.
        binding.btnPay.setOnClickListener(ConnectionRetryClickListener(this, 0))
        binding.cardViewChooseVehicle.setOnClickListener(ConnectionRetryClickListener(this, 1))
        binding.btnChangePaymentMethod.setOnClickListener { viewModel.setEvent(Event.ChangePaymentMethod) }
        binding.cardViewValidateVoucherCode.setOnClickListener { openVoucherPicker() }
        binding.ivRemoveValidatedVoucher.setOnClickListener { viewModel.setEvent(Event.RemoveVoucher) }
        // Both coroutines run in lifecycleScope and are cancelled when the activity is destroyed.
        // Each one keeps collecting while the activity is stopped.
        lifecycleScope.launch { PaymentStateObserver(this@PaymentActivity).observe() }
        lifecycleScope.launch { viewModel.effectFlow.collect { onEffect(it) } }
        // A missing extra is sent as an empty id rather than stopping the screen.
        val transactionId = intent.getStringExtra("transaction_id").orEmpty()
        viewModel.setEvent(Event.ConfirmPayment(transactionId))
    }

    override fun onResume() {
        super.onResume()
        // The connection is read again on every resume, so returning from the system settings with
        // a network restored enables paying. When there is no active network, the null check makes
        // isConnected false.
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        isConnected = manager.activeNetworkInfo?.isConnected == true
    }
    /**
     * Opens the checkout screen of the selected method, or the sheet that picks another method or
     * the vehicle; the choice goes back to the view model (PaymentMethodSelectedHandler,
     * VehicleSelectedHandler). The fuel voucher checkout and the one-line messages have no screen
     * in the build yet.
     */
    private fun onEffect(effect: Effect) {
        // Each navigation branch converts the domain payment detail with toCheckoutDetail before
        // handing it to the checkout screen it opens.
        when (effect) {
            is Effect.Navigation.BraneRoPaymentScreen ->
                BraneRoWebCheckoutActivity.start(effect.paymentDetail.toCheckoutDetail(), this)
            is Effect.Navigation.WalletPaymentScreen ->
                WalletWebCheckoutActivity.WalletWebCheckoutNavigator.start(this, effect.paymentDetail.toCheckoutDetail())
            is Effect.Navigation.DebitCardPaymentScreen ->
                DirectDebitCheckoutActivity.start(effect.paymentDetail.toCheckoutDetail(), this)
            is Effect.Navigation.CreditCardPaymentScreen ->
                CreditCardWebCheckoutActivity.Companion.start(this, effect.paymentDetail.toCheckoutDetail())
            is Effect.Navigation.PaymentMethodBottomSheet -> {
                // The sheet opens on the currently selected method, converted to the sheet's card
                // model, together with the product name and total price to display.
                val sheet = PaymentMethodBottomSheet.Companion.newInstance(
                    effect.selectedPaymentMethod.toSheetMethod(), effect.productName, effect.totalPrice
                )
                // The sheet reports its pick as a sheet PaymentMethod; toItem turns that pick back
                // into a PaymentMethodItem for the handler, and the lambda returns Unit to match
                // the callback's type.
                val onSelected = PaymentMethodSelectedHandler(this)
                sheet.onPaymentMethodSelected = { picked: GetPrimaryPaymentMethodUseCase.PaymentMethod ->
                    onSelected.invoke(picked.toItem())
                    Unit
                }
                sheet.show(supportFragmentManager, METHOD_SHEET_TAG)
            }
            Effect.Navigation.VehicleBottomSheet -> {
                // A new sheet instance is made for every VehicleBottomSheet effect, and its pick
                // is converted with toPaymentVehicle before reaching VehicleSelectedHandler.
                val sheet = SelectVehicleBottomSheet()
                val onSelected = VehicleSelectedHandler(this)
                sheet.onVehicleSelected = { picked ->
                    onSelected.invoke(picked.toPaymentVehicle())
                    Unit
                }
                sheet.show(supportFragmentManager, VEHICLE_SHEET_TAG)
            }
            else -> Unit
        }
    }

    /** Opens the fuel voucher picker with the price to pay and the vouchers already chosen. */
    private fun openVoucherPicker() {
        // When no voucher has been chosen this is null, and the picker receives a null
        // "selected_voucher" extra.
        val chosen = viewModel.state.voucher?.let { voucher ->
            SelectedFuelVouchers(voucher.count, voucher.amount, voucher.listSelectedVoucher.orEmpty().map { it.toPickerVoucher() })
        }
        // A state without a QR sends 0 as the transaction amount.
        voucherPicker.launch(
            Intent(this, FuelVouchersActivity::class.java)
                .putExtra("transaction_amount", viewModel.state.qr?.amount ?: 0L)
                .putExtra("selected_voucher", chosen)
        )
    }

    /** The picker's voucher keeps its expiry and redemption state as the enums' ordinal + 1. */
    private fun app.voucher10.VelleRex.toVoucher() = VelleRex(
        id.toString(), voucherCode, name, description, amount, expiredDate, tileImage, "", "", redeemedCode,
        VelleRex.Status(
            VelleRex.Status.Expiration.values().getOrNull(status.expiration - 1) ?: VelleRex.Status.Expiration.UNDEFINED,
            status.expirationLabel, 0L
        ),
        VelleRex.RedeemedStatus.values().getOrNull(redeemedStatus - 1) ?: VelleRex.RedeemedStatus.AVAILABLE,
        isSelected, isDisable
    )

    /**
     * Each enum is stored as ordinal + 1, so the first constant becomes 1, and toVoucher maps 1
     * back to it. A voucher id that is not numeric becomes 0 here, so after a round trip it comes
     * back as "0".
     */
    private fun VelleRex.toPickerVoucher() = app.voucher10.VelleRex(
        id.toIntOrNull() ?: 0, voucherCode, name, description, amount, expiredDate, tileImage, redeemedCode,
        app.voucher10.VelleRex.VoucherStatus(status.expiration.ordinal + 1, status.expirationLabel),
        redeemedStatus.ordinal + 1, isSelected, isDisable
    )

    /** The method sheet lists the user's cards (DebitCard); the screen keeps the same method as a PaymentMethodItem. */
    private fun PaymentMethodItem.toSheetMethod(): GetPrimaryPaymentMethodUseCase.PaymentMethod {
        // With no card on the item, the sheet method also has no card.
        val method = card
        val debitCard = method?.let {
            // Fields the item does not hold (the second Card value) are left empty, and the method
            // type is copied as its enum name.
            DebitCard(
                it.id,
                DebitCard.Card(it.card.bankName, "", it.card.maskedNumber, it.card.token),
                it.sourceOfFund, it.isDefault, it.imageUrl, it.iconUrl, it.isActive, true,
                type.name, it.reason, DebitCard.Balance(it.balance.cash, it.balance.point)
            )
        }
        return GetPrimaryPaymentMethodUseCase.PaymentMethod(isSelected, isPrimary, debitCard, type)
    }

    private fun GetPrimaryPaymentMethodUseCase.PaymentMethod.toItem(): PaymentMethodItem {
        // The type is stored as ordinal + 1, so a type with ordinal 2 becomes 3. Balance fields
        // the sheet does not carry are set to 0, and card fields it does not carry are set to
        // empty strings.
        val method = card?.let {
            app.payment.model2.PaymentMethod(
                it.id, it.iconUrl, it.imageUrl, it.sourceOfFund, it.card.bankName, it.isDefault, it.isActive,
                true, true, true, it.reason, type.ordinal + 1,
                app.payment.model2.PaymentMethod.Balance(it.balance.cash, it.balance.point, 0L, 0L, 0L),
                app.payment.model2.PaymentMethod.Card(it.card.token, it.card.maskedNumber, "", it.card.bankName, "", "")
            )
        }
        // The result is always marked selected, whatever the picked method's own flag says.
        return PaymentMethodItem(true, isPrimary, method, type)
    }

    /** The vehicle sheet's vehicle, whose kind is the VehicleType ordinal + 1. */
    private fun app.checkout.UserVehicle.toPaymentVehicle() = UserVehicle(
        function, image, manufacturer, model, registrationNumber, type, isSelected,
        VehicleType.values().getOrNull(vehicleType - 1) ?: VehicleType.MANUALLY_ADDED
    )

    private companion object {
        // The fragment manager registers each sheet under these tags.
        const val METHOD_SHEET_TAG = "PaymentMethodBottomSheet"
        const val VEHICLE_SHEET_TAG = "SelectVehicleBottomSheet"
    }

    /**
     * The checkout screens read the parcelable twin of the payment detail (app.payment.checkout):
     * the same fields, the source of fund as a PaymentMethod and the payment type as ordinal + 1.
     */
    private fun GeneralPaymentDetail.toCheckoutDetail() = app.payment.checkout.GeneralPaymentDetail(
        orderId, agentNumber, transactionId, tid, mid, amount,
        items.map {
            // Every item is copied field by field into the checkout model's Item.
            app.payment.checkout.GeneralPaymentDetail.Item(
                it.type, it.name, it.productName, it.price, it.quantity, it.validator, it.provider
            )
        },
        originalPrice, discount, adminFee, paymentMethodId, cardNumber, panNumber, bankName,
        vehicle?.let {
            // A null vehicle stays null, and so does a null detailVoucher. sourceOfFund is matched
            // to a PaymentMethod constant by enum name, and becomes NONE when no constant shares
            // that name.
            app.payment.checkout.GeneralPaymentDetail.Vehicle(
                it.type, it.function, it.manufacturer, it.model, it.registrationNumber, it.image
            )
        },
        segmentationType, qrType,
        detailVoucher?.map { app.payment.checkout.GeneralPaymentDetail.Voucher(it.value, it.code, it.title) },
        PaymentMethod.values().firstOrNull { it.name == sourceOfFund.name } ?: PaymentMethod.NONE,
        paymentType.ordinal + 1
    )
}
