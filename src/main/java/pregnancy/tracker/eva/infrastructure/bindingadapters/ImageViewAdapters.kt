/*
 * Binds image attributes for ImageView in data-binding layouts. Remote pictures go through Glide
 * with a circle or center crop. Fruit, symptom and background drawables are chosen by building a
 * resource name such as "ic_fruit_2_12", resolving it with getIdentifier and skipping the call
 * when the result is 0, so the view keeps its current image. The remaining adapters pick a fixed
 * drawable or tint from a flag or from the babies' genders. No state is shared between the
 * adapters.
 */
package pregnancy.tracker.eva.infrastructure.bindingadapters

import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.extensions.colorStateListFrom
import pregnancy.tracker.eva.infrastructure.extensions.getIdentifier
import pregnancy.tracker.eva.infrastructure.extensions.setImageDrawableOrGone
import pregnancy.tracker.eva.infrastructure.model.UiCalendarDay
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomType
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM

/**
 * A null or blank URL loads the placeholder drawable through the same circle-cropped pipeline, so
 * both cases get the same shape; thumbnail(0.4f) first shows a copy at 40% of the target size
 * while the full image loads.
 */
@BindingAdapter("android:srcCircle")
fun ImageView.loadCircleImage(imageUrl: String?) {
    if (imageUrl.isNullOrBlank()) {
        Glide.with(this.context)
            .load(R.drawable.unavailable_placeholder)
            .thumbnail(0.4f)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .apply(RequestOptions().circleCrop())
            .into(this)
    } else {
        Glide.with(this.context)
            .load(imageUrl)
            .thumbnail(0.4f)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .apply(RequestOptions().circleCrop())
            .into(this)
    }
}

/**
 * A null or blank URL loads the white color resource as the image. For URLs ending in ".svg" or
 * ".pdf" no request is made and the view keeps its current content; the check is case-sensitive,
 * so ".SVG" is still sent to Glide.
 */
@BindingAdapter("android:src")
fun ImageView.loadImage(imageUrl: String?) {
    if (imageUrl.isNullOrBlank()) {
        Glide.with(this.context)
            .load(R.color.white)
            .thumbnail(0.4f)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .apply(RequestOptions().centerCrop())
            .into(this)
    } else {
        if (!imageUrl.endsWith(".svg") && !imageUrl.endsWith(".pdf")) {
            Glide.with(this.context)
                .load(imageUrl)
                .thumbnail(0.4f)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .apply(RequestOptions().centerCrop())
                .into(this)
        }
    }
}

/**
 * Only the background drawable differs between the current week and other weeks.
 */
@BindingAdapter("android:symptomWeekToday")
fun ImageView.setCalendarSymptomWeekCardVisuals(today: Boolean) {
    if (today) {
        setImageDrawableOrGone(ContextCompat.getDrawable(this.context, R.drawable.ic_symptoms_calendar_week_today_bg))
    } else {
        setImageDrawableOrGone(ContextCompat.getDrawable(this.context, R.drawable.ic_symptoms_calendar_week_bg))
    }
}

/**
 * With requireAll = true, data binding calls this only when the layout sets both attributes.
 */
@BindingAdapter(
    "android:fruit",
    "android:babiesCount",
    requireAll = true
)
fun ImageView.setFruitImage(
    uiCalendarDay: UiCalendarDay?,
    babiesCount: Int?
) {
    uiCalendarDay?.fruitTypeId?.let { fruitTypeId ->
        if (fruitTypeId != 0) {
            // For example, fruitTypeId 12 with babiesCount 2 gives "ic_fruit_2_12", while a count
            // of 1, 5 or null gives "ic_fruit_12". A null or 0 fruitTypeId skips the lookup
            // entirely.
            val prefix = when (babiesCount) {
                1 -> ""
                2 -> "2_"
                3 -> "3_"
                4 -> "4_"
                else -> ""
            }
            this.getIdentifier(
                "ic_fruit_${prefix}$fruitTypeId", "drawable", context.packageName
            ).takeIf { it != 0 }?.let { fruitId ->
                setImageDrawableOrGone(ContextCompat.getDrawable(this.context, fruitId))
            }
        }
    }
}

/**
 * Both "android:fruitSingle" adapters build "ic_fruit_<id>" with no count prefix. Data binding
 * picks this one for a UiCalendarDay value and the next one for an Int value.
 */
@BindingAdapter("android:fruitSingle")
fun ImageView.setFruitSingleImage(uiCalendarDay: UiCalendarDay?) {
    uiCalendarDay?.fruitTypeId?.let { fruitTypeId ->
        if (fruitTypeId != 0) {
            this.getIdentifier(
                "ic_fruit_$fruitTypeId", "drawable", context.packageName
            ).takeIf { it != 0 }?.let { fruitId ->
                setImageDrawableOrGone(ContextCompat.getDrawable(this.context, fruitId))
            }
        }
    }
}

@BindingAdapter("android:fruitSingle")
fun ImageView.setFruitSingleImageFromInt(fruitTypeId: Int?) {
    fruitTypeId?.let { id ->
        if (id != 0) {
            this.getIdentifier(
                "ic_fruit_$id", "drawable", context.packageName
            ).takeIf { it != 0 }?.let { fruitId ->
                setImageDrawableOrGone(ContextCompat.getDrawable(this.context, fruitId))
            }
        }
    }
}

@BindingAdapter("android:symptom")
fun ImageView.setSymptomImage(symptom: SymptomVM?) {
    symptom?.let {
        // This when is a value over the enum, so it must cover every SymptomType; adding a
        // constant fails to compile until it is mapped here.
        val category = when (it.type) {
            SymptomType.SYMPTOM -> "symptoms"
            SymptomType.MOOD -> "mood"
            SymptomType.EXCRETA -> "menstruation"
            SymptomType.EXCRETA_TYPE -> "mtype"
            SymptomType.SEX -> "sex"
            SymptomType.SPORT -> "sport"
            SymptomType.NUTRITION -> "appetite"
            SymptomType.SLEEP -> "dream"
            SymptomType.PILL -> "pill"
            SymptomType.OTHER -> "other"
        }
        // For example, MOOD with id 3 resolves "ic_mood_3".
        val id = "ic_${category}_${it.id}"
        this.getIdentifier(
            id,
            "drawable",
            context.packageName
        ).takeIf { identifier -> identifier != 0 }?.let { fruitId ->
            setImageDrawableOrGone(ContextCompat.getDrawable(this.context, fruitId))
        }
    }
}

/**
 * true tints green. false or null tints white_400, and white_400 is also the fallback when the
 * green lookup returns null.
 */
@BindingAdapter("android:doneEnabled")
fun ImageView.setImageDoneEnabled(enabled: Boolean?) {
    imageTintList = context.run {
        enabled?.let {
            colorStateListFrom(if (it) R.color.green else R.color.white_400)
                ?: colorStateListFrom(R.color.white_400)
        } ?: colorStateListFrom(R.color.white_400)
    }
}

@BindingAdapter(
    "android:customizedBackgroundBabyMom",
    "android:babies",
    requireAll = true
)
fun ImageView.setBabyMomCardCustomizedBackground(
    customizedBackground: Boolean?,
    babies: List<Baby>?
) {
    // Only an explicit false skips customization, so a null flag with babies still takes the
    // gender path. This branch uses setImageResource, while the gender branch uses
    // setImageDrawableOrGone.
    if (customizedBackground == false || babies.isNullOrEmpty()) setImageResource(R.drawable.bgr_baby_mom_card)
    else {
        // Duplicates collapse: twin girls give {2} and the female background, while a boy and a
        // girl give two genders and the default. elementAt(0) cannot fail because babies is
        // non-empty here.
        val genders = babies.map { it.gender }.toSet()
        // Gender codes: 1 = male, 2 = female
        val bgId = if (genders.size > 1) R.drawable.bgr_baby_mom_card
        else when (genders.elementAt(0)) {
            1 -> R.drawable.bgr_baby_mom_card_male
            2 -> R.drawable.bgr_baby_mom_card_female
            else -> R.drawable.bgr_baby_mom_card
        }
        setImageDrawableOrGone(ContextCompat.getDrawable(this.context, bgId))
    }
}
