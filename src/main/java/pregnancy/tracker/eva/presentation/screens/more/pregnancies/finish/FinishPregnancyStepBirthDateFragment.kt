/*
 * Shows the birth-date step as a scrolling list of calendar months. The list is bound to the view
 * model shared with the parent fragment. The view model's calendar LiveData fills the month
 * adapter, and each update scrolls to the last month. While resumed, the page reports its step to
 * the view model and turns back presses into a move to the previous page.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM
import pregnancy.tracker.eva.infrastructure.view.calendar.SimpleCalendarMonthsAdapter
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishStepBirthDateBinding

class FinishPregnancyStepBirthDateFragment : Fragment() {

    /**
     * Scoped to the parent fragment, so this page shares one FinishPregnancyViewModel instance
     * with its host and sibling pages, also when the system rebuilds it.
     */
    private val viewModel: FinishPregnancyViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var callback: OnBackPressedCallback
    private lateinit var dataBinding: FragmentPregnancyFinishStepBirthDateBinding

    /**
     * Built once per fragment, on first use once the view model can be had, so it outlives view
     * recreation; the calendar observer refills it for each new view.
     */
    private val adapter by lazy { SimpleCalendarMonthsAdapter(viewModel) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is registered disabled and tied to this fragment's lifecycle. It is enabled
        // only between onResume and onPause, so only the page in view handles back presses.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this, false) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onResume() {
        super.onResume()
        // The step is reported on every resume, so the shared view model always knows which page
        // is showing.
        viewModel.setPage(FinishPregnancyViewModel.STEP_BIRTH_DATE)
        callback.isEnabled = true
    }

    override fun onPause() {
        // Disabling the callback when the page leaves view lets back presses reach other handlers
        // instead of this hidden page.
        callback.isEnabled = false
        super.onPause()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_pregnancy_finish_step_birth_date, container, false
        )
        dataBinding.viewModel = viewModel
        // Bound LiveData follows the view lifecycle, so updates stop when the view is destroyed
        // while the fragment itself lives on in the pager.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(dataBinding.rvCalendar) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@FinishPregnancyStepBirthDateFragment.adapter
            setHasFixedSize(true)
        }

        bindObservers()
    }

    private fun bindObservers() {
        // The observer is tied to the view lifecycle, so each new view gets its own observer and
        // is handed the latest calendar again.
        viewModel.calendar.observe(viewLifecycleOwner, ::calendarObserver)
    }

    private fun calendarObserver(calendar: List<CalendarMonthVM>?) {
        // A null calendar is ignored, and the list keeps what it shows.
        calendar ?: return
        adapter.items = calendar

        with(dataBinding.rvCalendar) {
            // Caching one view per month keeps every month built. For example, 10 months give 10
            // cached views, so scrolling back does not rebind them.
            setItemViewCacheSize(calendar.size)
            // The scroll waits for the next animation frame, after the adapter has taken the new
            // items, then jumps to the last month at index size - 1.
            postOnAnimation {
                scrollToPosition(calendar.size - 1)
            }
        }
    }

    override fun onDestroy() {
        callback.remove()
        super.onDestroy()
    }
}
