/*
 * Wraps the repository's push-notification clearing in an injectable, callable object.
 */
package pregnancy.tracker.eva.domain.usecase.push_notifications

import javax.inject.Inject

import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

class ClearPushNotificationsUseCase @Inject constructor(
  private val repository: PushNotificationsRepository,
) {
  /**
   * Must be called from a coroutine; it returns whatever the repository call returns.
   */
  suspend operator fun invoke() = repository.clearPushNotifications()
}
