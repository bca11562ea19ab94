/*
 * Serializable record of the last network state, which starts as UNINITIALIZED.
 */
package pregnancy.tracker.eva.domain.model.entity.user

import java.io.Serializable

import pregnancy.tracker.eva.common.util.NetworkState

data class SynchronizationData(
    var lastNetworkState: NetworkState = NetworkState.UNINITIALIZED
): Serializable
