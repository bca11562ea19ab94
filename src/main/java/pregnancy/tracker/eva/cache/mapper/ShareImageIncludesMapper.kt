/*
 * Converts the share image flags between CachedShareImageIncludes and the domain
 * ShareImageIncludes. Dagger creates it through the empty @Inject constructor. Both functions work
 * on the same eighteen properties, so the two classes must keep matching property names.
 */
package pregnancy.tracker.eva.cache.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.preferences.user.CachedShareImageIncludes
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes

/**
 * Copies the stored share image flags to the domain form and back, flag by flag.
 */
internal class ShareImageIncludesMapper @Inject constructor() {

    /**
     * with(type) makes each right-hand name read from the stored object. Every flag is copied as
     * is, so a stored showFruit of false gives a domain showFruit of false. Because arguments are
     * passed by name, the constructor's parameter order does not affect which value lands where.
     */
    fun mapFromEntity(type: CachedShareImageIncludes): ShareImageIncludes = with(type) {
        ShareImageIncludes(
            showDate = showDate,
            showTrimester = showTrimester,
            showWeekAndDay = showWeekAndDay,
            showDaysLeft = showDaysLeft,
            showFruit = showFruit,
            showWeight = showWeight,
            showSize = showSize,
            showWhatHappens = showWhatHappens,
            showGender = showGender,
            showWeightUltrasound = showWeightUltrasound,
            showSizeUltrasound = showSizeUltrasound,
            showMotherWeight = showMotherWeight,
            showBirthDate = showBirthDate,
            showBirthTime = showBirthTime,
            showPhoto = showPhoto,
            showName = showName,
            showActualWeight = showActualWeight,
            showActualSize = showActualSize
        )
    }

    /**
     * Exact reverse of mapFromEntity; a flag left out here takes the stored class's default, or
     * fails to compile if that parameter has none.
     */
    fun mapToEntity(type: ShareImageIncludes): CachedShareImageIncludes = with(type) {
        CachedShareImageIncludes(
            showDate = showDate,
            showTrimester = showTrimester,
            showWeekAndDay = showWeekAndDay,
            showDaysLeft = showDaysLeft,
            showFruit = showFruit,
            showWeight = showWeight,
            showSize = showSize,
            showWhatHappens = showWhatHappens,
            showGender = showGender,
            showWeightUltrasound = showWeightUltrasound,
            showSizeUltrasound = showSizeUltrasound,
            showMotherWeight = showMotherWeight,
            showBirthDate = showBirthDate,
            showBirthTime = showBirthTime,
            showPhoto = showPhoto,
            showName = showName,
            showActualWeight = showActualWeight,
            showActualSize = showActualSize
        )
    }
}
