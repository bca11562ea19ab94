/*
 * Converts the synchronization state between its stored and domain forms; Dagger creates it
 * through the empty @Inject constructor.
 */
package pregnancy.tracker.eva.cache.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.preferences.user.CachedSynchronizationData
import pregnancy.tracker.eva.domain.model.entity.user.SynchronizationData

/**
 * Copies the stored synchronization state to the domain form and back.
 */
internal class SynchronizationDataMapper @Inject constructor() {

    /**
     * Only lastNetworkState is carried, unchanged in both directions.
     */
    fun mapFromEntity(type: CachedSynchronizationData): SynchronizationData = with(type) {
        SynchronizationData(
            lastNetworkState = lastNetworkState
        )
    }

    /**
     * Reverse of mapFromEntity for the same single property.
     */
    fun mapToEntity(type: SynchronizationData): CachedSynchronizationData = with(type) {
        CachedSynchronizationData(
            lastNetworkState = lastNetworkState
        )
    }
}
