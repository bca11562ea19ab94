package pregnancy.tracker.eva.infrastructure.util.images

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.util.Base64
import android.widget.TextView

/**
 * Images of HTML text given inline as data URIs ("data:image/png;base64,..."), scaled to fit the
 * width of the text view. A source that is no such URI, or that does not decode, gives no image.
 */
class Base64ImageGetter(
    private val context: Context,
    private val textView: TextView
) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable? {
        val data = source?.substringAfter("base64,", "")?.takeIf { it.isNotEmpty() } ?: return null
        val bytes = try {
            Base64.decode(data, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return BitmapDrawable(context.resources, bitmap).apply {
            fitToWidth(this, textView)
        }
    }
}

/**
 * Bounds for the drawable at its own size, or scaled down to the width of the text view when it
 * is wider.
 */
internal fun fitToWidth(drawable: Drawable, textView: TextView) {
    val width = drawable.intrinsicWidth.coerceAtLeast(1)
    val height = drawable.intrinsicHeight.coerceAtLeast(1)
    val available = textView.width - textView.paddingLeft - textView.paddingRight
    if (available in 1 until width) {
        drawable.setBounds(0, 0, available, height * available / width)
    } else {
        drawable.setBounds(0, 0, width, height)
    }
}
