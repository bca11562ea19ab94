/*
 * Data-binding adapters for RadioButton: one applies the regular Roboto font when its flag is true
 * and otherwise leaves the typeface alone. The other sets the checked state 10 ms later via
 * postDelayed.
 */
package pregnancy.tracker.eva.infrastructure.bindingadapters

import android.widget.RadioButton

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import pregnancy.tracker.eva.infrastructure.R

@BindingAdapter("android:customFont")
fun RadioButton.loadImage(custom: Boolean) {
    if (custom) {
        typeface = ResourcesCompat.getFont(context, R.font.roboto_regular)
    }
}

@BindingAdapter("android:observableChecked")
fun RadioButton.setChecked(checked: Boolean) {
    postDelayed({ isChecked = checked }, 10)
}
