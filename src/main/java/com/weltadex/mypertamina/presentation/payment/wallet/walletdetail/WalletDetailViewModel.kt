/*
 * Publishes the wallet detail screen's state: a result LiveData for the default-wallet action, and
 * a top-up instruction page that loadInstructionUrl picks from a wallet code and exposes through
 * two read-only views of one LiveData.
 */
package com.weltadex.mypertamina.presentation.payment.wallet.walletdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.debitcard3.GetAvailableDebitCardUseCase
import app.analytics2.DateHelper
import kotlinx.coroutines.launch
import result.Result

class WalletDetailViewModel(
    val repository: GetAvailableDebitCardUseCase,
    private val prefs: DateHelper
) : ViewModel() {

    // Result of setting a wallet as the default payment method (app/payment/wallet).
    val _loading = MutableLiveData<Result<Boolean>>()
    @JvmField val loading: LiveData<Result<Boolean>> = _loading

    /**
     * Backs both instructionUrl and evribexUrl, so observers of either get the same page; only
     * loadInstructionUrl writes it.
     */
    private val _instructionUrl = MutableLiveData<String>()
    val instructionUrl: LiveData<String> get() = _instructionUrl

    /** The instruction page as the top-up info button reads it (app.deliveryaddress2.ActionClickListener). */
    @JvmField
    val evribexUrl: LiveData<String> = _instructionUrl

    fun loadInstructionUrl(walletCode: String) {
        viewModelScope.launch {
            // Exact, case-sensitive match on the code; any other value, including an empty or
            // differently cased code, gets the general fallback page.
            val instructionUrl = when (walletCode) {
                "gopay" -> "https://gopay.co.id/cara-top-up"
                "ovo" -> "https://www.ovo.id/howtotopup"
                "branero" -> "https://www.branero.id/topup"
                else -> "https://www.fuelcompany.example/id/siapa-kami"
            }
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            _instructionUrl.value = instructionUrl
        }
    }

}
