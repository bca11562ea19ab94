/*
 * Groups the pregnancies, pushes, spasms, albums and notifications of one response, and any of
 * these lists may be null.
 */
package pregnancy.tracker.eva.domain.model.entity.sync

import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm

/**
 * Babies and calendar days have no list of their own here, because each SyncPregnancy carries
 * them.
 */
data class SyncResponse(
    val pregnancies: List<SyncPregnancy>?,
    val pushes: List<Push>?,
    val spasms: List<Spasm>?,
    val albums: List<Album>?,
    val notifications: List<Notification>?
)
