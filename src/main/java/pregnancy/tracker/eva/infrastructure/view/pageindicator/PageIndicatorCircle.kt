/*
 * Draws one step of PageIndicator: a filled circle in the left square of its bounds and, unless it
 * is last, a thin dash spanning two more circle widths toward the next step. The active status
 * picks the circle's color, and the dash is green only when the status is DONE. Changing the
 * status redraws the view.
 */
package pregnancy.tracker.eva.infrastructure.view.pageindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import pregnancy.tracker.eva.infrastructure.R

class PageIndicatorCircle @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, private val last: Boolean = false
) : View(context, attrs, defStyleAttr) {

	var active = PageIndicatorCircleStatus.INACTIVE
		set(value) {
			field = value
			// Without this call, the new color would only appear on some later, unrelated redraw.
			invalidate()
		}

	private val inactivePaint: Paint = Paint().apply {
		isAntiAlias = true
		style = Paint.Style.FILL
		color = ContextCompat.getColor(context, R.color.icon_inactive)
	}

	private val donePaint: Paint = Paint().apply {
		isAntiAlias = true
		style = Paint.Style.FILL
		color = ContextCompat.getColor(context, R.color.green)
	}

	private val activePaint: Paint = Paint().apply {
		isAntiAlias = true
		style = Paint.Style.FILL
		color = ContextCompat.getColor(context, R.color.icon_active)
	}

	private var rect: RectF

	private var rectDash: RectF

	init {
		val circleSize = context.resources.getDimension(R.dimen.page_indicator_size)
		rect = RectF(0F, 0F, circleSize, circleSize)
		// The dash runs from x = size to x = 3 × size and is 6 px tall, centred on the circle. For
		// example, a size of 12 gives a rect from (12, 3) to (36, 9).
		rectDash = RectF(
			circleSize, circleSize / 2 - 3f, circleSize * 3, circleSize / 2 + 3f
		)
	}

	private fun getPaint(): Paint {
		return when (active) {
			PageIndicatorCircleStatus.DONE -> donePaint
			PageIndicatorCircleStatus.ACTIVE -> activePaint
			PageIndicatorCircleStatus.INACTIVE -> inactivePaint
		}
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		// The desired size is three circle widths by one, which leaves room for the circle and its
		// dash.
		var width = context.resources.getDimension(R.dimen.page_indicator_size).toInt() * 3
		var height = context.resources.getDimension(R.dimen.page_indicator_size).toInt()

		val wMode = MeasureSpec.getMode(widthMeasureSpec)
		val wSize = MeasureSpec.getSize(widthMeasureSpec)
		val hMode = MeasureSpec.getMode(heightMeasureSpec)
		val hSize = MeasureSpec.getSize(heightMeasureSpec)

		// EXACTLY takes the parent's size, AT_MOST caps the desired size, and UNSPECIFIED keeps
		// it. For example, a 30 px AT_MOST limit on a 36 px desired width yields 30, which clips
		// the end of the dash.
		when (wMode) {
			MeasureSpec.EXACTLY -> width = wSize
			MeasureSpec.AT_MOST -> width = wSize.coerceAtMost(width)
		}

		when (hMode) {
			MeasureSpec.EXACTLY -> height = hSize
			MeasureSpec.AT_MOST -> height = hSize.coerceAtMost(height)
		}

		setMeasuredDimension(width, height)
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		if (!last) canvas.drawRect(rectDash, if (active == PageIndicatorCircleStatus.DONE) donePaint else inactivePaint)
		canvas.drawOval(rect, getPaint())
	}
}
