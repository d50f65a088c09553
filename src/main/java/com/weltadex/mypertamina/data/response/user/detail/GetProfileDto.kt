/*
 * Maps the JSON body of a user profile response onto nested immutable data classes for Moshi. The
 * outer wrapper holds one "data" object, which holds the profile fields, an address object and a
 * list of vehicle objects. Every property is nullable with a null default, so a missing key leaves
 * that property null, and callers must null-check at each level. The Moshi Json annotation is
 * imported under the alias j_2 and placed on each property's backing field.
 */
package com.weltadex.mypertamina.data.response.user.detail

import com.squareup.moshi.Json as j_2

/**
 * The profile sits under the "data" key, so any read goes through data first and yields null when
 * that key is absent.
 */
data class GetProfileDto(
    @field:j_2(name = "data")
    val data: Data? = null
) {
    /**
     * Each JSON name equals its property name. Timestamps and dob stay raw strings with no date
     * parsing. For hobbies and vehicles, null means the key was absent, while an empty list means
     * the JSON sent [].
     */
    data class Data(
        @field:j_2(name = "address")
        val address: Address? = null,
        @field:j_2(name = "createdAt")
        val createdAt: String? = null,
        @field:j_2(name = "dob")
        val dob: String? = null,
        @field:j_2(name = "email")
        val email: String? = null,
        @field:j_2(name = "fcmToken")
        val fcmToken: String? = null,
        @field:j_2(name = "gamificationId")
        val gamificationId: String? = null,
        @field:j_2(name = "gender")
        val gender: String? = null,
        @field:j_2(name = "hobbies")
        val hobbies: List<String>? = null,
        @field:j_2(name = "id")
        val id: String? = null,
        @field:j_2(name = "isVerified")
        val isVerified: Boolean? = null,
        @field:j_2(name = "lastLogin")
        val lastLogin: String? = null,
        @field:j_2(name = "braneRoPairedStatus")
        val braneRoPairedStatus: Boolean? = null,
        @field:j_2(name = "mobileNumber")
        val mobileNumber: String? = null,
        @field:j_2(name = "name")
        val name: String? = null,
        @field:j_2(name = "nationalityId")
        val nationalityId: String? = null,
        @field:j_2(name = "pin")
        val pin: String? = null,
        @field:j_2(name = "pob")
        val pob: String? = null,
        @field:j_2(name = "point")
        val point: Int? = null,
        @field:j_2(name = "psoStatus")
        val psoStatus: Boolean? = null,
        @field:j_2(name = "registrationChannel")
        val registrationChannel: String? = null,
        @field:j_2(name = "updatedAt")
        val updatedAt: String? = null,
        @field:j_2(name = "vehicles")
        val vehicles: List<Vehicle>? = null,
        @field:j_2(name = "debitBindingStatus")
        val debitBindingStatus: Boolean? = null,
        @field:j_2(name = "creditCardBindingStatus")
        val creditCardBindingStatus: Boolean? = null,
        @field:j_2(name = "deviceType")
        val deviceType: String? = null,
    ) {
        // Every part is kept as text, including zipCode, so a string value such as "01234" keeps
        // its leading zero.
        data class Address(
            @field:j_2(name = "district")
            val district: String? = null,
            @field:j_2(name = "province")
            val province: String? = null,
            @field:j_2(name = "street")
            val street: String? = null,
            @field:j_2(name = "subDistrict")
            val subDistrict: String? = null,
            @field:j_2(name = "village")
            val village: String? = null,
            @field:j_2(name = "zipCode")
            val zipCode: String? = null
        )

        // One entry of the vehicles list; each field is optional on its own, so a vehicle may
        // carry only some fields.
        data class Vehicle(
            @field:j_2(name = "function")
            val function: String? = null,
            @field:j_2(name = "image")
            val image: String? = null,
            @field:j_2(name = "manufacturer")
            val manufacturer: String? = null,
            @field:j_2(name = "model")
            val model: String? = null,
            @field:j_2(name = "registrationNumber")
            val registrationNumber: String? = null,
            @field:j_2(name = "type")
            val type: String? = null
        )
    }
}
