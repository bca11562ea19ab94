/*
 * Data-binding adapters that restyle layouts from a Boolean flag and the babies' genders. Both
 * background adapters reduce the genders to a set, so a single distinct value picks a
 * gender-specific resource, while mixed or unknown values fall back to the neutral one.
 */
package pregnancy.tracker.eva.infrastructure.bindingadapters

import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.BindingAdapter

import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.extensions.drawableCompatFrom

@BindingAdapter("android:alpha")
fun ViewGroup.setViewGroupAlpha(value: Boolean?) {
    value?.let {
        // A null value leaves the current alpha as it is, and false dims the group to 60% opacity.
        alpha = if (value) 1f else 0.6f
    }
}

@BindingAdapter(
    *["android:customizedBackgroundHome", "android:babies"],
    requireAll = true
)
fun ViewGroup.setHomeCustomizedBackground(customizedBackground: Boolean?, babies: List<Baby>?) {
    // A null flag counts as enabled. When the flag is false or there are no babies, the background
    // is left untouched, whereas the symptoms card resets to its neutral drawable.
    if (customizedBackground != false) {
        if (!babies.isNullOrEmpty()) {
            val genders = babies.map { it.gender }.toSet()
            // For example, twins with genders 1 and 2 give a set of size 2, which selects
            // primary_dark.
            val background = if (genders.size > 1) {
                R.color.primary_dark
            } else {
                // 1 = male, 2 = female
                when (genders.elementAt(0)) {
                    1 -> R.color.custom_bg_gender_male
                    2 -> R.color.custom_bg_gender_female
                    else -> R.color.primary_dark
                }
            }
            setBackgroundResource(background)
        }
    }
}

@BindingAdapter(
    *["android:customizedBackgroundSymptoms", "android:babies"],
    requireAll = true
)
fun FrameLayout.setSymptomsCardCustomizedBackground(customizedBackground: Boolean?, babies: List<Baby>?) {
    // This branch also restores the neutral drawable, so a recycled card never keeps an old gender
    // tint.
    if (customizedBackground == false || babies.isNullOrEmpty()) {
        background = context.drawableCompatFrom(R.drawable.bgr_symptoms_color_card)
    } else {
        val genders = babies.map { it.gender }.toSet()
        val background = if (genders.size > 1) {
            context.drawableCompatFrom(R.drawable.bgr_symptoms_color_card)
        } else {
            // 1 = male, 2 = female
            when (genders.elementAt(0)) {
                1 -> context.drawableCompatFrom(R.drawable.bgr_symptoms_color_card_male)
                2 -> context.drawableCompatFrom(R.drawable.bgr_symptoms_color_card_female)
                else -> context.drawableCompatFrom(R.drawable.bgr_symptoms_color_card)
            }
        }
        this.background = background
    }
}
