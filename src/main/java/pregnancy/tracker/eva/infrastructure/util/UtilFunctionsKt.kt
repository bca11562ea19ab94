/*
 * Two debounce helpers. One delays a LiveData's emissions on the main thread until the source goes
 * quiet. The other limits how often a callback runs inside a coroutine scope.
 */
package pregnancy.tracker.eva.infrastructure.util

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each source change cancels the pending post and schedules a new one. For example, with a
 * duration of 1000 and changes at 0, 400 and 900 ms, a single emission happens at 1900 ms.
 */
fun <T> LiveData<T>.debounce(duration: Long = 1000L): MediatorLiveData<T> {
    val result = MediatorLiveData<T>()
    val handler = Handler(Looper.getMainLooper())
    val runnable = Runnable {
        // The source's value is read when the runnable fires, so the result gets the latest value.
        // This runs on the main looper, where setting value is allowed.
        result.value = value
    }
    result.addSource(this) {
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, duration)
    }
    return result
}

// Runs the action right away, then ignores further calls until delayMillis has passed
fun <T> debounce(
    delayMillis: Long = 100L,
    scope: CoroutineScope,
    action: (T) -> Unit
): (T) -> Unit {
    // The job is held by the returned lambda, so each call to debounce has its own gate.
    var debounceJob: Job? = null
    return { param: T ->
        if (debounceJob == null) {

            debounceJob = scope.launch {
                action(param)
                delay(delayMillis)
                // Clearing the job reopens the gate. With a delay of 100 and calls at 0, 50 and
                // 150 ms, the action runs at 0 and 150 ms, and the call at 50 ms is dropped.
                debounceJob = null
            }
        }
    }
}
