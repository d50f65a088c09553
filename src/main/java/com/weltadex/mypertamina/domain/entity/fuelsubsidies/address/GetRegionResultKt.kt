/*
 * Formats raw region names for display; JvmName keeps Java callers on GetRegionResultKt.
 */
@file:JvmName("GetRegionResultKt")

package com.weltadex.mypertamina.domain.entity.fuelsubsidies.address

import java.util.Locale
import java.util.regex.Pattern

fun String.normalizeRegionName(): String {
    val splitPattern = Pattern.compile("\\s+")
    // Trims, lowercases and splits on runs of whitespace, so "  kota   bandung " yields the words
    // kota and bandung.
    val words = trim().lowercase().split(splitPattern)
    if (words.isEmpty()) return this

    // Short leading words (abbreviations) are written fully in upper case
    val firstWordFormatted = words[0].let { word ->
        when {
            // A first word of three letters or fewer goes fully upper case, so "dki jakarta" gives
            // "DKI Jakarta".
            word.length <= 3 -> word.uppercase(Locale.ROOT)
            word.isNotEmpty() -> word.replaceFirstChar { it.uppercase() }
            else -> word
        }
    }

    val rest = words.drop(1)
        .joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }

    return (listOf(firstWordFormatted) + rest)
        .joinToString(" ")
}
