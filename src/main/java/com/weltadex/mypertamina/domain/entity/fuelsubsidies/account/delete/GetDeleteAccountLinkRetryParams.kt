/*
 * Carries the email address for a retried delete-account link request, shaped like the first
 * request.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.account.delete

data class GetDeleteAccountLinkRetryParams(val email: String)
