/*
 * Resolves the title and body text of a notification from string resources whose names are built
 * at runtime. General pushes are picked by a zero-based index, and weekly pushes by pregnancy week
 * mapped onto a bounded set of numbers. Both paths look up each name's identifier in the given
 * package and then load its string.
 */
package pregnancy.tracker.eva.infrastructure.util

import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.model.ResourcesManager

object IndexToInvolvementPushConverter {

    data class InvolvementPush(val title: String, val body: String)

    fun findGeneralPushById(
        resourcesManager: ResourcesManager,
        packageName: String,
        id: Int
    ): InvolvementPush {

        /**
         * Ids outside 0..4 throw IllegalArgumentException.
         */
        require(id >= 0 && id < 5)

        /**
         * Resource names are numbered from 1, so id 0 reads global_push_1_title and id 4 reads
         * global_push_5_body.
         */
        val idCorrected = id + 1

        val title =
            resourcesManager.getIdentifier("global_push_${idCorrected}_title", "string", packageName)
        val body =
            resourcesManager.getIdentifier("global_push_${idCorrected}_body", "string", packageName)

        /**
         * An unmatched name gives identifier 0, and loading string 0 through Android resources
         * throws Resources.NotFoundException.
         */
        return InvolvementPush(resourcesManager.getString(title), resourcesManager.getString(body))
    }


    fun findWeeklyPushByWeek(
        resourcesManager: ResourcesManager,
        packageName: String,
        week: Int
    ): InvolvementPush {

        // Negative weeks are treated as week zero
        val id = getWeeklyIdByWeek((if (week < 0) null else week).orZero())

        val title =
            resourcesManager.getIdentifier("weekly_push_${id}_title", "string", packageName)
        val body = resourcesManager.getIdentifier("weekly_push_${id}_body", "string", packageName)

        return InvolvementPush(resourcesManager.getString(title), resourcesManager.getString(body))
    }

    private fun getWeeklyIdByWeek(week: Int): Int {
        // Maps weeks onto 1..40: week 2 gives 1, week 10 gives 8, week 42 gives 40, and week 50
        // also gives 40.
        return if (week in 0..3) 1 else if (week in 4..42) week - 2 else 40
    }
}
