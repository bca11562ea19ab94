package pregnancy.tracker.eva.common.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf

/**
 * Forwards the items of all given channels into one channel.
 * If one of the channels fails, the other channels are cancelled as well.
 * */
fun <T> CoroutineScope.mergeChannels(vararg channels: ReceiveChannel<T>): ReceiveChannel<T> = produce {
    for (channel in channels) {
        // Each forwarder is a child of the producer, so one failure cancels its siblings and
        // closes the merged channel.
        launch {
            channel.consumeEach { send(it) }
        }
    }
}
/**
 * Flows are collected concurrently, so items interleave in arrival order rather than flow order.
 */
fun <T> mergeFlows(vararg flows: Flow<T>): Flow<T> = flowOf(*flows).flattenMerge()
