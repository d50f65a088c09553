/*
 * Lists per-product point estimates together with the user's current point total.
 */
package com.weltadex.mypertamina.domain.entity.payment.result.success

data class EstimatePoint(
    val products: List<Products>,
    val userPoint: Int,
) {
    /**
     * pointGet is text while point is numeric, so the two may be shown or used differently.
     */
    data class Products(
        val product: String,
        val pointGet: String,
        val point: Int,
    )
}
