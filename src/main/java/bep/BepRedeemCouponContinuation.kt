/*
 * Passes a coupon redemption request straight to the bep service.
 */
package bep

import com.weltadex.mypertamina.data.request.event.bep.RedeemBepCouponRequest

suspend fun BepRemoteDataSource.redeemBepCoupon(redeemRequest: RedeemBepCouponRequest) = bepService.redeemCoupon(redeemRequest)
