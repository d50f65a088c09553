/*
 * Raw registration form values to validate, including both PIN entries and a checkbox state.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.register

data class ValidateInputParams(
    val name: String,
    val phoneNumber: String,
    val pin: String,
    val confirmationPin: String,
    val isChecked: Boolean
)
