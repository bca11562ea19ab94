/*
 * Shows a scrollable list of calendar months in a registration pager step, where the user picks
 * the pregnancy start date. The step shares a RegisterViewModel with its parent fragment. That
 * view model's loading, calendar and pregnancyStartDate LiveData drive the progress indicator, the
 * month list and whether the Next button is enabled. Day taps come back through
 * CalendarDayActionsHandler and go to the view model. While resumed, the step marks itself as the
 * current page and sends back presses to the previous page.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import pregnancy.tracker.eva.infrastructure.extensions.animateGone
import pregnancy.tracker.eva.infrastructure.extensions.animateShow
import pregnancy.tracker.eva.infrastructure.extensions.hide
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM
import pregnancy.tracker.eva.infrastructure.view.calendar.SimpleCalendarMonthsAdapter
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepPregnancyStartBinding

class RegisterStepPregnancyStartFragment @Inject constructor(

) : RegisterPagerFragment<RegisterViewModel, FragmentRegisterStepPregnancyStartBinding>(
    fragmentId = RegisterPagerFragmentId.PREGNANCY_START,
    layoutId = R.layout.fragment_register_step_pregnancy_start
), CalendarDayActionsHandler {

    /**
     * Scoping to the parent fragment lets this step use the same view model instance that the
     * parent fragment holds.
     */
    override val viewModel: RegisterViewModel by viewModels(ownerProducer = ::requireParentFragment)

    private val adapter by lazy { SimpleCalendarMonthsAdapter(this) }

    private lateinit var callback: OnBackPressedCallback

    override fun onResume() {
        super.onResume()
        if (isAdded) {
            viewModel.setPage(RegisterViewModel.STEP_DATE)
            // A new back callback is added on each resume and removed in onPause, so back presses
            // go to proceedToPreviousPage only while this page is resumed.
            callback = requireActivity().onBackPressedDispatcher
                    .addCallback(this) {
                        viewModel.proceedToPreviousPage()
                    }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout's expressions read the shared view model and follow the view's lifecycle, not
        // the fragment's.
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.rvCalendar.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@RegisterStepPregnancyStartFragment.adapter
            setHasFixedSize(true)
        }
    }

    override fun bindObservers() {
        super.bindObservers()

        viewModel.loading.observe(viewLifecycleOwner, ::loadingObserver)
        viewModel.calendar.observe(viewLifecycleOwner, ::calendarObserver)
        viewModel.pregnancyStartDate.observe(viewLifecycleOwner, ::pregnancyStartDateObserver)
    }

    /**
     * The two branches cover both values: while loading, the list hides at once and the progress
     * fades in; afterwards they swap with animation.
     */
    private fun loadingObserver(loading: Boolean) {
        when {
            loading -> {
                dataBinding.progress.animateShow()
                dataBinding.rvCalendar.hide()
            }
            !loading -> {
                dataBinding.progress.animateGone()
                dataBinding.rvCalendar.animateShow()
            }
        }
    }

    private fun calendarObserver(calendar: List<CalendarMonthVM>) {
        adapter.items = calendar
        dataBinding.rvCalendar.apply {
            // Caching one view per month keeps every month bound while scrolling; the list then
            // jumps to the last month, e.g. position 9 for 10 months.
            setItemViewCacheSize(calendar.size)
            scrollToPosition(calendar.size - 1)
        }
    }

    private fun pregnancyStartDateObserver(calendarDayVM: CalendarDayVM?) {
        // Next is enabled only when a selected value exists, has a non-null day and isn't
        // inactive; a null selection disables it.
        dataBinding.btnNext.isEnabled = calendarDayVM?.day != null && !calendarDayVM.inactive
    }

    override fun onDayClicked(day: CalendarDayVM) {
        viewModel.onDayClicked(day)
    }

    override fun onPause() {
        // Removes the callback added in onResume, so a later resume does not leave two handlers
        // registered.
        callback.remove()
        super.onPause()
    }

}
