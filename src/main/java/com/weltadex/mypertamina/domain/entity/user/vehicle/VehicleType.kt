/*
 * Holds a vehicle type string, an active flag and a mutable display label.
 */
package com.weltadex.mypertamina.domain.entity.user.vehicle

data class VehicleType(
    val type: String,
    val isActive: Boolean,
    var labelType: String? = null
) {
    init { // Known vehicle types get a fixed display label
        // Known types override any passed labelType; others keep it.
        when (type) {
            "motorcycle" -> labelType = "Roda Dua"
            "car" -> labelType = "Roda Empat"
            "engkel" -> labelType = "Roda Enam"
            "tronton" -> labelType = "Lebih dari Enam"
        }
    }
}
