package pregnancy.tracker.eva.infrastructure.bindingadapters

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView
import pregnancy.tracker.eva.infrastructure.R

/**
 * A pass code cell: its stroke is red while the repeated code was wrong ([error] holds the
 * message), the primary colour for the cell that takes the next digit, else the plain stroke.
 */
@BindingAdapter(value = ["android:passCodeCellActive", "android:passCodeError"], requireAll = false)
fun MaterialCardView.setPassCodeCellActive(active: Boolean, error: Int?) {
    val color = when {
        error != null -> R.color.red
        active -> R.color.primary
        else -> R.color.stroke
    }
    strokeColor = ContextCompat.getColor(context, color)
    strokeWidth = resources.getDimensionPixelSize(if (active || error != null) R.dimen.size_2dp else R.dimen.size_1dp)
}

/** The baby and mother tabs: the selected one is a white card, the other lies flat. */
@BindingAdapter("android:tabSelected")
fun MaterialCardView.setBabyMotherCardTabSelected(selected: Boolean) {
    setCardBackgroundColor(ContextCompat.getColor(context, if (selected) R.color.white else R.color.transparent))
    cardElevation = if (selected) resources.getDimension(R.dimen.size_2dp) else 0f
}

/** A day of the symptom calendar: today gets a primary-coloured outline. */
@BindingAdapter("android:calendar_symptomDayCardToday")
fun MaterialCardView.setCalendarSymptomDayCardVisuals(today: Boolean) {
    strokeColor = ContextCompat.getColor(context, R.color.primary)
    strokeWidth = if (today) resources.getDimensionPixelSize(R.dimen.size_2dp) else 0
}
