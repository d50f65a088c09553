/*
 * Loads the debit cards for a payment name and turns them into PaymentMethod entries, then picks
 * one as primary. Each card becomes an unselected method whose primary flag copies the card's
 * default flag and whose type comes from PaymentTypeMapper. When no card is default, every WALLET
 * method is marked primary, and the first primary method becomes Payment.primary. Any result other
 * than success yields an empty Payment with no primary.
 */
package app.delegate

import android.os.Parcelable
import app.analytics2.PaymentTypeMapper
import app.debitcard2.DebitCard
import domain.CreditCardRepository as CustomerRepository
import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType as Type
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import result.Result

class GetPrimaryPaymentMethodUseCase @Inject constructor(
    private val paymentService: CustomerRepository,
    private val paymentTypeMapper: PaymentTypeMapper
) {
    suspend operator fun invoke(paymentName: String): Payment {
        return when (val result = paymentService.getPaymentDebitCards(paymentName)) {
            is Result.Success -> {
                val debitCards = result.data

                val newPaymentMethods = debitCards.map { debitCard ->
                    PaymentMethod(
                        isSelected = false,
                        isPrimary = debitCard.isDefault,
                        card = debitCard,
                        type = paymentTypeMapper.map(debitCard.type)
                    )
                }

                // Without a default card, the wallet methods become primary
                val hasPrimary = newPaymentMethods.any { it.isPrimary }
                // E.g. two non-default cards mapped to WALLET plus one of another type: both
                // wallet methods become primary and Payment.primary is the first of them.
                if (!hasPrimary) {
                    val pertaminaCardMethods = newPaymentMethods.filter { it.type == Type.WALLET }
                    pertaminaCardMethods.forEach {
                        // This changes the same objects held in newPaymentMethods, so isPrimary
                        // must stay a var for the later find to see it.
                        it.isPrimary = true
                    }
                }

                // Only the first primary method is returned, even if several cards are default or
                // several wallet methods were promoted. It is null when none match.
                val primaryPaymentMethod = newPaymentMethods.find {
                    it.isPrimary
                }

                Payment(
                    primary = primaryPaymentMethod,
                    paymentMethods = newPaymentMethods
                )
            }

            else -> emptyPayment()
        }
    }

    private fun emptyPayment() = Payment(
        primary = null,
        paymentMethods = emptyList()
    )

    data class Payment(
        val primary: PaymentMethod?,
        val paymentMethods: List<PaymentMethod>,
    )

    @Parcelize
    data class PaymentMethod(
        val isSelected: Boolean,
        var isPrimary: Boolean,
        @JvmField val card: DebitCard?,
        @JvmField val type: Type
    ) : Parcelable
}
