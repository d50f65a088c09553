package app.mypertamina

import domain.CreditCardRepository

/**
 * The customer repository as the home view model receives it; the view model keeps no reference
 * to it.
 */
class MyPertaminaRepository(
    val source: CreditCardRepository
)
