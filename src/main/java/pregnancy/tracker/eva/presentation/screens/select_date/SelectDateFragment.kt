/*
 * Shows a scrollable month calendar for picking one date, reports the pick to the view model and
 * then pops the back stack. Navigation arguments seed the view model in onCreate and fill the
 * layout's bound variables in onCreateView. The adapter is attached once the view exists.
 * Observers fill the adapter with months and mirror the view model's selected day into a field
 * that the select handler reads, while skip reports null instead. Successful syncs are forwarded
 * to the injected calendar-day view model.
 */
package pregnancy.tracker.eva.presentation.screens.select_date

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM
import pregnancy.tracker.eva.infrastructure.view.calendar.SimpleCalendarMonthsAdapter
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentSelectDateBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment
import java.util.Date
import javax.inject.Inject

class SelectDateFragment @Inject constructor() :
    BaseFragment<SelectDateViewModel, FragmentSelectDateBinding>(R.layout.fragment_select_date),
    SelectDateActionsHandler {

    override val viewModel: SelectDateViewModel by viewModels()
    private val args: SelectDateFragmentArgs by navArgs()

    /**
     * Holds the last day emitted by the view model's selected-date LiveData. It stays null until
     * that emits, or when it emits null, and while it is null the select button does nothing.
     */
    private var selectedDate: Date? = null

    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel
    /**
     * Built on first use and kept for the fragment's life, so a recreated view reuses the same
     * adapter instance.
     */
    private val adapter: SimpleCalendarMonthsAdapter by lazy {
        SimpleCalendarMonthsAdapter(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than during view setup, so recreating only the view does not
        // initialise the view model again.
        viewModel.init(
            args.startDate,
            args.endDate,
            args.selectedDate,
            args.mode
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.apply {
            viewModel = this@SelectDateFragment.viewModel
            calendarVM = calendarDayViewModel
            controller = this@SelectDateFragment
            titleResId = args.titleId
            subtitle1ResId = args.subtitle1Id
            subtitle2ResId = args.subtitle2Id
            closeIcon = args.closeIcon
            saveAtTop = args.saveAtTop
            canSkip = args.canSkip
            // Lets LiveData-bound expressions in the layout update while the view is alive.
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.rvCalendar.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.rvCalendar.adapter = adapter
        // Tells RecyclerView that adapter changes do not alter its own size, so item updates skip
        // relayout of the list itself.
        dataBinding.rvCalendar.setHasFixedSize(true)
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.calendarVMs.observe(viewLifecycleOwner, ::calendarMonthsObserver)
        viewModel.selectedDateLiveData.observe(viewLifecycleOwner, ::selectedDateObserver)
    }

    private fun calendarMonthsObserver(calendar: List<CalendarMonthVM>) {
        adapter.items = calendar
        // The cache size equals the month count, so months scrolled off screen keep their views
        // instead of being rebound.
        dataBinding.rvCalendar.setItemViewCacheSize(calendar.size)
        // The scroll target comes from the navigation argument, not the live selection, and falls
        // back to today.
        val selectedDate = args.selectedDate ?: DateUtils.getCurrentDate()
        // Dates are compared with equals, so a target whose time part differs from the calendar
        // day's Date does not match.
        val relativeMonth = calendar.firstOrNull { month ->
            month.days.map { it?.day }.contains(selectedDate)
        }
        // With no matching month the last one is chosen: for example, 12 months with no match
        // scroll to position 11.
        val position =
            if (relativeMonth != null) calendar.indexOf(relativeMonth) else calendar.size - 1
        // Posting to the next animation frame lets the scroll happen after the new items are laid
        // out.
        dataBinding.rvCalendar.postOnAnimation {
            dataBinding.rvCalendar.scrollToPosition(position)
        }
    }

    private fun selectedDateObserver(calendarDayVM: CalendarDayVM?) {
        selectedDate = calendarDayVM?.day
    }

    /**
     * Only successful syncs refresh the calendar-day view model; failures get just the base
     * handling.
     */
    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    override fun handleBackClicked(view: View) {
        // Closes without calling the view model, so no date is reported.
        findNavController().popBackStack()
    }

    override fun handleSelectClicked(view: View) {
        // With no selected date the click is ignored and the screen stays open.
        selectedDate?.let {
            viewModel.handleDateSelected(it, args.entityId)
            findNavController().popBackStack()
        }
    }

    override fun handleSkipClicked(view: View) {
        // Reports null as the date for the same entity, then closes the screen the same way select
        // does.
        viewModel.handleDateSelected(null, args.entityId)
        findNavController().popBackStack()
    }
}
