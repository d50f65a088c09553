package com.weltadex.mypertamina.domain.entity.payment.merchant

/**
 * Turns the merchant type of the payment state into the label shown beside the agent number:
 * the type's name with spaces.
 */
class MerchantTypeFormatter {
    fun formatMerchantType(merchantType: MerchantType): String = merchantType.name.replace('_', ' ')
}
