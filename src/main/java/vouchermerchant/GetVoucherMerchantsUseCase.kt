package vouchermerchant

import app.repository.UserRepositoryImpl

/**
 * The merchants of a voucher issuer (the graph builds it for ChooseVoucherMerchantViewModel,
 * which calls getVoucherMerchants on its source, the user repository).
 */
class GetVoucherMerchantsUseCase(@JvmField val source: UserRepositoryImpl)
