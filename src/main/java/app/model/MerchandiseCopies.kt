package app.model

import app.model.detail.MerchandiseDetail
import app.model.list.Merchandise

/*
 * The copy() of the Java merchandise models for their Kotlin callers (the merchandise use
 * cases): every field is kept except the ones named.
 */

/** Merchandise.copy$default with every bit set except discountPercentage and isDiscount. */
fun Merchandise.copy(discountPercentage: Int = this.discountPercentage, isDiscount: Boolean = this.isDiscount): Merchandise =
    Merchandise.`copy$default`(this, discountPercentage, isDiscount, 1048575 - 32768 - 131072)

fun MerchandiseDetail.copy(
    termAndCondition: List<String> = this.termAndCondition,
    discountPercentage: Int = this.discountPercentage,
): MerchandiseDetail = MerchandiseDetail(
    bannerImage, description, descriptionShort, expireDate, headerImage, information, merchandiseCode, merchandiseId,
    merchandiseName, point, termAndCondition, status, stock, tileImage, discountPercentage, originalPoint, category, profileLimit,
)
