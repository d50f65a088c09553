package app.util.collection

import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund
import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFundFactory

/**
 * Resolves the payment source code of a fuel transaction ("gopay", "debit-bri", ...) to its
 * SourceOfFund, through SourceOfFundFactory; codes the factory does not list become BraneRo.
 */
class CollectionArrays {

    private val sourceOfFundFactory = SourceOfFundFactory()

    fun resolvePayment(code: String): SourceOfFund = sourceOfFundFactory.create(code)
}
