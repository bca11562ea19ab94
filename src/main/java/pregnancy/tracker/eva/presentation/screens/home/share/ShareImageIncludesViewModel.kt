/*
 * Lets the user pick which fields appear on a shared image and keeps that choice in one shared
 * ShareImageIncludes object. Construction publishes that object to includesLiveData. init then
 * stores the optional calendar day and posts one of two lists of toggle view models: pregnancy
 * fields when a day is given, birth fields when it is null. Each toggleInclude flips one flag on
 * the shared object, republishes it and passes it to userData.saveShareImageIncludes. Toggling
 * trimester or week-and-day also posts a string resource for the period line.
 */
package pregnancy.tracker.eva.presentation.screens.home.share

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeActionsHandler
import pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeType
import pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeType.*
import pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeVM
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImageIncludesLiveData
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImagePeriodResLiveData

class ShareImageIncludesViewModel @Inject constructor(
    private val userData: UserData,
    private val shareImageIncludes: ShareImageIncludes,
    private val includesLiveData: ShareImageIncludesLiveData,
    private val periodRes: ShareImagePeriodResLiveData
) : BaseViewModel(), ShareImageIncludeActionsHandler {

    /**
     * Written by init and read while building the toggle list; the volatile write lets a read on
     * another thread see the latest day.
     */
    @Volatile
    private var calendarDay: CalendarDay? = null

    val shareImageIncludesVMs = MutableLiveData<List<ShareImageIncludeVM>>()

    /**
     * Publishing at construction gives getPeriodResourceId a stored value to fall back on before
     * the first toggle.
     */
    init {
        includesLiveData.postValue(shareImageIncludes)
    }

    /**
     * shareImageIncludesVMs holds no list until this runs. postValue hands the list to the main
     * thread later, so observers do not see it at once.
     */
    fun init(calendarDay: CalendarDay?) {
        this.calendarDay = calendarDay

        shareImageIncludesVMs.postValue(getAvailableShareImageIncludesVMs())
    }

    private fun getAvailableShareImageIncludesVMs(): List<ShareImageIncludeVM> {
        // GENDER and DATE appear in both lists and read the same flags, so toggling either one in
        // one mode also changes it in the other.
        return if (calendarDay != null) {
            listOf(
                ShareImageIncludeVM(DATE, shareImageIncludes.showDate),
                ShareImageIncludeVM(TRIMESTER, shareImageIncludes.showTrimester),
                ShareImageIncludeVM(DAY_WEEK, shareImageIncludes.showWeekAndDay),
                ShareImageIncludeVM(DAYS_LEFT, shareImageIncludes.showDaysLeft),
                ShareImageIncludeVM(FRUIT, shareImageIncludes.showFruit),
                ShareImageIncludeVM(WEIGHT, shareImageIncludes.showWeight),
                ShareImageIncludeVM(SIZE, shareImageIncludes.showSize),
                ShareImageIncludeVM(WHATS_HAPPENING, shareImageIncludes.showWhatHappens),
                ShareImageIncludeVM(GENDER, shareImageIncludes.showGender),
                ShareImageIncludeVM(WEIGHT_ULTRASOUND, shareImageIncludes.showWeightUltrasound),
                ShareImageIncludeVM(SIZE_ULTRASOUND, shareImageIncludes.showSizeUltrasound),
                ShareImageIncludeVM(MOTHER_WEIGHT, shareImageIncludes.showMotherWeight)
            )
        } else {
            // The list contents are the same whichever list type is used; only the choice of
            // fields differs from the pregnancy branch.
            mutableListOf(
                ShareImageIncludeVM(BIRTH_DATE, shareImageIncludes.showBirthDate),
                ShareImageIncludeVM(BIRTH_TIME, shareImageIncludes.showBirthTime),
                ShareImageIncludeVM(PHOTO, shareImageIncludes.showPhoto),
                ShareImageIncludeVM(NAME, shareImageIncludes.showName),
                ShareImageIncludeVM(GENDER, shareImageIncludes.showGender),
                ShareImageIncludeVM(ACTUAL_WEIGHT, shareImageIncludes.showActualWeight),
                ShareImageIncludeVM(ACTUAL_SIZE, shareImageIncludes.showActualSize),
                ShareImageIncludeVM(DATE, shareImageIncludes.showDate)
            )
        }
    }

    /**
     * Flags are changed in place on the object that includesLiveData already holds, so observers
     * receive the same instance again with new values.
     */
    override fun toggleInclude(type: ShareImageIncludeType) {
        when (type) {
            DATE -> this.shareImageIncludes.showDate = !this.shareImageIncludes.showDate
            TRIMESTER -> {
                this.shareImageIncludes.showTrimester = !this.shareImageIncludes.showTrimester
                // Only the new trimester value is passed in; the week-and-day value is read from
                // includesLiveData.
                periodRes.postValue(getPeriodResourceId(showTrimester = this.shareImageIncludes.showTrimester))
            }
            DAY_WEEK -> {
                this.shareImageIncludes.showWeekAndDay = !this.shareImageIncludes.showWeekAndDay
                // The mirror case: the new week-and-day value is passed in and the trimester value
                // is read from includesLiveData.
                periodRes.postValue(getPeriodResourceId(showWeekAndDay = this.shareImageIncludes.showWeekAndDay))
            }
            DAYS_LEFT -> this.shareImageIncludes.showDaysLeft = !this.shareImageIncludes.showDaysLeft
            FRUIT -> this.shareImageIncludes.showFruit = !this.shareImageIncludes.showFruit
            WEIGHT -> this.shareImageIncludes.showWeight = !this.shareImageIncludes.showWeight
            SIZE -> this.shareImageIncludes.showSize = !this.shareImageIncludes.showSize
            WHATS_HAPPENING -> this.shareImageIncludes.showWhatHappens = !this.shareImageIncludes.showWhatHappens
            GENDER -> this.shareImageIncludes.showGender = !this.shareImageIncludes.showGender
            WEIGHT_ULTRASOUND -> this.shareImageIncludes.showWeightUltrasound = !this.shareImageIncludes.showWeightUltrasound
            SIZE_ULTRASOUND -> this.shareImageIncludes.showSizeUltrasound = !this.shareImageIncludes.showSizeUltrasound
            MOTHER_WEIGHT -> this.shareImageIncludes.showMotherWeight = !this.shareImageIncludes.showMotherWeight
            BIRTH_DATE -> this.shareImageIncludes.showBirthDate = !this.shareImageIncludes.showBirthDate
            BIRTH_TIME -> this.shareImageIncludes.showBirthTime = !this.shareImageIncludes.showBirthTime
            PHOTO -> this.shareImageIncludes.showPhoto = !this.shareImageIncludes.showPhoto
            NAME -> this.shareImageIncludes.showName = !this.shareImageIncludes.showName
            ACTUAL_WEIGHT -> this.shareImageIncludes.showActualWeight = !this.shareImageIncludes.showActualWeight
            ACTUAL_SIZE -> this.shareImageIncludes.showActualSize = !this.shareImageIncludes.showActualSize
            else -> {}
        }

        // This posts and saves on every call, including types that reach the empty else branch and
        // change no flag.
        includesLiveData.postValue(this.shareImageIncludes)

        userData.saveShareImageIncludes(shareImageIncludes)
    }

    /**
     * A non-null argument overrides the stored flag. Example: passing showTrimester = true while
     * the stored week-and-day flag is false gives home_term_details_no_week_day. When both flags
     * end up false, the result is null.
     */
    private fun getPeriodResourceId(
        showTrimester: Boolean? = null,
        showWeekAndDay: Boolean? = null
    ): Int? {
        var result: Int? = null

        // If the value posted at construction has not reached includesLiveData yet, value is null,
        // and the flag falls to whatever orFalse returns.
        val showTrimester = showTrimester ?: includesLiveData.value?.showTrimester.orFalse()
        val showWeekAndDay = showWeekAndDay ?: includesLiveData.value?.showWeekAndDay.orFalse()

        // With neither flag set, no resource is chosen and null is returned.
        if (showTrimester || showWeekAndDay) {
            result = if (!showTrimester && showWeekAndDay) R.string.home_term_details_no_trimester
            else if (showTrimester && !showWeekAndDay) R.string.home_term_details_no_week_day
            else if (showTrimester && showWeekAndDay) R.string.home_term_details
            else null
        }

        return result
    }
}
