/*
 * Asks the bep service for an upload URL, passing nothing.
 */
package bep

suspend fun BepRemoteDataSource.getUploadUrl() = bepService.getUploadUrl()
