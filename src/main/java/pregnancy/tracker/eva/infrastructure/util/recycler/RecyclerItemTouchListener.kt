/*
 * Swipe gestures on list rows. On a down it records the row under the finger, its adapter position
 * and its foreground's current offset. A mostly horizontal move beyond the touch slop starts a
 * swipe, and from then on onTouchEvent moves the foreground and settles it on release. openRow is
 * the shared state: at most one row is open, and a new touch on another row or outside it closes
 * it. Until setSwipeable supplies the ids, rowForeground finds nothing, so no swipe starts.
 */
package pregnancy.tracker.eva.infrastructure.util.recycler

import android.app.Activity
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import pregnancy.tracker.eva.infrastructure.view.InterceptableScrollView

/**
 * Swipe to reveal for the rows of a list: dragging a row's foreground view to the start uncovers
 * its background view, which then stays open or closes again, whichever is nearer on release.
 * A tap on one of the swipe option views of the open row reports that view and the row's
 * position, and closes the row. While a row is dragged, the enclosing scroll view keeps out of
 * the gesture.
 */
class RecyclerItemTouchListener(
    activity: Activity,
    private val recyclerView: RecyclerView,
    private val scrollView: InterceptableScrollView
) : RecyclerView.OnItemTouchListener, OnTouchListener {

    interface OnSwipeOptionsClickListener {
        fun onSwipeOptionClicked(viewID: Int, position: Int)
    }

    /**
     * A horizontal move must exceed this distance, in pixels, before it counts as a swipe.
     */
    private val touchSlop = ViewConfiguration.get(activity).scaledTouchSlop
    private var optionViewIds = intArrayOf()
    private var foregroundId = View.NO_ID
    private var backgroundId = View.NO_ID
    private var swipeListener: OnSwipeOptionsClickListener? = null

    /**
     * State of the current gesture, reset on each ACTION_DOWN.
     */
    private var touchedRow: View? = null
    private var touchedPosition = RecyclerView.NO_POSITION
    private var downX = 0f
    private var downY = 0f
    /**
     * The foreground's offset at the down, so dragging an already open row continues from its open
     * position instead of jumping back to 0.
     */
    private var startTranslation = 0f
    private var swiping = false

    private var openRow: View? = null

    /**
     * Replaces any earlier ids and returns this for chaining.
     */
    fun setSwipeOptionViews(vararg viewIds: Int): RecyclerItemTouchListener {
        optionViewIds = viewIds
        return this
    }

    fun setSwipeable(
        foregroundId: Int,
        backgroundId: Int,
        listener: OnSwipeOptionsClickListener
    ): RecyclerItemTouchListener {
        this.foregroundId = foregroundId
        this.backgroundId = backgroundId
        swipeListener = listener
        return this
    }

    /** A touch anywhere outside the open row closes it. */
    override fun getTouchCoordinates(ev: MotionEvent) {
        val row = openRow ?: return
        // Raw screen coordinates are used here, since this touch may not come through the list.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN && !contains(row, ev.rawX, ev.rawY)) {
            close(row)
        }
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                swiping = false
                downX = e.x
                downY = e.y
                // A down in a gap between rows gives null, so neither a swipe nor a tap can
                // follow.
                touchedRow = rv.findChildViewUnder(e.x, e.y)
                touchedPosition = touchedRow?.let { rv.getChildAdapterPosition(it) } ?: RecyclerView.NO_POSITION
                startTranslation = touchedRow?.rowForeground()?.translationX ?: 0f
                // A touch on a different row closes the open one, while a touch on the open row
                // leaves it so it can be dragged or tapped.
                openRow?.let { if (it != touchedRow) close(it) }
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                val dy = e.y - downY
                // Example with a slop of 24: dx -30 and dy 10 starts a swipe, while dx -30 and dy
                // 40 does not and lets the list scroll vertically.
                if (!swiping && touchedRow?.rowForeground() != null && abs(dx) > touchSlop && abs(dx) > abs(dy)) {
                    swiping = true
                    // The enclosing scroll view and the list's parent stop intercepting, so the
                    // rest of the drag stays with this row.
                    scrollView.setShouldStopInterceptingTouchEvent(true)
                    rv.parent?.requestDisallowInterceptTouchEvent(true)
                }
                // Returning true routes the remaining events of this gesture to onTouchEvent.
                return swiping
            }
            MotionEvent.ACTION_UP -> {
                // A release without a swipe is a tap, and tap acts only on the open row.
                if (!swiping) tap(e)
            }
        }
        return swiping
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        val row = touchedRow ?: return
        val foreground = row.rowForeground() ?: return
        // The background's width is how far the foreground may move. With no background it is 0,
        // so the foreground stays at 0 and the row closes.
        val width = row.rowBackground()?.width?.toFloat() ?: 0f
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE ->
                foreground.translationX = (startTranslation + e.x - downX).coerceIn(-width, 0f)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Cancel goes through the same path, so the scroll view always intercepts again
                // after a swipe.
                swiping = false
                scrollView.setShouldStopInterceptingTouchEvent(false)
                // The row opens when the offset is past half the width. Example with width 200:
                // -120 opens it, and -80 closes it.
                if (width > 0f && foreground.translationX < -width / 2) open(row, width) else close(row)
            }
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    /** A tap on a swipe option of the open row is reported; a tap elsewhere passes on. */
    private fun tap(e: MotionEvent) {
        val row = touchedRow ?: return
        // Only the open row reacts, and a valid position is needed to report.
        if (row != openRow || touchedPosition == RecyclerView.NO_POSITION) return
        // Converts the touch point from list coordinates to the row's coordinates.
        val rowX = e.x - row.left
        val rowY = e.y - row.top
        val foreground = row.rowForeground()
        // A tap on the visible part of the shifted foreground is not an option tap.
        if (foreground != null && rowX >= foreground.left + foreground.translationX &&
            rowX < foreground.right + foreground.translationX) return
        for (id in optionViewIds) {
            val option = row.findViewById<View>(id) ?: continue
            if (rowX >= option.left && rowX < option.right && rowY >= option.top && rowY < option.bottom) {
                // The row is closed first and then reported, with the position taken at the down.
                close(row)
                swipeListener?.onSwipeOptionClicked(id, touchedPosition)
                return
            }
        }
    }

    private fun open(row: View, width: Float) {
        // openRow is set at once, before the animation ends.
        row.rowForeground()?.animate()?.translationX(-width)?.setDuration(ANIMATION_MILLIS)?.start()
        openRow = row
    }

    private fun close(row: View) {
        row.rowForeground()?.animate()?.translationX(0f)?.setDuration(ANIMATION_MILLIS)?.start()
        // Any row may be closed, but openRow is cleared only when it is this row.
        if (openRow == row) openRow = null
    }

    /**
     * While the id is View.NO_ID, this finds nothing.
     */
    private fun View.rowForeground(): View? = findViewById(foregroundId)

    private fun View.rowBackground(): View? = findViewById(backgroundId)

    private fun contains(view: View, rawX: Float, rawY: Float): Boolean {
        val rect = Rect()
        // Only the part of the row that is visible on screen counts as inside it.
        view.getGlobalVisibleRect(rect)
        return rect.contains(rawX.toInt(), rawY.toInt())
    }

    private companion object {
        const val ANIMATION_MILLIS = 150L
    }
}
