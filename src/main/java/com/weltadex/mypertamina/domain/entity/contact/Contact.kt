/*
 * Holds a contact's name and phone number, Serializable so it can go through Java serialization.
 */
package com.weltadex.mypertamina.domain.entity.contact

import java.io.Serializable

data class Contact(
    val name: String,
    val phoneNumber: String
) : Serializable
