package app.payment.wallet

import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailActivity

/**
 * Positive actions of the unlink dialogs on the wallet detail page (ClickListener kind 17): each
 * opens the PIN confirmation that unlinks the wallet shown and closes the detail page.
 */
class UnlinkOvoAction(private val activity: WalletDetailActivity) : () -> Unit {
    override fun invoke() = WalletDetailActivity.startRemoveWalletConfirmation(activity)
}

class UnlinkGopayAction(private val activity: WalletDetailActivity) : () -> Unit {
    override fun invoke() = WalletDetailActivity.startRemoveWalletConfirmation(activity)
}

class UnlinkBraneRoAction(private val activity: WalletDetailActivity) : () -> Unit {
    override fun invoke() = WalletDetailActivity.startRemoveWalletConfirmation(activity)
}
