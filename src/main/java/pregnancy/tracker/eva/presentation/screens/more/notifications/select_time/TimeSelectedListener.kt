package pregnancy.tracker.eva.presentation.screens.more.notifications.select_time

/**
 * Gets the confirmed time; id is null when the dialog was opened without one.
 */
fun interface TimeSelectedListener {
    /**
     * Обработчик выбора времени
     * [id] - id сущности
     * [hourOfDay] - час
     * [minute] - минута
     */
    fun handleTimeSelected(id: Int?, hourOfDay: Int, minute: Int)
}
