/*
 * Wraps a list of contacts, each a name and phone number, under the i_2 name phoneBooks.
 */
package com.weltadex.mypertamina.data.request.loyaltyorchestrator

import com.squareup.moshi.Json as i_2

data class SavePhoneBookRequest(
    @field:i_2(name = "phoneBooks")
    val phoneBooks: List<PhoneBooks>,
) {
    /**
     * One contact entry; both fields are non-null strings.
     */
    data class PhoneBooks(
        @field:i_2(name = "name")
        val name: String,
        @field:i_2(name = "phoneNumber")
        val phoneNumber: String,
    )
}
