/*
 * Holds the single email address sent as the send-email request parameter.
 */
package com.weltadex.mypertamina.domain.entity.user.email

data class SendEmailRequestParam(
    val email: String
)
