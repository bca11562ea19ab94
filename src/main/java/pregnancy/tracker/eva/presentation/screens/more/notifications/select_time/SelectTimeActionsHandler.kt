package pregnancy.tracker.eva.presentation.screens.more.notifications.select_time

import android.view.View

/**
 * Button callbacks of the time dialog; each one receives the clicked view.
 */
interface SelectTimeActionsHandler {
    /**
     * Обработчик нажатия на кнопку "Отменить"
     */
    fun handleCancelClicked(view: View)

    /**
     * Обработчик нажатия на кнопку "Выбрать"/"Ок"
     */
    fun handleOkClicked(view: View)
}
