package pregnancy.tracker.eva.infrastructure.extensions

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

private const val CLICK_BLOCK_MILLIS = 500L
private const val ANIMATION_MILLIS = 200L

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/** Fades the view in from transparent. */
fun View.animateShow() {
    animate().cancel()
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(ANIMATION_MILLIS).start()
}

/** Fades the view out, then takes it out of the layout. */
fun View.animateGone() {
    animate().cancel()
    animate().alpha(0f).setDuration(ANIMATION_MILLIS).withEndAction {
        visibility = View.GONE
        alpha = 1f
    }.start()
}

/**
 * Runs [onClick] on a click, then ignores further clicks for a moment, so a quick double tap
 * acts once.
 */
fun View.blockingClickListener(onClick: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= CLICK_BLOCK_MILLIS) {
            lastClick = now
            onClick(view)
        }
    }
}

infix fun <T : ViewDataBinding> ViewGroup.inflate(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)

@JvmName("inflateInto")
fun <T : ViewDataBinding> inflate(parent: ViewGroup, @LayoutRes layoutId: Int): T =
    parent.inflate(layoutId)

@SuppressLint("DiscouragedApi")
fun View.getIdentifier(name: String, type: String, packageName: String): Int =
    resources.getIdentifier(name, type, packageName)

/**
 * Draws the view into a new bitmap of the given size; null when either side is 0.
 */
fun View.toBitmap(height: Int, width: Int): Bitmap? {
    if (height <= 0 || width <= 0) return null
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}

fun TextView.drawableStart(@DrawableRes drawableId: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawableId, 0, 0, 0)
}

fun TextView.clearDrawables() {
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
}

/**
 * Notifies the adapter of the changes from [old] to [new]: [same] tells whether two entries are
 * the same item, and equality whether its content changed.
 */
fun <T> RecyclerView.Adapter<*>.autoNotify(old: List<T>, new: List<T>, same: (T, T) -> Boolean) {
    DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun getOldListSize() = old.size

        override fun getNewListSize() = new.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            same(old[oldItemPosition], new[newItemPosition])

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            old[oldItemPosition] == new[newItemPosition]
    }).dispatchUpdatesTo(this)
}

fun <T> RecyclerView.Adapter<*>.autoNotify(old: Array<T>, new: Array<T>, same: (T, T) -> Boolean) =
    autoNotify(old.asList(), new.asList(), same)

/**
 * Lets a list that scrolls along one axis scroll only when a drag goes mostly along that axis,
 * so a drag meant for a list nested across it does not move this one too.
 */
fun RecyclerView.enforceSingleScrollDirection() {
    val enforcer = SingleScrollDirectionEnforcer()
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}

private class SingleScrollDirectionEnforcer : RecyclerView.OnScrollListener(),
    RecyclerView.OnItemTouchListener {

    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    private var pointerId = -1
    private var startX = 0f
    private var startY = 0f
    private var dx = 0f
    private var dy = 0f

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                pointerId = e.getPointerId(0)
                startX = e.x
                startY = e.y
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                pointerId = e.getPointerId(e.actionIndex)
                startX = e.getX(e.actionIndex)
                startY = e.getY(e.actionIndex)
            }
            MotionEvent.ACTION_MOVE -> {
                val index = e.findPointerIndex(pointerId)
                if (index >= 0 && scrollState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    dx = e.getX(index) - startX
                    dy = e.getY(index) - startY
                }
            }
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val oldState = scrollState
        scrollState = newState
        if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            val layoutManager = recyclerView.layoutManager ?: return
            val horizontal = layoutManager.canScrollHorizontally()
            val vertical = layoutManager.canScrollVertically()
            if (horizontal != vertical &&
                ((horizontal && abs(dy) > abs(dx)) || (vertical && abs(dx) > abs(dy)))
            ) {
                recyclerView.stopScroll()
            }
        }
    }
}
