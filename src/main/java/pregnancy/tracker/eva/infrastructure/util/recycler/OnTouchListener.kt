/*
 * Callback contract that hands over a MotionEvent so an implementer can read the touch
 * coordinates.
 */
package pregnancy.tracker.eva.infrastructure.util.recycler

import android.view.MotionEvent

interface OnTouchListener {
    fun getTouchCoordinates(ev: MotionEvent)
}
