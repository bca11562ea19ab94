/*
 * Picks the next engagement push for the current pregnancy week and passes it to the view model's
 * refresh use case. The week comes from the calendar day and the pregnancy start date. Two
 * view-model checks decide whether to go on. The week moves forward when a moment about three days
 * ahead falls in another week. A stored last push week then decides between a rotating general
 * push and the push for that week.
 */
package pregnancy.tracker.eva.presentation.screens.main

import java.util.Date

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.request.notifications.AddInvolvementPushRequest
import pregnancy.tracker.eva.infrastructure.util.IndexToInvolvementPushConverter

class InvolvementPushRefresh(
    private val calendarDay: CalendarDay,
    private val pregnancyStartDate: Date?,
    private val model: CalendarDayViewModel
) {
    suspend fun invokeSuspend() {
        var week = calendarDay.week(pregnancyStartDate)
        // no pushes before the first pregnancy week
        if (week < 1) return

        AppLog.e("checkLastInvolvementPushFiredUseCase ${model.checkLastInvolvementPushFiredUseCase()}")
        // Returns early when this check is true, and below when the last-fired check is false, so
        // a push is only built once both checks pass.
        if (model.checkPregnancyStartInvolvementPushNotFiredUseCase()) return

        AppLog.e("checkLastInvolvementPushFiredUseCase ${model.checkLastInvolvementPushFiredUseCase()}")
        if (!model.checkLastInvolvementPushFiredUseCase()) return

        AppLog.e("calendarDay $calendarDay, current $pregnancyStartDate")

        val today = DateUtils.getCurrentDate(ignoreTime = true)
        // The target moment is 3 days 5 hours from now. If it lands in a different week than
        // today, the push is meant for the following week, so week 12 becomes 13.
        val nextDate = DateUtils.getDateWithOffset(days = 3, hours = 5)
        val isSameWeek = DateUtils.isSameWeek(today, nextDate)
        if (!isSameWeek) {
            week++
        }
        AppLog.e("refreshInvolvementPush week $week, isSameWeek $isSameWeek, today $today, nextDate $nextDate")

        // Rotates through five general slots: a last shown number of 4 gives (4+1)%5 = 0, and 2
        // gives 3. The index is sent in the request even when the weekly push is chosen.
        val lastGeneralIndex = (model.involvementPushesData.lastShowedGeneralPushNumber + 1) % 5
        val involvementPush = when (week) {
            // A week equal to the stored last push week gets a general push, and any other week
            // gets its weekly push.
            model.involvementPushesData.lastPushWeek -> {
                AppLog.e("lastGeneralIndex $lastGeneralIndex week == involvementPushesData.lastPushWeek")
                IndexToInvolvementPushConverter.findGeneralPushById(
                    resourcesManager = model.resourcesManager,
                    packageName = model.appData.appInfo.packageName,
                    id = lastGeneralIndex
                )
            }
            else -> {
                AppLog.e("lastGeneralIndex $lastGeneralIndex week != involvementPushesData.lastPushWeek")
                IndexToInvolvementPushConverter.findWeeklyPushByWeek(
                    resourcesManager = model.resourcesManager,
                    packageName = model.appData.appInfo.packageName,
                    week = week
                )
            }
        }
        AppLog.e("involvementPush $involvementPush")
        model.refreshInvolvementPushUseCase(
            AddInvolvementPushRequest(
                title = involvementPush.title,
                body = involvementPush.body,
                week = week,
                generalIndex = lastGeneralIndex
            )
        )
    }
}
