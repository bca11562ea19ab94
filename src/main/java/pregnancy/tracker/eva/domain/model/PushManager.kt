/*
 * Suspending contract to add, refresh and cancel push notifications singly or all at once; call
 * from a coroutine.
 */
package pregnancy.tracker.eva.domain.model

import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification

interface PushManager {

    suspend fun addPush(item: PushNotification)

    suspend fun refreshPushes()

    suspend fun refreshPush(item: PushNotification)

    suspend fun cancelPush(item: PushNotification)

    suspend fun cancelAllPushes()
}
