/*
 * Carries the email address that a delete-account link request is made for.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.account.delete

data class GetDeleteAccountLinkParams(val email: String)
