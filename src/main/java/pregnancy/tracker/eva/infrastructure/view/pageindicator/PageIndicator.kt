/*
 * Draws a horizontal row of PageIndicatorCircle views inside a LinearLayout to show progress
 * through a flow of pages. Setting pages builds, grows or shrinks the row so there is one circle
 * fewer than pages (five pages give four circles), and it marks the final circle as last so that
 * circle draws no trailing dash. Setting selectedPage then restyles every circle by its index.
 * Both values can come from XML attributes, which are read in init once the row exists.
 */
package pregnancy.tracker.eva.infrastructure.view.pageindicator

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.children
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.R

class PageIndicator @JvmOverloads constructor(
	context: Context, private val attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

	/**
	 * Zero means the row is not built yet, so the first assignment builds it from scratch. Setting
	 * an equal nonzero value falls through to removePages, which removes nothing and only
	 * re-creates the final circle.
	 */
	var pages = 0
		set(value) {
			when {
				field == 0 -> initPages(value)
				field < value -> addPages(field, value)
				else -> removePages(field, value)
			}
			field = value
		}

	var selectedPage = 0
		set(value) {
			changeSelectedPage(value)
			field = value
		}


	private var linearLayout: LinearLayout

	init {
		setWillNotDraw(false)
		linearLayout = LinearLayout(context)
		linearLayout.orientation = LinearLayout.HORIZONTAL
		addView(linearLayout, LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
		// Must run after linearLayout is assigned, because setting pages here adds views to it.
		initAttrs()
	}

	private fun initAttrs() {
		attrs?.let {
			val typed = context.obtainStyledAttributes(attrs, R.styleable.PageIndicator)
			pages = typed.getInt(R.styleable.PageIndicator_pages, 0)
			selectedPage = typed.getInt(R.styleable.PageIndicator_selectedPage, 0)
			typed.recycle()
		}
	}

	private fun initPages(count: Int) {
		// One circle fewer than pages: every flow's last page is its done page, which has no circle
		// of its own and shows all the others DONE.
		(0 until count - 1).forEachIndexed { index, _ ->
			AppLog.i("SET index $index")
			addIndicatorCircle(index == count - 2)
		}
	}

	private fun addPages(prevCount: Int, count: Int) {
		AppLog.i("Adding prev $prevCount now $count")
		// The old final circle has no dash, so it is swapped for a dashed one before the new
		// circles go on. For example, going from 3 to 5 pages starts with 2 circles: remove 1, add
		// 1, then add 2, giving 4.
		linearLayout.removeView(linearLayout.children.lastOrNull())
		addIndicatorCircle(false)
		(prevCount until count).forEachIndexed { index, _ ->
			AppLog.i("index ${prevCount + index}")
			addIndicatorCircle(index + prevCount == count - 1)
		}
	}

	private fun removePages(prevCount: Int, count: Int) {
		AppLog.i("Removing prev $prevCount now $count")
		(count until prevCount).forEachIndexed { index, _ ->
			AppLog.i("index ${prevCount + index}")
			val view = linearLayout.children.lastOrNull()
			linearLayout.removeView(view)
		}
		// After trimming, the surviving final circle still draws a dash, so it is replaced with
		// one marked last.
		refreshLast()
	}

	private fun addIndicatorCircle(last: Boolean) {
		val pageIndicatorCircle = PageIndicatorCircle(context, last = last)
		LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
			setMargins(0, 0, 0, 0)
		}.also {
			linearLayout.addView(pageIndicatorCircle, it)
		}
	}

	private fun changeSelectedPage(selected: Int) {
		linearLayout.children.forEachIndexed { index, view ->
			val circle = (view as? PageIndicatorCircle) ?: return
			when {
				// With 4 circles and selectedPage 2, the circles become DONE, DONE, ACTIVE,
				// INACTIVE. Selecting index 4, the done page, turns all of them DONE.
				index < selected -> {
					circle.active = PageIndicatorCircleStatus.DONE
				}
				index == selected -> {
					circle.active = PageIndicatorCircleStatus.ACTIVE
				}
				else -> {
					circle.active = PageIndicatorCircleStatus.INACTIVE
				}
			}
		}
	}

	private fun refreshLast() {
		linearLayout.removeView(linearLayout.children.lastOrNull())
		addIndicatorCircle(true)
	}
}
