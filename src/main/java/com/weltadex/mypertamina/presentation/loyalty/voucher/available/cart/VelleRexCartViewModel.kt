package com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.debitcard3.DebitCardRepositoryHolder
import app.account2.ProfileSourceHolder
import app.repository.PromoBannerViewModel

/**
 * The fuel-voucher cart screen's view model. [velleRexCart] is the app-wide cart (its vouchers and
 * selected category), shared with the catalogue screens; [localUser] gives the signed-in user's
 * stored profile, the default recipient of the order.
 * [createOrderUseCase] looks a gift's recipient up and creates the voucher order
 * (app.vellerex.cart.CreateOrderCoroutine); the outcomes land in [recipientState] and [orderResult].
 */
class VelleRexCartViewModel(
    val velleRexCart: PromoBannerViewModel,
    @JvmField val localUser: ProfileSourceHolder,
    @JvmField val createOrderUseCase: DebitCardRepositoryHolder,
) : ViewModel()
{

    /** Idle while the order request runs, then the new order's id or the error. */
    @JvmField
    val orderResult = MutableLiveData<result.Result<String>>()

    /** A gift's recipient look-up: Idle while it runs, then the recipient's (id, name) or the error. */
    @JvmField
    val recipientState = MutableLiveData<result.Result<Pair<String, String>>>()

    /** The message typed for a gift's recipient, sent with the gift order. */
    @JvmField
    var giftMessage: String = ""
}
