package pregnancy.tracker.eva.infrastructure.bindingadapters

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter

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

private const val DEBOUNCE_INTERVAL_MS = 600L

/**
 * Passes a click on to [listener] unless the previous one that was passed on came less than
 * [DEBOUNCE_INTERVAL_MS] before, so a quick double tap runs its action once.
 */
@BindingAdapter("android:debounceClick")
fun View.setDebounceListener(listener: View.OnClickListener?) {
    if (listener == null) {
        setOnClickListener(null)
        return
    }
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= DEBOUNCE_INTERVAL_MS) {
            lastClick = now
            listener.onClick(view)
        }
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
