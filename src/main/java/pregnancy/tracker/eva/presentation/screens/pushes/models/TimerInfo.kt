package pregnancy.tracker.eva.presentation.screens.pushes.models

/**
 * The state of a running count: whether it is counting, and its wall-clock start in milliseconds.
 */
data class TimerInfo(val counting: Boolean, val startTime: Long)
