/*
 * A ScrollView whose touch interception can be switched off at runtime. While the flag is set,
 * onInterceptTouchEvent returns false, so child views keep the whole gesture instead of the scroll
 * view taking it over. Otherwise it falls back to normal ScrollView interception.
 */
package pregnancy.tracker.eva.infrastructure.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class InterceptableScrollView : ScrollView {

    /**
     * Defaults to false, so the view behaves like a plain ScrollView until the setter is called.
     */
    private var shouldStopInterceptingTouchEvent: Boolean = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (shouldStopInterceptingTouchEvent) {
            return false
        }
        return super.onInterceptTouchEvent(ev)
    }

    fun setShouldStopInterceptingTouchEvent(shouldStopInterceptingTouchEvent: Boolean) {
        this.shouldStopInterceptingTouchEvent = shouldStopInterceptingTouchEvent
    }
}
