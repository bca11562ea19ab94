/*
 * Serializable holder of mutable flags, one per item, choosing what a shared image shows; data
 * class equality compares every flag.
 */
package pregnancy.tracker.eva.domain.model.entity.user

import java.io.Serializable

/**
 * All flags default to true except gender, both ultrasound values and mother weight.
 */
data class ShareImageIncludes(
    var showDate: Boolean = true,
    var showTrimester: Boolean = true,
    var showWeekAndDay: Boolean = true,
    var showDaysLeft: Boolean = true,
    var showFruit: Boolean = true,
    var showWeight: Boolean = true,
    var showSize: Boolean = true,
    var showWhatHappens: Boolean = true,
    var showGender: Boolean = false,
    var showWeightUltrasound: Boolean = false,
    var showSizeUltrasound: Boolean = false,
    var showMotherWeight: Boolean = false,
    var showBirthDate: Boolean = true,
    var showBirthTime: Boolean = true,
    var showPhoto: Boolean = true,
    var showName: Boolean = true,
    var showActualWeight: Boolean = true,
    var showActualSize: Boolean = true,
) : Serializable
