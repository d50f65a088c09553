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
 * [createOrderUseCase] creates the voucher order (app.vellerex.cart.CreateOrderCoroutine), whose
 * outcome lands in [orderResult].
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
}
