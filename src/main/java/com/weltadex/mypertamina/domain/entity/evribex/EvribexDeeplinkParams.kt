/*
 * Pairs a b_2 type with a code string as a value-compared data class.
 */
package com.weltadex.mypertamina.domain.entity.evribex

import J6.b_2

data class EvribexDeeplinkParams(
    val type: b_2,
    val code: String
)
