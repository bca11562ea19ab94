package pregnancy.tracker.eva.infrastructure.bindingadapters

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener

/** Shown when true, gone when false or null. */
@BindingAdapter("android:visible")
fun View.setVisibility(visible: Boolean?) {
    visibility = if (visible == true) View.VISIBLE else View.GONE
}

/** Gone when true, shown when false or null. */
@BindingAdapter("android:reverseVisibility")
fun View.setReverseVisibility(hidden: Boolean?) {
    visibility = if (hidden == true) View.GONE else View.VISIBLE
}

/** Shown when true, invisible (keeping its place) when false or null. */
@BindingAdapter("android:visibleInv")
fun View.setVisibilityInv(visible: Boolean?) {
    visibility = if (visible == true) View.VISIBLE else View.INVISIBLE
}

/** Passes clicks on to [listener] the way [blockingClickListener] does: a quick double tap acts once. */
@BindingAdapter("android:debounceClick")
fun View.setDebounceListener(listener: View.OnClickListener?) {
    if (listener == null) {
        setOnClickListener(null)
    } else {
        blockingClickListener(listener::onClick)
    }
}

@BindingAdapter("android:layout_marginBottom")
fun View.setLayoutMarginBottom(margin: Float) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.bottomMargin = margin.toInt()
        layoutParams = it
    }
}

@BindingAdapter("android:layout_marginTop")
fun View.setLayoutMarginTop(margin: Float) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.topMargin = margin.toInt()
        layoutParams = it
    }
}

@BindingAdapter("android:layout_marginStart")
fun View.setLayoutMarginStart(margin: Float) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.marginStart = margin.toInt()
        layoutParams = it
    }
}

@BindingAdapter("android:layout_marginEnd")
fun View.setLayoutMarginEnd(margin: Float) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.marginEnd = margin.toInt()
        layoutParams = it
    }
}
