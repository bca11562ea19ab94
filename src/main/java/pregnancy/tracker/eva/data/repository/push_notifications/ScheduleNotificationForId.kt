/*
 * Schedules a push for the first item whose first component equals the id given at construction,
 * after mapping it through the repository's itemMapper.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import pregnancy.tracker.eva.data.model.push_notifications.PushNotificationsEntity

internal class ScheduleNotificationForId(
    private val id: Int,
    private val repository: PushNotificationsRepositoryImpl
) {
    public suspend operator fun invoke(it: PushNotificationsEntity) {
        val items = it.items ?: return
        // Returns without effect when items is null or no item matches.
        val item = items.firstOrNull { it.component1() == id } ?: return
        repository.pushManager.addPush(repository.itemMapper.mapFromEntity(item))
    }
}
