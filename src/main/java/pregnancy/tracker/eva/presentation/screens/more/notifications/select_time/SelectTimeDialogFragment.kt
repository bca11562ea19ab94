/*
 * Dialog with a 24-hour TimePicker that reports a chosen hour and minute for an optional entity
 * id. newInstance packs the id, the initial date and the string resources into arguments, and
 * onAttach unpacks them. onCreateView binds the titles and sets this as controller, and
 * onViewCreated seeds the picker and the hourOfDay/minute fields from the date or the current
 * time. onTimeChanged keeps those fields in step with the picker, and OK hands them to the
 * listener set through setTimeSelectedListener before dismissing.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.select_time

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TimePicker
import androidx.annotation.StringRes
import java.util.Calendar
import java.util.Date
import pregnancy.tracker.eva.common.extensions.getHour
import pregnancy.tracker.eva.common.extensions.getMinute
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.presentation.base.BaseDialogFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogSelectTimeBinding

class SelectTimeDialogFragment : BaseDialogFragment<FragmentDialogSelectTimeBinding>(
    pregnancy.tracker.eva.presentation.R.layout.fragment_dialog_select_time
), SelectTimeActionsHandler, TimePicker.OnTimeChangedListener {

    private var initDate: Date? = null
    private var entityId: Int? = null
    private var titleRes = R.string.dialog_notification_event_time
    private var saveButtonRes = R.string.dialog_btn_ok
    /**
     * These mirror the picker. They are seeded in onViewCreated, so pressing OK without touching
     * the picker returns the shown time, and are then updated by onTimeChanged.
     */
    private var hourOfDay: Int = 0
    private var minute: Int = 0
    /**
     * Set by setTimeSelectedListener; when it is not set, OK only closes the dialog.
     */
    private lateinit var listener: TimeSelectedListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs only when arguments exist; otherwise the field defaults stay.
        arguments?.let {
            // newInstance leaves the key out for a null id, so the -1 default maps back to null; a
            // real id of -1 would also read as null.
            entityId = it.getInt(ARG_ENTITY_ID, -1).takeUnless { id -> id == -1 }
            initDate = it.getSerializable(ARG_INIT_DATE) as? Date
            titleRes = it.getInt(ARG_TITLE_RES)
            saveButtonRes = it.getInt(ARG_SAVE_BUTTON_RES)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Passes this as the binding's controller so the layout can reach the
        // SelectTimeActionsHandler methods.
        dataBinding.controller = this
        dataBinding.titleResId = titleRes
        dataBinding.saveButtonResId = saveButtonRes
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.timepicker.setIs24HourView(true)
        val calendar = initDate?.let { DateUtils.getCalendarFromDate(it) } ?: Calendar.getInstance()
        // The hour and minute properties exist from API 23; older versions use currentHour and
        // currentMinute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dataBinding.timepicker.hour = calendar.getHour()
            dataBinding.timepicker.minute = calendar.getMinute()
        } else {
            dataBinding.timepicker.currentHour = calendar.getHour()
            dataBinding.timepicker.currentMinute = calendar.getMinute()
        }
        hourOfDay = calendar.getHour()
        minute = calendar.getMinute()
        dataBinding.timepicker.setOnTimeChangedListener(this)
    }

    override fun handleCancelClicked(view: View) {
        dismiss()
    }

    /**
     * The isInitialized check avoids an exception when no listener was set; the dialog closes
     * either way.
     */
    override fun handleOkClicked(view: View) {
        if (::listener.isInitialized) {
            listener.handleTimeSelected(entityId, hourOfDay, minute)
        }
        dismiss()
    }

    override fun onTimeChanged(view: TimePicker?, hourOfDay: Int, minute: Int) {
        this.hourOfDay = hourOfDay
        this.minute = minute
    }

    /**
     * Метод для установки слушателя выбора времени
     */
    fun setTimeSelectedListener(listener: TimeSelectedListener) {
        // This is a plain field not saved in arguments, so a recreated fragment has no listener
        // until this is called again.
        this.listener = listener
    }

    companion object {
        const val TAG = "SelectTimeDialogFragment"
        private const val ARG_ENTITY_ID = "ARG_ENTITY_ID"
        private const val ARG_INIT_DATE = "ARG_INIT_DATE"
        private const val ARG_TITLE_RES = "ARG_TITLE_RES"
        private const val ARG_SAVE_BUTTON_RES = "ARG_SAVE_BUTTON_RES"

        /**
         * A null id or date is simply omitted; for example, newInstance(null, null) yields a null
         * entityId and a picker at the current time.
         */
        fun newInstance(
            entityId: Int?,
            initDate: Date?,
            @StringRes titleRes: Int = R.string.dialog_notification_event_time,
            @StringRes saveButtonRes: Int = R.string.dialog_btn_ok
        ): SelectTimeDialogFragment {
            return SelectTimeDialogFragment().apply {
                arguments = Bundle().apply {
                    if (entityId != null) {
                        putInt(ARG_ENTITY_ID, entityId)
                    }
                    if (initDate != null) {
                        putSerializable(ARG_INIT_DATE, initDate)
                    }
                    putInt(ARG_TITLE_RES, titleRes)
                    putInt(ARG_SAVE_BUTTON_RES, saveButtonRes)
                }
            }
        }
    }
}
