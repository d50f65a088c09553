/*
 * Holds two parallel sets of profile values side by side. Each set has a status, name, email,
 * phone number, verification flags for the email and phone, a nationality ID, a date of birth and
 * an Alamat string.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.linkProfile

/**
 * As a data class it gets generated equals, hashCode, copy and component functions over all
 * eighteen fields. Every field is non-null, so whoever builds it must supply a value for each one.
 */
data class LinkProfileResult(
    val subsidyStatus: String,
    val subsidyName: String,
    val subsidyEmail: String,
    val subsidyPhoneNumber: String,
    val subsidyIsEmailVerified: Boolean,
    val subsidyIsPhoneNumberVerified: Boolean,
    val subsidyNationalityId: String,
    val subsidyDob: String,
    val subsidyAlamat: String,
    val pertaminaStatus: String,
    val pertaminaName: String,
    val pertaminaEmail: String,
    val pertaminaPhoneNumber: String,
    val pertaminaIsEmailVerified: Boolean,
    val pertaminaIsPhoneNumberVerified: Boolean,
    val pertaminaNationalityId: String,
    val pertaminaDob: String,
    val pertaminaAlamat: String,
)
