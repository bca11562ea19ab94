package pregnancy.tracker.eva.infrastructure.view.notifications

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar

/**
 * Dialog this fragment listens to itself, so every time picked ends up in onTimeSet.
 */
class TimePickerFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {
	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		// Use the current time as the default values for the picker
		val c = Calendar.getInstance()
		// HOUR_OF_DAY gives 0 to 23, which matches the 24-hour flag passed to the dialog below.
		val hour = c.get(Calendar.HOUR_OF_DAY)
		val minute = c.get(Calendar.MINUTE)

		// Create a new instance of TimePickerDialog and return it
		return TimePickerDialog(activity, this, hour, minute, true)
	}

	override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
	}
}
