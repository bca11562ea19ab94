package pregnancy.tracker.eva.common.extensions

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.getOrElse
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.channels.onSuccess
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

        // No timer runs until the first item arrives. A source closed before any item just
        // closes the returned channel.
        var value = receiveCatching().getOrElse {
            channel.close(it)
            return@launch
        }

        // Ends once the returned channel is closed, with the source or by its reader.
        while (!channel.isClosedForSend) {
            select<Unit> {
                // Fires only when no item came within time ms of entering this select. Then it
                // waits, without a timeout, for the next item.
                onTimeout(time) {
                    channel.trySend(value)
                    receiveCatching().onSuccess { value = it }.onClosed { channel.close(it) }
                }
                onReceiveCatching { result ->
                    // A newer item replaces the pending one, and the next select restarts the
                    // timer. When the source closes, the pending item is sent before the
                    // returned channel closes with the source's cause.
                    result.onSuccess { value = it }.onClosed {
                        channel.trySend(value)
                        channel.close(it)
                    }
                }
            }
        }
    }
    return channel
}
