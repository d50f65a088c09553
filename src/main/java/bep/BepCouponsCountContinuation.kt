/*
 * Asks the bep service for the coupon count of a code.
 */
package bep

suspend fun BepRemoteDataSource.getCouponsCount(couponCode: String) = bepService.getCouponsCount(couponCode)
