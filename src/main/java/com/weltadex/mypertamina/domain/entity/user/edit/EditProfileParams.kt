/*
 * Immutable profile fields for an edit request, all strings, including dateOfBirth and the address
 * from province down.
 */
package com.weltadex.mypertamina.domain.entity.user.edit

data class EditProfileParams(
    val name: String,
    val email: String,
    val nationalityId: String,
    val placeOfBirth: String,
    val dateOfBirth: String,
    val gender: String,
    val address: String,
    val province: String,
    val district: String,
    val subDistrict: String,
    val urbanVillage: String
)
