/*
 * Holds a splash image URL and a background colour string, with a flag for default or not.
 */
package com.weltadex.mypertamina.domain.entity.customvalue

data class SplashScreenData(
    val imageUrl: String,
    val bgColor: String,
    val isDefault: Boolean
)
