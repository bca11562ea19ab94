package pregnancy.tracker.eva.common.extensions

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.pow
import kotlin.math.roundToInt

import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.common.util.RegexPatterns

fun Boolean?.orFalse(): Boolean = this ?: false

fun Int?.orZero(): Int = this ?: 0

fun Long?.orZero(): Long = this ?: 0

fun Double?.orZero(): Double = this ?: 0.toDouble()

fun Float?.orZero(): Float = this ?: 0.toFloat()

fun Double.roundTo(numFractionDigits: Int): Double {
    val factor = 10.0.pow(numFractionDigits)
    // Example: 1.236 to 2 digits is 123.6, rounded to 124, giving 1.24. Scaled values past Int
    // range clamp, and NaN throws.
    return (this * factor).roundToInt() / factor
}

//region Unit converters
/** Converts grams to Ounces */
fun Double.gToOz(): Double = (this / 28.35).roundTo(2)

/** Converts Ounces to grams */
fun Double.ozToG(): Double = (this * 28.35).roundTo(2)

/** Converts Kilograms to Pounds */
fun Double.kgToLbs(): Double = (this * 2.205).roundTo(2)

/** Converts Pounds to Kilograms */
fun Double.lbsToKg(): Double = (this / 2.205).roundTo(2)

/** Converts Centimeters to Inches */
fun Double.cmToInch(): Double = (this / 2.54).roundTo(2)

/** Converts Inches to Centimeters */
fun Double.inchToCm(): Double = (this * 2.54).roundTo(2)

/** Converts Celsius to Fahrenheit */
fun Double.cToF(): Double = ((this * 9 / 5) + 32).roundTo(2)

/** Converts Fahrenheit to Celsius */
fun Double.fToC(): Double = ((this - 32) * 5 / 9).roundTo(2)
//endregion

//region Metric system Converters
fun Double.convertMotherWeight(isMetric: Boolean): Double = if (!isMetric) kgToLbs() else this

/**
 * Input is metric; the imperial result is rounded to 2 places.
 */
fun Double.convertBabyWeight(isMetric: Boolean): Double = if (!isMetric) gToOz() else this

fun Double.convertBabySize(isMetric: Boolean): Double = if (!isMetric) cmToInch() else this

fun Double.convertTemperature(isMetric: Boolean): Double = if (!isMetric) cToF() else this
//endregion

//region Tries to parse String getting Double value using NumberFormat with default localisation
fun String.tryParseMotherWeight(isMetric: Boolean): Double? {
    // Parsing follows the default locale, so "1,5" may read as 15 or 1.5. Trailing junk is
    // ignored, so "12abc" gives 12, and no leading number returns null. Imperial input is turned
    // into kg, e.g. 154.35 lbs gives 70.0.
    val nf = NumberFormat.getInstance(Locale.getDefault())
    return try {
        val result = nf.parse(this).toDouble()
        if (!isMetric) result.lbsToKg() else result
    } catch (ignore: Throwable) {
        null
    }
}

/**
 * Same parsing rules; imperial ounces are turned into grams.
 */
fun String.tryParseBabyWeight(isMetric: Boolean): Double? {
    val nf = NumberFormat.getInstance(Locale.getDefault())
    return try {
        val result = nf.parse(this).toDouble()
        if (!isMetric) result.ozToG() else result
    } catch (ignore: Throwable) {
        null
    }
}

/**
 * Same parsing rules; imperial inches are turned into centimetres.
 */
fun String.tryParseBabySize(isMetric: Boolean): Double? {
    val nf = NumberFormat.getInstance(Locale.getDefault())
    return try {
        val result = nf.parse(this).toDouble()
        if (!isMetric) result.inchToCm() else result
    } catch (ignore: Throwable) {
        null
    }
}
//endregion

fun String.tryParseDouble(): Double? = replace(',', '.').toDoubleOrNull()

/**
 * Trimmed and lowercased before matching, so outer spaces and case never fail the check.
 */
fun String.isValidMail(): Boolean = trim().lowercase(Locale.getDefault()).matches(RegexPatterns.EMAIL_PATTERN)

fun String.toDate(format: SimpleDateFormat = DateUtils.ISO_24H_FORMAT): Date? = DateUtils.getDate(this, format)

/**
 * Function to make the first letter of a string to uppercase
 * */
fun String.safeCapitalize() =
    if (isNotEmpty()) {
        // titlecase can yield more than one character, e.g. 'ß' becomes "Ss".
        StringBuilder().append(
            if (this[0].isLowerCase())
                this[0].titlecase(Locale.getDefault())
            else
                this[0].toString()
        ).append(substring(1)).toString()
    } else this


/** Function to add or remove any item from its MutableList
 *  @return true if the list was changed
 *  */
fun <T> MutableList<T>.toggle(item: T) = if (contains(item)) remove(item) else add(item)

/** Returns a new list containing the items of this list repeated [i] times */
operator fun <E> List<E>.times(i: Int): List<E> = this.toMutableList().apply { repeat(i - 1) { this.addAll(this@times) } }

/**
 * Lets flag++ flip a Boolean var.
 */
operator fun Boolean.inc() = !this
