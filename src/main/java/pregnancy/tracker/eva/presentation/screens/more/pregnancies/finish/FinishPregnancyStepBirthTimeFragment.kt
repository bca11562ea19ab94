/*
 * Shows the birth-time step with a 24-hour TimePicker bound to the view model shared with the
 * parent fragment. The picker's change listener is the view model itself, so edits go straight to
 * it. When the view is built, the picker's current time is pushed in once through the same
 * onTimeChanged path. After that, the selectedTime LiveData sets the picker. Back handling and
 * step reporting follow the resume and pause cycle, as on the other steps.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import pregnancy.tracker.eva.infrastructure.model.UiTime
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishStepBirthTimeBinding

class FinishPregnancyStepBirthTimeFragment : Fragment() {

    /**
     * Scoped to the parent fragment, so this page shares one FinishPregnancyViewModel instance
     * with its host and sibling pages, also when the system rebuilds it.
     */
    private val viewModel: FinishPregnancyViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var callback: OnBackPressedCallback
    private lateinit var dataBinding: FragmentPregnancyFinishStepBirthTimeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is registered disabled and tied to this fragment's lifecycle. onResume and
        // onPause switch it on and off, so only the visible step handles back.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this, false) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onResume() {
        super.onResume()
        // The step is reported on every resume, so the shared view model tracks which page is
        // showing.
        viewModel.setPage(FinishPregnancyViewModel.STEP_BIRTH_TIME)
        callback.isEnabled = true
    }

    override fun onPause() {
        callback.isEnabled = false
        super.onPause()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_pregnancy_finish_step_birth_time, container, false
        )
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.timepicker.setIs24HourView(true)
        // dataBinding.viewModel was set in onCreateView to the shared view model, which serves as
        // the listener here. Every user change to the picker reaches it directly.
        dataBinding.timepicker.setOnTimeChangedListener(dataBinding.viewModel)

        // The view model is seeded with whatever the picker shows as the view is created. This
        // happens before the observer attaches, so selectedTime holds a time from the start.
        val time: UiTime = getTimePickerTime()
        viewModel.onTimeChanged(dataBinding.timepicker, time.hours, time.minutes)

        bindObservers()
    }

    private fun bindObservers() {
        viewModel.selectedTime.observe(viewLifecycleOwner, ::timeObserver)
    }

    private fun timeObserver(time: UiTime?) {
        // A null time is skipped, and the picker keeps its current value.
        time ?: return
        setTimePickerTime(time.hours, time.minutes)
    }

    private fun setTimePickerTime(hour: Int, minute: Int) {
        // The hour and minute properties exist from API 23 (M). Older releases use the deprecated
        // currentHour and currentMinute instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dataBinding.timepicker.hour = hour
            dataBinding.timepicker.minute = minute
        } else {
            @Suppress("DEPRECATION")
            dataBinding.timepicker.currentHour = hour

            @Suppress("DEPRECATION")
            dataBinding.timepicker.currentMinute = minute
        }
    }

    private fun getTimePickerTime(): UiTime {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            UiTime(dataBinding.timepicker.hour, dataBinding.timepicker.minute)
        } else {
            // The deprecated getters are the only way to read the picker below API 23, and they
            // feed the same UiTime as the newer path.
            @Suppress("DEPRECATION")
            UiTime(dataBinding.timepicker.currentHour, dataBinding.timepicker.currentMinute)
        }
    }

    override fun onDestroy() {
        // The back callback is removed together with the fragment, matching its registration in
        // onCreate.
        callback.remove()
        super.onDestroy()
    }
}
