/*
 * Holds fifteen mutable on/off flags, each defaulting to true, that UserData stores and reloads
 * through its calendar-day category getter and saver; being Serializable, the whole set can be
 * written out or passed as one object.
 */
package pregnancy.tracker.eva.domain.model.entity.user

import java.io.Serializable

/**
 * Fields are var so a caller can flip them in place inside doAndSaveCategories before that same
 * instance is saved.
 */
data class UpdateCategories(
    var showMotherWeight : Boolean = true,
    var showBabyWeight : Boolean = true,
    var showBabySize : Boolean = true,
    var showTemperature : Boolean = true,
    var showCommentary : Boolean = true,
    var showSymptoms : Boolean = true,
    var showMoods : Boolean = true,
    var showExcretas : Boolean = true,
    var showExcretaTypes : Boolean = true,
    var showSexs : Boolean = true,
    var showSports : Boolean = true,
    var showNutritions : Boolean = true,
    var showSleep : Boolean = true,
    var showPill : Boolean = true,
    var showOther : Boolean =true
):Serializable
