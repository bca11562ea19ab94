/*
 * Converts between language names, integer codes 0 to 11 and Locale objects, using one shared
 * ordering across all three functions; unknown names and out-of-range codes fall back to English,
 * code 1.
 */
package pregnancy.tracker.eva.common.util

import java.util.Locale

/**
 * Matching is exact, so "EN" or "en-US" returns 1, the same as "en".
 */
fun localeCodeFromName(name: String): Int {
    return when (name) {
        "ru" -> 0
        "en" -> 1
        "ar" -> 2
        "de" -> 3
        "es" -> 4
        "fr" -> 5
        "it" -> 6
        "ja" -> 7
        "ko" -> 8
        "pl" -> 9
        "pt" -> 10
        "tr" -> 11
        else -> 1
    }
}

fun getLocaleFromIndex(index: Int): Locale {
    return when (index) {
        0 -> Locale.forLanguageTag("ru")
        1 -> Locale.forLanguageTag("en")
        2 -> Locale.forLanguageTag("ar")
        3 -> Locale.forLanguageTag("de")
        4 -> Locale.forLanguageTag("es")
        5 -> Locale.forLanguageTag("fr")
        6 -> Locale.ITALIAN
        7 -> Locale.forLanguageTag("ja")
        8 -> Locale.forLanguageTag("ko")
        9 -> Locale.forLanguageTag("pl")
        10 -> Locale.forLanguageTag("pt")
        11 -> Locale.forLanguageTag("tr")
        else -> Locale.forLanguageTag("en")
    }
}

/**
 * Reverses localeCodeFromName for codes 0 to 11, e.g. 4 gives "es"; any other code gives "en".
 */
fun localeNameFromCode(code: Int): String {
    return when (code) {
        0 -> "ru"
        1 -> "en"
        2 -> "ar"
        3 -> "de"
        4 -> "es"
        5 -> "fr"
        6 -> "it"
        7 -> "ja"
        8 -> "ko"
        9 -> "pl"
        10 -> "pt"
        11 -> "tr"
        else -> "en"
    }
}
