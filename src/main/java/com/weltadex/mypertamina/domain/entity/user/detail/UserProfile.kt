/*
 * Holds a user's detailed profile as an immutable value, with the address and vehicles as nested
 * value types. All three are data classes, so they compare by field values and a change means
 * making a new instance with copy. Binding, onboarding, verification and consent flags default to
 * false, and level defaults to the Entry grade at 0, so callers may leave those out.
 */
package com.weltadex.mypertamina.domain.entity.user.detail

import com.weltadex.mypertamina.domain.entity.user.loyalty.Loyalty

/**
 * Entity for detailed user profile data
 */
data class UserProfile(
    val id: String,
    val mobileNumber: String,
    val name: String,
    val email: String,
    val nationalityId: String,
    val gender: String,
    val pob: String, // Place of birth
    val dob: String, // Date of birth
    val status: String,
    val address: Address,
    val vehicles: List<Vehicle>,
    val hobbies: List<String>,
    val point: Int,
    val braneRoPairedStatus: Boolean,
    val debitBindingStatus: Boolean = false,
    val creditCardBindingStatus: Boolean = false,
    val deviceType: String = "",
    val onboardingStatus: Boolean = false,
    val isEmailVerified: Boolean = false,
    val isConsent: Boolean = false,
    val nickname: String,
    val level: Loyalty.Level = Loyalty.Level(Loyalty.Grading.Entry, 0),
    val isConnectedSubsidy: Boolean,
    val activeSubsidyVehicleCount: Int,
    val isSingleProfile: Boolean
) {
    /**
     * Every field is a plain String with no parsing or checks here, so zipCode keeps its text
     * exactly as given, leading zeros included.
     */
    data class Address(
        val district: String,
        val province: String,
        val street: String,
        val subDistrict: String,
        val village: String,
        val zipCode: String
    )

    /**
     * One entry of UserProfile.vehicles. Two vehicles with the same four fields are equal, so
     * duplicates in the list cannot be told apart.
     */
    data class Vehicle(
        val type: String,
        val function: String,
        val manufacturer: String,
        val registrationNumber: String
    )
}
