package com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart

import androidx.lifecycle.ViewModel
import app.account2.ProfileSourceHolder
import app.repository.PromoBannerViewModel

/**
 * The fuel-voucher cart screen's view model. [velleRexCart] is the app-wide cart (its vouchers and
 * selected category), shared with the catalogue screens; [localUser] gives the signed-in user's
 * stored profile, the default recipient of the order.
 */
class VelleRexCartViewModel(
    val velleRexCart: PromoBannerViewModel,
    @JvmField val localUser: ProfileSourceHolder,
) : ViewModel()
