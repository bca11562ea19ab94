package pregnancy.tracker.eva.presentation.billing

/**
 * Evaluates to 60,000 ms: 1000 * 60 * 60 / 60, the reconnect timer cap.
 */
private const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 1000L * 60L * 60L / 60 // 1 minute max
private const val RECONNECT_TIMER_START_MILLISECONDS = 1L * 1000L // 1 sec
/**
 * 3,600,000 ms.
 */
private const val SKU_DETAILS_REQUERY_TIME = 1000L * 60L * 60L // 1 hour
