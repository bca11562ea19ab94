package pregnancy.tracker.eva.common.extensions

import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class ReceiveChannelExtensionsTest {

    @Test
    fun `debounce sends the last item of each burst, then closes with the source`() = runBlocking {
        val source = Channel<String>()
        // read as it comes: the returned channel keeps only the newest item
        val received = async { source.debounce(100).toList() }

        // two bursts, the source closed right after the second: b after the quiet spell, d at the close
        source.send("a")
        delay(20)
        source.send("b")
        delay(300)
        source.send("c")
        delay(20)
        source.send("d")
        source.close()

        assertEquals(listOf("b", "d"), withTimeout(2_000) { received.await() })
    }
}
