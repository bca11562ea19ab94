/*
 * Data Binding adapters that let layout XML set a TextView's text and styling from app values
 * through custom android: attributes. Several adapters build a string resource name from a value
 * and look it up at runtime, and others convert metric measurements to imperial units and pick a
 * whole-number or decimal format string. The rest switch typeface, color, size or drawable for
 * selected, current, done or inactive states. On null input an adapter either leaves the text as
 * it was or writes "-". No adapter keeps state between calls; each works only on the view it is
 * bound to.
 */
package pregnancy.tracker.eva.infrastructure.bindingadapters

import android.os.Build
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.PrecomputedTextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Date
import pregnancy.tracker.eva.common.extensions.daysBetween
import pregnancy.tracker.eva.common.extensions.safeCapitalize
import pregnancy.tracker.eva.common.extensions.kgToLbs
import pregnancy.tracker.eva.common.extensions.gToOz
import pregnancy.tracker.eva.common.extensions.cmToInch
import pregnancy.tracker.eva.common.extensions.cToF
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.extensions.colorStateListFrom
import pregnancy.tracker.eva.infrastructure.extensions.fontFrom
import pregnancy.tracker.eva.infrastructure.extensions.getIdentifier
import pregnancy.tracker.eva.infrastructure.extensions.hide
import pregnancy.tracker.eva.infrastructure.extensions.show
import pregnancy.tracker.eva.infrastructure.extensions.clearDrawables
import pregnancy.tracker.eva.infrastructure.extensions.drawableStart
import pregnancy.tracker.eva.infrastructure.model.UiCalendarDay
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies
import pregnancy.tracker.eva.infrastructure.util.images.Base64ImageGetter
import pregnancy.tracker.eva.infrastructure.util.images.GlideImageGetter
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomType
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM

@BindingAdapter("android:asyncText")
fun TextView.asyncText(text: CharSequence) {
    // The metrics params are read from the view now, so its font, size and other text styling must
    // not change before the future is applied at measure time, or applying it fails. The cast
    // means this adapter only works on an AppCompatTextView, and a null executor lets the library
    // pick its own background executor for precomputing the layout.
    val params = TextViewCompat.getTextMetricsParams(this)
    (this as AppCompatTextView).setTextFuture(PrecomputedTextCompat.getTextFuture(text, params, null))
}

@BindingAdapter(value = ["android:date", "android:outputDateFormat"], requireAll = true)
fun TextView.setDateFormat(date: Date?, outputFormat: SimpleDateFormat) {
    // A null date shows "-". Both attributes are required, so the binding calls this only when the
    // layout sets the date and the output format together.
    text = if (date != null) outputFormat.format(date) ?: "-" else "-"
}

@BindingAdapter("android:childrenCountNormalized")
fun TextView.setChildrenCountNormalized(count: Int?) {
    // A null count leaves the text untouched, and any count other than 2, 3 or 4 keeps whatever
    // text the view already shows.
    count?.let {
        text = when (it) {
            2 -> context.getString(R.string.child_count_two)
            3 -> context.getString(R.string.child_count_three)
            4 -> context.getString(R.string.child_count_four)
            else -> text
        }
    }
}

@BindingAdapter("android:fruit")
fun TextView.setFruit(fruitTypeId: Int?) {
    fruitTypeId?.let {
        // The resource name is built from the id, so id 7 looks up "fruits_name_7". A lookup
        // result of 0 means no such string exists, and the early return then keeps the previous
        // text.
        val name = "fruits_name_$it"
        val resource = getIdentifier(name, "string", context.packageName)
        if (resource == 0) {
            return
        } else {
            text = context.getString(resource)
        }
    }
}

@BindingAdapter("android:symptom")
fun TextView.setSymptom(symptom: SymptomVM?) {
    symptom?.let {
        // Each symptom type maps to its own name prefix followed by the id, so a MOOD with id 4
        // looks up "mood_4". The when has no else branch, so adding a SymptomType value stops this
        // from compiling until a prefix is added for it.
        val name = when (it.type) {
            SymptomType.SYMPTOM -> "symptoms_${it.id}"
            SymptomType.MOOD -> "mood_${it.id}"
            SymptomType.EXCRETA -> "excreta_${it.id}"
            SymptomType.EXCRETA_TYPE -> "excreta_type_${it.id}"
            SymptomType.SEX -> "sex_${it.id}"
            SymptomType.SPORT -> "sport_${it.id}"
            SymptomType.NUTRITION -> "nutrition_${it.id}"
            SymptomType.SLEEP -> "sleep_${it.id}"
            SymptomType.PILL -> "pill_${it.id}"
            SymptomType.OTHER -> "other_${it.id}"
        }
        val resource = getIdentifier(name, "string", context.packageName)
        if (resource == 0) {
            return
        } else {
            // The string is capitalized before display. A missing resource returns early and
            // leaves the old text in place.
            text = context.getString(resource).safeCapitalize()
        }
    }
}

@BindingAdapter("android:htmlText")
fun TextView.setTextFromHtml(value: String?) {
    value?.let {
        // Both branches parse the same way. FROM_HTML_MODE_LEGACY on newer APIs matches the older
        // overload used below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // If the markup holds any inline base64 PNG data URI, every image tag goes through
            // Base64ImageGetter; otherwise every image goes through GlideImageGetter. Both getters
            // receive the view itself.
            text = Html.fromHtml(
                it, Html.FROM_HTML_MODE_LEGACY,
                if (it.contains("data:image/png;base64")) Base64ImageGetter(context, this)
                else GlideImageGetter(context, this), null
            )
            // Setting LinkMovementMethod makes the anchor spans from the parsed HTML respond to
            // taps. Without it, links would display but not open.
            movementMethod = LinkMovementMethod.getInstance()
        } else {
            @Suppress("DEPRECATION")
            text = Html.fromHtml(
                it,
                if (it.contains("data:image/png;base64")) Base64ImageGetter(context, this)
                else GlideImageGetter(context, this), null
            )
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}

@BindingAdapter("android:calendar_registerDayTextInactive")
fun TextView.setCalendarRegisterDayTextSelected(inactive: Boolean) {
    if (inactive) {
        // Inactive days use the text_desc color and active days use the text color.
        setTextColor(colorStateListFrom(context, R.color.text_desc))
    } else {
        setTextColor(colorStateListFrom(context, R.color.text))
    }
}

@BindingAdapter("android:calendar_registerDayTextToday")
fun TextView.setCalendarRegisterDayTextToday(today: Boolean) {
    if (today) {
        // The TextView textSize setter takes scaled pixels, so today shows as 16sp medium and
        // other days as 12sp regular.
        typeface = fontFrom(context, R.font.roboto_medium)
        textSize = 16f
    } else {
        typeface = fontFrom(context, R.font.roboto_regular)
        textSize = 12f
    }
}

@BindingAdapter("android:calendar_symptomDayTextToday")
fun TextView.setCalendarSymptomDayTextToday(today: Boolean) {
    if (today) {
        typeface = fontFrom(context, R.font.roboto_medium)
        // Same pattern as the register calendar, but today is drawn at 14sp instead of 16sp.
        textSize = 14f
    } else {
        typeface = fontFrom(context, R.font.roboto_regular)
        textSize = 12f
    }
}

@BindingAdapter("android:tabSelected")
fun TextView.setBabyMotherCardTabTextSelected(selected: Boolean) {
    // The cast requires the view's parent to be a FrameLayout. The margins are raw pixel values,
    // not dp.
    val params = layoutParams as FrameLayout.LayoutParams
    if (selected) {
        params.topMargin = 16
        params.bottomMargin = 16
        typeface = fontFrom(context, R.font.roboto_bold)
        setTextColor(colorStateListFrom(context, R.color.text))
    } else {
        params.topMargin = 12
        params.bottomMargin = 12
        typeface = fontFrom(context, R.font.roboto_regular)
        setTextColor(colorStateListFrom(context, R.color.text_desc))
    }
    // Assigning layoutParams back is what makes the changed margins take effect, because it
    // requests a new layout; editing the params object alone would not.
    layoutParams = params
}

@BindingAdapter("android:babyDesc")
fun TextView.setBabyDesc(week: Int?) {
    week?.let {
        // Weeks 0..2 use the week 3 text; any other week outside 3..42 uses the week 42 text
        val name = "baby_desc_${when {
            it >= 0 && it < 3 -> 3
            it in 3..42 -> it
            else -> 42
        }}"
        // For example, week 1 looks up "baby_desc_3", week 20 looks up "baby_desc_20", and week 45
        // or -1 looks up "baby_desc_42". If no string resource exists, the text is left unchanged.
        val resource = getIdentifier(name, "string", context.packageName)
        if (resource == 0) {
            return
        } else {
            text = context.getString(resource)
        }
    }
}

@BindingAdapter("android:momDesc")
fun TextView.setMomDesc(week: Int?) {
    week?.let {
        // Weeks 0..2 use the week 3 text; any other week outside 3..42 uses the week 42 text
        val name = "mom_desc_${when {
            it >= 0 && it < 3 -> 3
            it in 3..42 -> it
            else -> 42
        }}"
        // Uses the same week clamping as the baby text but with the "mom_desc_" prefix; a missing
        // resource leaves the old text in place.
        val resource = getIdentifier(name, "string", context.packageName)
        if (resource == 0) {
            return
        } else {
            text = context.getString(resource)
        }
    }
}

@BindingAdapter("android:textRes")
fun TextView.setTextFromRes(res: Int?) {
    // Null, zero and negative ids are ignored, so 0 can be bound to mean "keep the current text".
    res?.let { if (it > 0) text = context.getString(it) }
}

@BindingAdapter(value = ["android:childrenCount", "android:currentChildren", "android:children"], requireAll = true)
fun TextView.setChildrenTab(childrenCount: Int, currentChildren: Int, children: Int) {
    // children is a zero-based tab index and the label shows it one-based, so index 1 reads as
    // child 2. The tab is hidden when the total child count is smaller than that number.
    text = context.getString(R.string.header_register_children_gender_desc, children + 1)
    if (childrenCount < children + 1) hide() else show()
    // Example with children = 1: currentChildren 0 means this tab comes later and is drawn regular
    // in text_light; 1 means it is the current tab in medium text; 2 or more means it is done,
    // with a check icon and green text. A negative currentChildren also falls into the done
    // branch.
    when {
        currentChildren in 0..(children - 1) -> {
            // Drawables are cleared in the first two branches so a check icon set during an
            // earlier bind does not stay on a recycled view.
            clearDrawables()
            typeface = fontFrom(context, R.font.roboto_regular)
            setTextColor(colorStateListFrom(context, R.color.text_light))
        }
        currentChildren == children -> {
            clearDrawables()
            typeface = fontFrom(context, R.font.roboto_medium)
            setTextColor(colorStateListFrom(context, R.color.text))
        }
        else -> {
            drawableStart(R.drawable.ic_done_m)
            typeface = fontFrom(context, R.font.roboto_regular)
            setTextColor(colorStateListFrom(context, R.color.green))
        }
    }
}

@BindingAdapter("android:locale")
fun TextView.setLocaleCode(localeCodeName: String?) {
    localeCodeName?.let {
        // The raw code is appended, so "en" looks up "locale_en". A missing resource returns early
        // without touching the text.
        val name = "locale_$localeCodeName"
        val resource = getIdentifier(name, "string", context.packageName)
        if (resource == 0) {
            return
        } else {
            text = context.getString(resource)
        }
    }
}

@BindingAdapter(value = ["android:motherWeight", "android:metric"], requireAll = false)
fun TextView.setMotherWeightText(currentDayInfo: UiCalendarDay?, isMetric: Boolean) {
    currentDayInfo?.calendarDay?.weight?.let {
        text = if (isMetric)
            // Equal ceiling and floor means the value is a whole number. For example, 70.0 uses
            // the whole format with 70, while 70.5 uses the decimal format. The same test is
            // repeated after converting to pounds.
            if (Math.ceil(it) == Math.floor(it))
                context.getString(R.string.weight_in_kg_whole, it.toInt())
            else context.getString(R.string.weight_in_kg, it)
        else {
            val value = it.kgToLbs()
            if (Math.ceil(value) == Math.floor(value))
                context.getString(R.string.weight_in_lbs_whole, value.toInt())
            else context.getString(R.string.weight_in_lbs, value)
        }
    }
}

@BindingAdapter(value = ["android:motherWeight", "android:metric"], requireAll = false)
fun TextView.setMotherWeightText(valueInMetric: Double?, isMetric: Boolean) {
    valueInMetric?.let {
        text = if (isMetric)
            if (Math.ceil(it) == Math.floor(it))
                context.getString(R.string.weight_in_kg_whole, it.toInt())
            else context.getString(R.string.weight_in_kg, it)
        else {
            val value = it.kgToLbs()
            if (Math.ceil(value) == Math.floor(value))
                context.getString(R.string.weight_in_lbs_whole, value.toInt())
            else context.getString(R.string.weight_in_lbs, value)
        }
    }
}

@BindingAdapter(value = ["android:babyWeight", "android:metric"], requireAll = false)
fun TextView.setBabyWeightText(valueInMetric: Double?, isMetric: Boolean) {
    // Unlike the mother weight adapters, a null value shows "-". The value is in grams and
    // converts to ounces when the unit is not metric.
    text = valueInMetric?.let {
        if (isMetric)
            if (Math.ceil(it) == Math.floor(it))
                context.getString(R.string.weight_in_g_whole, it.toInt())
            else context.getString(R.string.weight_in_g, it)
        else {
            val value = it.gToOz()
            if (Math.ceil(value) == Math.floor(value))
                context.getString(R.string.weight_in_oz_whole, value.toInt())
            else context.getString(R.string.weight_in_oz, value)
        }
    } ?: "-"
}

@BindingAdapter(value = ["android:babySize", "android:metric"], requireAll = false)
fun TextView.setSizeText(valueInMetric: Double?, isMetric: Boolean) {
    // A null size shows "-". Centimetres convert to inches for non-metric display, and whole
    // values use the integer format strings.
    text = valueInMetric?.let {
        if (isMetric)
            if (Math.ceil(it) == Math.floor(it))
                context.getString(R.string.size_in_cm_whole, it.toInt())
            else context.getString(R.string.size_in_cm, it)
        else {
            val value = it.cmToInch()
            if (Math.ceil(value) == Math.floor(value))
                context.getString(R.string.size_in_inch_whole, value.toInt())
            else context.getString(R.string.size_in_inch, value)
        }
    } ?: "-"
}

@BindingAdapter(value = ["android:temperature", "android:metric"], requireAll = true)
fun TextView.setTemperatureText(currentDayInfo: UiCalendarDay?, isMetric: Boolean) {
    // Temperatures always use the decimal format strings, with no whole-number variant. A missing
    // day or temperature shows "-".
    text = currentDayInfo?.calendarDay?.temperature?.let {
        if (isMetric)
            context.getString(R.string.temp_in_c, it)
        else {
            val value = it.cToF()
            context.getString(R.string.temp_in_f, value)
        }
    } ?: "-"
}

@BindingAdapter(value = ["android:temperature", "android:metric"], requireAll = true)
fun TextView.setTemperatureText(valueInMetric: Double?, isMetric: Boolean) {
    // Same as the calendar-day overload but takes the Celsius value directly.
    text = valueInMetric?.let {
        if (isMetric)
            context.getString(R.string.temp_in_c, it)
        else {
            val value = it.cToF()
            context.getString(R.string.temp_in_f, value)
        }
    } ?: "-"
}

@BindingAdapter("android:pregnancyDuration")
fun TextView.setPregnancyDurationText(babies: UiPregnancyWithBabies?) {
    // All three dates are parsed with the same ISO 24-hour pattern. Only the first baby's birth
    // date is used as the end of the pregnancy.
    val pregnancyStartDate = babies?.pregnancy?.startDate?.let { DateUtils.getDate(it, DateUtils.ISO_24H_FORMAT) }
    val pregnancyEndDate = babies?.babies?.firstOrNull()?.birthDate?.let { DateUtils.getDate(it, DateUtils.ISO_24H_FORMAT) }
    val pregnancyInterruptionDate = babies?.pregnancy?.interruptionDate?.let { DateUtils.getDate(it, DateUtils.ISO_24H_FORMAT) }
    text = when {
        pregnancyStartDate == null -> "-"
        // A finished pregnancy is checked before an interrupted one, so if both flags are 1 and a
        // birth date exists, the birth date wins. A negative day count, such as an end date before
        // the start, shows "-".
        babies?.pregnancy?.isFinished.orZero() == 1 && pregnancyEndDate != null -> {
            val duration = pregnancyStartDate.daysBetween(pregnancyEndDate)
            if (duration >= 0) context.resources.getQuantityString(R.plurals.duration_in_days_whole, duration, duration) else "-"
        }
        babies?.pregnancy?.isInterrupted.orZero() == 1 && pregnancyInterruptionDate != null -> {
            val duration = pregnancyStartDate.daysBetween(pregnancyInterruptionDate)
            if (duration >= 0) context.resources.getQuantityString(R.plurals.duration_in_days_whole, duration, duration) else "-"
        }
        else -> "-"
    }
}

@BindingAdapter(value = ["android:period", "android:trimester", "android:week", "android:day"], requireAll = true)
fun TextView.setPeriodResourceId(periodResourceId: Int?, trimester: Int?, week: Int?, day: Int?) {
    // The resource id works as a mode switch: the id of one of three known strings picks how the
    // text is built, and any other id yields an empty string. A null id leaves the text unchanged.
    periodResourceId?.let {
        val safeDay = day.orZero()
        val safeWeek = week.orZero()
        val safeTrimester = trimester.orZero()
        text = when {
            it == R.string.home_term_details -> {
                // Example: week 5 and day 0 give only the weeks plural; week 0 and day 0 give a
                // blank duration, which switches to the text that shows only the trimester.
                val duration = when {
                    safeWeek > 0 && safeDay > 0 -> {
                        context.resources.getQuantityString(R.plurals.duration_in_weeks_whole, safeWeek, safeWeek) + ", " +
                                context.resources.getQuantityString(R.plurals.duration_in_days_whole, safeDay, safeDay)
                    }
                    safeWeek > 0 && safeDay == 0 -> {
                        context.resources.getQuantityString(R.plurals.duration_in_weeks_whole, safeWeek, safeWeek)
                    }
                    safeWeek == 0 && safeDay > 0 -> {
                        context.resources.getQuantityString(R.plurals.duration_in_days_whole, safeDay, safeDay)
                    }
                    else -> ""
                }
                if (duration.isBlank()) context.getString(R.string.home_term_details_no_week_day, safeTrimester)
                else context.getString(R.string.home_term_details, safeTrimester, duration)
            }
            it == R.string.home_term_details_no_trimester -> {
                // In this mode both plurals are always joined with ", ", even when the week or day
                // count is 0.
                val duration = "${context.resources.getQuantityString(R.plurals.duration_in_weeks_whole, safeWeek, safeWeek)}, " +
                        context.resources.getQuantityString(R.plurals.duration_in_days_whole, safeDay, safeDay)
                context.getString(R.string.home_term_details_no_trimester, duration)
            }
            it == R.string.home_term_details_no_week_day -> context.getString(R.string.home_term_details_no_week_day, safeTrimester)
            else -> ""
        }
    }
}

@BindingAdapter("android:weeksAndDaysLeft")
fun TextView.setWeeksAndDaysLeft(uiCalendarDay: UiCalendarDay?) {
    // safeWeek holds weeksGone and safeDay holds dayOfWeek. Each is passed to the weeks or days
    // plural that matches its value. When both are 0, the text is empty.
    val safeWeek = uiCalendarDay?.weeksGone.orZero()
    val safeDay = uiCalendarDay?.dayOfWeek.orZero()
    val duration = when {
        // For weeksGone 5 and dayOfWeek 3, the weeks plural for 5 and the days plural for 3 are
        // joined with ", ". A null calendar day counts as 0 and 0, so the text ends up empty.
        safeWeek > 0 && safeDay > 0 ->
            "${context.resources.getQuantityString(R.plurals.duration_in_weeks_whole, safeWeek, safeWeek)}, " +
                    context.resources.getQuantityString(R.plurals.duration_in_days_whole, safeDay, safeDay)
        safeWeek > 0 -> context.resources.getQuantityString(R.plurals.duration_in_weeks_whole, safeWeek, safeWeek)
        safeDay > 0 -> context.resources.getQuantityString(R.plurals.duration_in_days_whole, safeDay, safeDay)
        else -> ""
    }
    text = duration
}

@BindingAdapter("android:albumName")
fun TextView.setAlbumName(album: Album?) {
    // A non-blank album name always wins. A null or blank name falls back to a label chosen by
    // type 0 to 4, where type 3 uses album_3_2, and any other type, or a null album, shows
    // album_unknown.
    text = if (album != null) album.name?.takeIf { it.isNotBlank() }
            ?: if (album.type == 0) context.getString(R.string.album_0) else
            if (album.type == 1) context.getString(R.string.album_1) else
            if (album.type == 2) context.getString(R.string.album_2) else
            if (album.type == 3) context.getString(R.string.album_3_2) else
            if (album.type == 4) context.getString(R.string.album_4) else
                context.getString(R.string.album_unknown)
    else context.getString(R.string.album_unknown)
}

@BindingAdapter(value = ["android:photosCount", "android:selectedCount"], requireAll = true)
fun TextView.setAlbumSelectedCount(photosCount: Int, selectedCount: Int) {
    // Equal counts, including 0 of 0, show the select-all label with a checked box. Any other pair
    // shows "selected of total" with the indeterminate box.
    if (photosCount == selectedCount) {
        text = context.getString(R.string.header_album_photos_select_all)
        drawableStart(R.drawable.ic_check_box)
    } else {
        text = context.getString(R.string.header_album_photos_select_count, selectedCount, photosCount)
        drawableStart(R.drawable.ic_check_box_indeterminate)
    }
}

@BindingAdapter("android:motherWeightMeasurement")
fun TextView.setMotherWeightMeasurement(weightMeasurement: Boolean?) {
    // Only true selects the metric label; both false and null show the imperial label.
    text = context.getString(
        if (weightMeasurement == true) R.string.label_kg else R.string.label_lbs
    )
}

@BindingAdapter("android:babySizeMeasurement")
fun TextView.setBabySizeMeasurement(sizeMeasurement: Boolean?) {
    // true shows centimetres; false or null shows inches.
    text = context.getString(
        if (sizeMeasurement == true) R.string.label_cm else R.string.label_inch
    )
}

@BindingAdapter("android:babyWeightMeasurement")
fun TextView.setBabyWeightMeasurement(weightMeasurement: Boolean?) {
    // true shows grams; false or null shows ounces.
    text = context.getString(
        if (weightMeasurement == true) R.string.label_g else R.string.label_oz
    )
}
