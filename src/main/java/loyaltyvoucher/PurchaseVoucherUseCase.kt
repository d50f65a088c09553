package loyaltyvoucher

import repository.CustomerRepositoryImpl

/**
 * Buying a voucher: RequestVoucherRedemptionOrderId asks [repository] for the order id of the
 * voucher's redemption.
 */
class PurchaseVoucherUseCase(@JvmField val repository: CustomerRepositoryImpl)
