/*
 * Asks the bep service for the redeem history URL, passing nothing.
 */
package bep

suspend fun BepRemoteDataSource.getRedeemHistoryUrl() = bepService.getRedeemHistoryUrl()
