/*
 * Shows a scrollable list of calendar months, opens a dialog for a chosen day, and can go on to an
 * edit screen for that day. Each state emitted by the injected CalendarDayViewModel either leaves
 * the screen or calls viewModel.init, which leads to calendarVMs, which fill the adapter and
 * scroll the list. Day clicks go to the screen's view model, whose actions open or close the
 * dialog; the dialog's edit callback navigates. A successful sync tells the day view model to
 * refresh.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.Action
import pregnancy.tracker.eva.domain.model.entity.CloseUpdateCalendarDayAction
import pregnancy.tracker.eva.domain.model.entity.ShowUpdateCalendarDayAction
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.infrastructure.extensions.hide
import pregnancy.tracker.eva.infrastructure.extensions.show
import pregnancy.tracker.eva.infrastructure.model.UiState
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM
import pregnancy.tracker.eva.infrastructure.view.calendar.SymptomsCalendarMonthsAdapter
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentCalendarBinding
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class CalendarFragment @Inject constructor() :
    BaseFragment<CalendarViewModel, FragmentCalendarBinding>(R.layout.fragment_calendar),
    CalendarDayActionsHandler {

    override val viewModel: CalendarViewModel by viewModels()
    /**
     * Created in onViewCreated and cleared in onDestroy; it is read with ?. so a month list that
     * arrives when no adapter exists is dropped.
     */
    private var adapter: SymptomsCalendarMonthsAdapter? = null

    /**
     * Holds the dialog on screen; a non-null value stops a repeated show action from stacking a
     * second dialog.
     */
    private var calendarDayDialogFragment: CalendarDayDialogFragment? = null

    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the base call is not used; the binding root is returned once the
        // layout variables are set.
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.viewModel = viewModel
        dataBinding.calendarVM = calendarDayViewModel
        // Lets LiveData used in the layout update the views only while the view lifecycle is
        // active.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = SymptomsCalendarMonthsAdapter(this)
        dataBinding.back.blockingClickListener { findNavController().popBackStack() }
        dataBinding.rvCalendar.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.rvCalendar.adapter = adapter
        // With no item animator, replacing the month list rebinds rows without change animations.
        dataBinding.rvCalendar.itemAnimator = null
        dataBinding.rvCalendar.setHasFixedSize(true)

    }

    override fun onResume() {
        super.onResume()

        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()

        // Each state emission drives the whole screen, so a new state starts viewModel.init again.
        calendarDayViewModel.state.observe(viewLifecycleOwner) {
            stateObserver(it)
        }
        // Only one of the spinner and the list is visible at a time.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                dataBinding.progress.show()
                dataBinding.rvCalendar.hide()
            } else {
                dataBinding.progress.hide()
                dataBinding.rvCalendar.show()
            }
        }

        viewModel.calendarVMs.observe(viewLifecycleOwner) {
            calendarVMsObserver(it)
        }

        viewModel.action.observe(viewLifecycleOwner) {
            actionObserver(it)
        }
    }

    override fun onDestroy() {
        calendarDayDialogFragment = null
        adapter = null
        super.onDestroy()
    }

    private fun stateObserver(state: UiState) {
        val calendar = state.calendar
        // A state with no calendar leaves this screen instead of showing an empty list.
        if (calendar == null) {
            findNavController().popBackStack()
        } else {
            viewModel.init(calendar)
        }
    }

    private fun calendarVMsObserver(calendar: List<CalendarMonthVM>) {
        // The cache holds one view per month, so 12 months keep 12 built month views and scrolling
        // back does not rebind them.
        dataBinding.rvCalendar.setItemViewCacheSize(calendar.size)
        adapter?.items = calendar
        // Scroll to the month containing today, or to the last month if none does
        val currentMonthIndex =
            calendar.firstOrNull { it.days.map { it?.day }.contains(DateUtils.getCurrentDate()) }
                ?.let { calendar.indexOf(it) } ?: calendar.lastIndex
        // The scroll waits for the next animation frame so that it runs after the new items are
        // posted to the list. For example, if today falls in the third month the target is index
        // 2; if no month holds today, the target is the last month.
        dataBinding.rvCalendar.postOnAnimation {
            dataBinding.rvCalendar.smoothScrollToPosition(currentMonthIndex)
        }
    }

    private fun actionObserver(action: Action) {
        when (action) {
            is ShowUpdateCalendarDayAction -> {
                // Further show actions are ignored while this dialog is open.
                if (calendarDayDialogFragment == null) {
                    // The view model builds the dialog for the clicked day and attaches
                    // handleEditClicked as its edit callback.
                    calendarDayDialogFragment = viewModel.getDialog(this::handleEditClicked, action.calendarDay)
                    calendarDayDialogFragment?.show(childFragmentManager, "calendarDayDialogFragment")
                }
            }
            is CloseUpdateCalendarDayAction -> {
                calendarDayDialogFragment?.dismiss()
                // Clearing the reference allows the next show action to open a new dialog.
                calendarDayDialogFragment = null
            }
        }
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        // Only a successful sync refreshes the day view model; a failed one leaves the current
        // data.
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    private fun handleEditClicked(calendarDay: CalendarDay) {
        navigateToUpdateCalendarDayFragment(calendarDay)
    }

    override fun onDayClicked(day: CalendarDayVM) {
        // The adapter sends clicks here; the view model decides whether to emit a show action.
        viewModel.onDayClicked(day)
    }

    private fun navigateToUpdateCalendarDayFragment(calendarDay: CalendarDay) {
        try {
            val directions =
                CalendarFragmentDirections.actionCalendarFragmentToUpdateCalendarDayFragment(
                    calendarDay
                )
            navigateTo(directions)
        } catch (e: IllegalArgumentException) {
            Firebase.crashlytics.recordException(e)
            AppLog.e("Exception: $e")
        }
    }
}
