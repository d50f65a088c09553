/*
 * Mutable form state for profile editing whose fields default to empty strings, so isValid fails
 * until the required ones are filled.
 */
package com.weltadex.mypertamina.domain.entity.user.edit

data class EditProfileValidation(
    var name: String = "",
    var email: String = "",
    var placeOfBirth: String = "",
    var dateOfBirth: String = "",
    var gender: String = "",
    var address: String = "",
    var province: String = "",
    var district: String = "",
    var subDistrict: String = "",
    var urbanVillage: String = ""
) {
    fun isValid(): Boolean {
        // Strict greater-than means at least four characters: "Ana" fails, "Anna" passes; spaces
        // count toward length, unlike the isNotBlank checks below.
        return name.length > MINIMUM_CHARACTER_NAME
                && placeOfBirth.length > MINIMUM_CHARACTER_NAME
                && dateOfBirth.isNotBlank()
                && gender.isNotBlank()
                && address.isNotBlank()
                && province.isNotBlank()
                && district.isNotBlank()
                && subDistrict.isNotBlank()
                && urbanVillage.isNotBlank()
    }

    companion object {
        private const val MINIMUM_CHARACTER_NAME = 3
    }
}
