/*
 * Carries a b_2 type plus an optional payload and extra string map, both null unless given.
 */
package com.weltadex.mypertamina.domain.entity.evribex

import J6.b_2

data class EvribexUrlParams(
    val type: b_2,
    val payload: String? = null,
    val additionalData: Map<String, String>? = null
)
