/*
 * Converts between notification rows and domain notifications. The local row id becomes cacheId
 * and externalId becomes the domain id. The remaining fields, among them isEnabled, periodicity
 * and remindAt, are copied unchanged in both directions. No pregnancy key is involved, which
 * matches the notifications DAO having no pregnancy filter.
 */
package pregnancy.tracker.eva.cache.db.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.db.model.CachedNotification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification

internal class NotificationEntityMapper @Inject constructor() :
	EntityMapper<CachedNotification, Notification> {

	override fun mapFromCached(type: CachedNotification): Notification {
		return Notification(
			id = type.externalId,
			cacheId = type.id,
			isEnabled = type.isEnabled,
			type = type.type,
			name = type.name,
			notificationDate = type.notificationDate,
			periodicity = type.periodicity,
			remindAt = type.remindAt,
			message = type.message
		)
	}

	override fun mapToCached(type: Notification): CachedNotification {
		return CachedNotification(
			isEnabled = type.isEnabled,
			type = type.type,
			name = type.name,
			notificationDate = type.notificationDate,
			id = type.cacheId,
			externalId = type.id,
			periodicity = type.periodicity,
			remindAt = type.remindAt,
			message = type.message
		)
	}
}
