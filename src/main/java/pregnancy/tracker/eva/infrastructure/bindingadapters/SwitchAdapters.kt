/*
 * Sets a SwitchMaterial's label from an enum by mapping each category or share-image field to a
 * string resource. A null value leaves the current text unchanged. Both when expressions are
 * values over their enums, so each must stay exhaustive, and a new constant will not compile until
 * it gets a string.
 */
package pregnancy.tracker.eva.infrastructure.bindingadapters

import androidx.databinding.BindingAdapter

import com.google.android.material.switchmaterial.SwitchMaterial

import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.view.category.CategoryType
import pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeType

/**
 * Some constants share a string with the share-image adapter below: MOTHER_WEIGHT uses the same
 * mother-weight label there, and BABY_WEIGHT and BABY_SIZE use the ultrasound labels that
 * WEIGHT_ULTRASOUND and SIZE_ULTRASOUND use.
 */
@BindingAdapter("android:category")
fun SwitchMaterial.setCategoryName(category: CategoryType?) {
    category?.let {
        text = context.getString(
            when (it) {
                CategoryType.MOTHER_WEIGHT -> R.string.label_mother_weight
                CategoryType.BABY_WEIGHT -> R.string.label_baby_weight_ultrasound
                CategoryType.BABY_SIZE -> R.string.label_baby_size_ultrasound
                CategoryType.BASAL_TEMPERATURE -> R.string.label_temperature
                CategoryType.SYMPTOM -> R.string.label_symptoms
                CategoryType.MOOD -> R.string.label_mood
                CategoryType.EXCRETA -> R.string.label_excreta
                CategoryType.EXCRETA_TYPE -> R.string.label_excreta_type
                CategoryType.SEX -> R.string.label_sex
                CategoryType.SPORT -> R.string.label_sport
                CategoryType.NUTRITION -> R.string.label_nutrition
                CategoryType.SLEEP -> R.string.label_sleep
                CategoryType.PILL -> R.string.label_pills
                CategoryType.OTHER -> R.string.label_others
                CategoryType.COMMENTARY -> R.string.label_commentary
            }
        )
    }
}

/**
 * Approximate and ultrasound figures get separate labels, as WEIGHT and WEIGHT_ULTRASOUND show.
 * ACTUAL_SIZE and ACTUAL_WEIGHT use the plain size and weight labels.
 */
@BindingAdapter("android:shareImageInclude")
fun SwitchMaterial.setShareImageIncludeName(include: ShareImageIncludeType?) {
    include?.let {
        text = context.getString(
            when (it) {
                ShareImageIncludeType.DATE -> R.string.label_today_date
                ShareImageIncludeType.TRIMESTER -> R.string.label_trimester
                ShareImageIncludeType.DAY_WEEK -> R.string.label_week_and_day
                ShareImageIncludeType.DAYS_LEFT -> R.string.label_days_left
                ShareImageIncludeType.FRUIT -> R.string.label_fruit
                ShareImageIncludeType.WEIGHT -> R.string.label_weight_approx
                ShareImageIncludeType.WEIGHT_ULTRASOUND -> R.string.label_baby_weight_ultrasound
                ShareImageIncludeType.SIZE -> R.string.label_size_approx
                ShareImageIncludeType.SIZE_ULTRASOUND -> R.string.label_baby_size_ultrasound
                ShareImageIncludeType.WHATS_HAPPENING -> R.string.label_whats_happening
                ShareImageIncludeType.PHOTO -> R.string.label_photo
                ShareImageIncludeType.GENDER -> R.string.label_gender
                ShareImageIncludeType.BIRTH_DATE -> R.string.label_birth_date
                ShareImageIncludeType.BIRTH_TIME -> R.string.label_birth_time
                ShareImageIncludeType.MOTHER_WEIGHT -> R.string.label_mother_weight
                ShareImageIncludeType.NAME -> R.string.label_name
                ShareImageIncludeType.ACTUAL_SIZE -> R.string.label_size
                ShareImageIncludeType.ACTUAL_WEIGHT -> R.string.label_weight
            }
        )
    }
}
