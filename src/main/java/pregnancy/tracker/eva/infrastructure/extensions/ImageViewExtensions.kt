/*
 * Helpers that fill ImageViews through Glide or through drawable lookups. Blank URLs show local
 * placeholders, and the OrGone variants hide the view when there is nothing to show.
 */
package pregnancy.tracker.eva.infrastructure.extensions

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.model.UiCalendarDay

fun ImageView.loadCircleImage(imageUrl: String?) {
    // A null or blank URL loads the local placeholder, which is still circle-cropped so it matches
    // real avatars.
    if (imageUrl.isNullOrBlank()) {
        Glide.with(context)
            .load(R.drawable.unavailable_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(RequestOptions().circleCrop())
            .into(this)
    } else {
        Glide.with(context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(RequestOptions().circleCrop())
            .into(this)
    }
}

fun ImageView.loadImage(imageUrl: String?) {
    if (imageUrl.isNullOrBlank()) {
        // A blank URL fills the view with plain white. The 0.4 thumbnail first shows a request at
        // 40% of the target size.
        Glide.with(context)
            .load(R.color.white)
            .thumbnail(0.4f)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(RequestOptions().centerCrop())
            .into(this)
    } else if (!imageUrl.endsWith(".svg") && !imageUrl.endsWith(".pdf")) {
        Glide.with(context)
            .load(imageUrl)
            .thumbnail(0.4f)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(RequestOptions().centerCrop())
            .into(this)
    }
}

fun ImageView.setFruitSingleImage(calendarDay: UiCalendarDay?) {
    calendarDay?.let {
        // A null drawable hides the view instead of leaving an empty gap. For example, fruitTypeId
        // 12 looks up ic_fruit_12.
        setImageDrawableOrGone(
            ContextCompat.getDrawable(
                context,
                getIdentifier("ic_fruit_${calendarDay.fruitTypeId}", "drawable", context.packageName)
            )
        )
    }
}

fun ImageView.setImageResource(value: Int?) {
    if (value != null) {
        // The value is smart-cast to Int, so this calls the member ImageView.setImageResource
        // rather than recursing into this extension.
        setImageResource(value)
    } else {
        setImageDrawable(null)
    }
}

fun ImageView.setImageResourceOrGone(value: Int?) {
    // A resource id of 0 is treated as no image and hides the view, just like null.
    if (value == null || value == 0) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        // Visibility is restored first because an earlier null or 0 may have hidden the view.
        setImageResource(value)
    }
}

fun ImageView.setImageDrawableOrGone(value: Drawable?) {
    if (value == null) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        setImageDrawable(value)
    }
}
