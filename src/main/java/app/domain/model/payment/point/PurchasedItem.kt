package app.domain.model.payment.point

/** What a fuel payment bought, named by the transaction that paid it (all the success screen is given). */
data class PurchasedItem(val transactionId: String)
