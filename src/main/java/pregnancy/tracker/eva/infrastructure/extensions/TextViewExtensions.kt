/*
 * Extension functions that fill a TextView from nullable data. The visibility variants hide the
 * view when the value is null, and any views passed after it copy that visibility. The
 * calendar-day helpers build a string resource name at runtime from the day's fields and show the
 * matching text; when the day is null they change nothing.
 */
package pregnancy.tracker.eva.infrastructure.extensions

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.model.UiCalendarDay
import java.text.SimpleDateFormat
import java.util.Date

fun TextView.setTextOrGone(text: CharSequence?, vararg dependsViews: View) {
    this.text = text
    visibility = if (text != null) View.VISIBLE else View.GONE
    // Each dependent view takes the visibility just set on this view, so a label and its text
    // appear or disappear together.
    for (v in dependsViews) {
        v.visibility = if (visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }
}

fun TextView.setTextOrGone(@StringRes stringRes: Int?, vararg dependsViews: View) {
    // A null resource id leaves the old text in place; the view is only hidden.
    stringRes?.let { setText(it) }
    visibility = if (stringRes != null) View.VISIBLE else View.GONE
    for (v in dependsViews) {
        v.visibility = if (visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }
}

fun TextView.setTextOrInvisible(text: CharSequence?, vararg dependsViews: View) {
    this.text = text
    visibility = if (text == null) View.INVISIBLE else View.VISIBLE
    for (v in dependsViews) {
        // Dependents become INVISIBLE rather than GONE, so the layout keeps their space.
        v.visibility = if (visibility == View.INVISIBLE) View.INVISIBLE else View.VISIBLE
    }
}

fun TextView.setDate(date: Date?, outputFormat: SimpleDateFormat) {
    val text = date?.let {
        outputFormat.format(it)
    } ?: "-"
    this.text = text
}

/**
 * A null count leaves the text unchanged; counts 2 to 4 get their own strings, and any other count
 * clears the text by setting null.
 */
fun TextView.setChildrenCountNormalized(count: Int?) {
    count?.let { setText (
        when(it) {
            2 -> context.getString(R.string.child_count_two)
            3 -> context.getString(R.string.child_count_three)
            4 -> context.getString(R.string.child_count_four)
            else -> null
        }
    ) }
}

@SuppressLint("DiscouragedApi")
fun TextView.setFruit(calendarDay: UiCalendarDay?) =
    calendarDay?.run {
        // The resource name comes from fruitTypeId, e.g. fruitTypeId 7 gives "fruits_name_7".
        text = context.getString(getIdentifier("fruits_name_$fruitTypeId", "string", context.packageName))
    }

@SuppressLint("DiscouragedApi")
fun TextView.setBabyDesc(calendarDay: UiCalendarDay?) =
    calendarDay?.run {
        // Weeks below 3 map to 3, anything outside 3..42 maps to 42
        val finalWeekNumber = if (0 <= currentWeekNumber && currentWeekNumber < 3) {
            3
        } else if (3 <= currentWeekNumber && currentWeekNumber < 43) {
            currentWeekNumber
        } else {
            42
        }
        text = context.getString(getIdentifier("baby_desc_$finalWeekNumber", "string", context.packageName))
    }

@SuppressLint("DiscouragedApi")
fun TextView.setMomDesc(calendarDay: UiCalendarDay?) =
    calendarDay?.run {
        // Weeks below 3 map to 3, anything outside 3..42 maps to 42
        val finalWeekNumber = if (0 <= currentWeekNumber && currentWeekNumber < 3) {
            3
        } else if (3 <= currentWeekNumber && currentWeekNumber < 43) {
            currentWeekNumber
        } else {
            42
        }
        text = context.getString(getIdentifier("mom_desc_$finalWeekNumber", "string", context.packageName))
    }
