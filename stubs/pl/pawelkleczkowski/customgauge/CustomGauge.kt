// Stand-in for the CustomGauge view (pl.pawelkleczkowski.customgauge), which no registry serves
// here: a ring on a scale of 0..360 points; an arc of pointSize points, starting at value, is
// drawn over a light track.
package pl.pawelkleczkowski.customgauge

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CustomGauge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** Where the arc starts, in points of the scale. */
    var value: Int = 0
        set(value) {
            field = value.coerceIn(0, END_VALUE)
            invalidate()
        }

    /** How long the arc is, in points of the scale. */
    var pointSize: Int = 0
        set(value) {
            field = value.coerceIn(0, END_VALUE)
            invalidate()
        }

    private val strokeWidthPx = 8f * resources.displayMetrics.density

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = strokeWidthPx
        color = Color.rgb(0xE0, 0xE0, 0xE0)
    }

    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = strokeWidthPx
        strokeCap = Paint.Cap.ROUND
        color = Color.rgb(0xE9, 0x1E, 0x63)
    }

    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = strokeWidthPx / 2
        oval.set(
            paddingLeft + inset,
            paddingTop + inset,
            width - paddingRight - inset,
            height - paddingBottom - inset
        )
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        if (pointSize > 0) {
            val degreesPerPoint = 360f / END_VALUE
            canvas.drawArc(
                oval,
                START_ANGLE + value * degreesPerPoint,
                pointSize * degreesPerPoint,
                false,
                pointPaint
            )
        }
    }

    companion object {
        private const val END_VALUE = 360
        /** The scale starts at the top of the ring. */
        private const val START_ANGLE = -90f
    }
}
