package pregnancy.tracker.eva.common.extensions

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/**
 * Buffers items given from [ReceiveChannel], sending the last-received item through the
 * returned channel only after the given time has passed without emitting any other items.
 *
 *
 * As an example, for the following sent sequence and a debounce value = 2L:
 *
 * ```
 * -a-b--c--d---|>
 *
 * ```
 *
 * The returned channel would send:
 *
 * ```
 * ---b-----d---|>
 *
 * ```
 *
 * @param time The timeout value for the received data, in milliseconds.
 *
 * @return A [ReceiveChannel] that emits the last received item once [time] milliseconds have
 * passed without a new item.
 */

fun <T> ReceiveChannel<T>.debounce(time: Long): ReceiveChannel<T> {
    // Conflated, so a slow reader only ever sees the newest debounced value.
    val channel = Channel<T>(Channel.CONFLATED)
    GlobalScope.launch {

        // No timer runs until the first item arrives.
        var value = receive()

        while (true) {
            select<Unit> {
                // Fires only when no item came within time ms of entering this select. Then it
                // waits, without a timeout, for the next item.
                onTimeout(time) {
                    channel.trySend(value)
                    value = receive()
                }
                onReceive {
                    // A newer item replaces the pending one, and the next select restarts the
                    // timer.
                    value = it
                }
            }
        }
    }
    return channel
}
