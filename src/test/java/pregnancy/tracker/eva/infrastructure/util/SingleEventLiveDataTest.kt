/*
 * Checks SingleEventLiveData's delivery rule. Each value set reaches one observer once, and
 * observers added later do not see it again. A value given to the constructor waits until the
 * first observer arrives.
 */
package pregnancy.tracker.eva.infrastructure.util

import android.app.Application
import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingleEventLiveDataTest {

    @Test
    fun `each value reaches one observer once, and a value set while unobserved waits for the next`() {
        val events = SingleEventLiveData<String>()
        val first = mutableListOf<String>()
        val second = mutableListOf<String>()
        // Kept as a named observer so it can be removed later.
        val firstObserver = Observer<String> { first += it }

        events.observeForever(firstObserver)
        events.value = "a"
        events.observeForever { second += it }
        // The second observer arrives after "a" was delivered, so it gets nothing.
        assertEquals(listOf("a"), first)
        assertEquals(emptyList<String>(), second)

        events.removeObserver(firstObserver)
        // With the first observer removed, "b" reaches only the second.
        events.value = "b"
        assertEquals(listOf("a"), first)
        assertEquals(listOf("b"), second)

        val seeded = SingleEventLiveData("seed")
        val late = mutableListOf<String>()
        seeded.observeForever { late += it }
        // The seed value is delivered to the first observer that registers.
        assertEquals(listOf("seed"), late)
    }
}
