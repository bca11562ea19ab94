/*
 * Cancels the push for the first item whose linkedEntityId matches the one given at construction,
 * after mapping that item through the repository's itemMapper.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import pregnancy.tracker.eva.data.model.push_notifications.PushNotificationsEntity

internal class CancelNotificationForLinkedEntity(
    private val linkedEntityId: Int,
    private val repository: PushNotificationsRepositoryImpl
) {
    public suspend operator fun invoke(it: PushNotificationsEntity) {
        val items = it.items ?: return
        // Returns without effect when items is null or nothing matches; later matching items are
        // not passed to cancelPush.
        val item = items.firstOrNull { it.linkedEntityId == linkedEntityId } ?: return
        repository.pushManager.cancelPush(repository.itemMapper.mapFromEntity(item))
    }
}
