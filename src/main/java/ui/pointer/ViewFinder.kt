package ui.pointer

import app.analytics2.Lpg3KgProduct
import app.analytics2.ProductFactory
import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantType
import com.weltadex.mypertamina.presentation.payment.result.TransactionType
import cylinder.BrightGas12Product
import oblavo.OblaVo55Product

/**
 * Tells which kind of outlet or transaction a fuel transaction belongs to.
 */
class ViewFinder {

    /**
     * Outlet type of a fuel transaction as an int code (MerchantType ordinal + 1), from a product
     * name or code: the LPG products (the ones ProductFactory builds for "LPG_3KG",
     * "BRIGHT_GAS_12KG" and "BRIGHT_GAS_5.5KG", matched by code or by display name) are sold at an
     * LPG base (PANGKALAN_LPG); anything else, transaction ids included, at a fuel station (SPBU,
     * the default merchant type of a payment).
     */
    fun resolveFuelType(value: String): Int {
        val lpgProducts = listOf(Lpg3KgProduct(), BrightGas12Product(), OblaVo55Product())
        val handler = ProductFactory.primary.getProductHandler(value)
        val isLpg = lpgProducts.any { it.displayName == value || it.javaClass == handler.javaClass }
        val merchantType = if (isLpg) MerchantType.PANGKALAN_LPG else MerchantType.SPBU
        return merchantType.ordinal + 1
    }

    /**
     * Kind of the transaction a payment success screen shows. That screen is only reached after a
     * paid fuel transaction (PaymentActivity -> BraneRo checkout -> HandlePaymentResult; voucher
     * purchases go to their own result screen), so any transaction id counts as TOP_UP, whose
     * "back to home" hands the id to home for the rating sheet; an empty id is OTHER.
     */
    fun getTransactionType(transactionId: String): TransactionType =
        if (transactionId.isNotEmpty()) TransactionType.TOP_UP else TransactionType.OTHER
}
