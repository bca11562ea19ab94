/*
 * Shows the list of recorded spasms and a chronometer that times the current spasm. The pregnancy
 * id comes from the calendar view model's state and initialises SpasmsViewModel. That view model's
 * spasm list fills the adapter, and its timer info restarts a chronometer that was already
 * counting. Start and stop clicks first switch the buttons and the chronometer, then tell the view
 * model. The adapter and swipe listener exist only between onViewCreated and onDestroyView.
 */
package pregnancy.tracker.eva.presentation.screens.spasms

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Calendar
import javax.inject.Inject
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.extensions.hide
import pregnancy.tracker.eva.infrastructure.extensions.show
import pregnancy.tracker.eva.infrastructure.model.UiState
import pregnancy.tracker.eva.infrastructure.util.debounce
import pregnancy.tracker.eva.infrastructure.util.recycler.RecyclerItemTouchListener
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentSpasmsBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.pushes.models.TimerInfo
import pregnancy.tracker.eva.presentation.util.setInTopLevelFragment

class SpasmsFragment @Inject constructor() :
    BaseFragment<SpasmsViewModel, FragmentSpasmsBinding>(
        R.layout.fragment_spasms,
        pregnancy.tracker.eva.infrastructure.R.color.primary_dark,
    ),
    SpasmsActionsHandler {

    /**
     * This is injected rather than taken from viewModels(). It is bound into the layout and
     * observed for the pregnancy state.
     */
    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel

    override val viewModel: SpasmsViewModel by viewModels()

    private var adapter: SpasmsAdapter? = null

    private var touchListener: RecyclerItemTouchListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call runs first because dataBinding is read right after it.
        super.onCreateView(inflater, container, savedInstanceState)
        with(dataBinding) {
            setViewModel(this@SpasmsFragment.viewModel)
            setCalendarVM(calendarDayViewModel)
            // The fragment is the SpasmsActionsHandler for the layout's start and stop actions.
            controller = this@SpasmsFragment
            // With a lifecycle owner set, LiveData bound in the layout updates only while the view
            // is alive.
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        touchListener = RecyclerItemTouchListener(
            requireActivity(),
            dataBinding.rvSpasms,
            dataBinding.scrollView
        ).apply {
            // The row_bg view is the option shown under the swiped row_fg. Clicking it passes the
            // row's adapter position to deleteSpasm.
            setSwipeOptionViews(R.id.row_bg)
                .setSwipeable(R.id.row_fg, R.id.row_bg, object: RecyclerItemTouchListener.OnSwipeOptionsClickListener {
                    override fun onSwipeOptionClicked(viewID: Int, position: Int) {
                        viewModel.deleteSpasm(position)
                    }
                })
        }

        dataBinding.rvSpasms.addOnItemTouchListener(touchListener!!)

        // Each chronometer tick is forwarded to the view model.
        dataBinding.tvTimer.setOnChronometerTickListener {
            this@SpasmsFragment.viewModel.onChronometerTick()
        }

        adapter = SpasmsAdapter()
        with(dataBinding) {
            rvSpasms.layoutManager = LinearLayoutManager(requireContext())
            rvSpasms.adapter = this@SpasmsFragment.adapter
        }
    }

    override fun onDestroyView() {
        // These hold view-bound objects, so they are dropped with the view. After this,
        // spasmsObserver's adapter?. calls do nothing.
        adapter = null
        touchListener = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        setInTopLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()
        // Every state change initialises the view model again with the chosen pregnancy id.
        calendarDayViewModel.state.observe(viewLifecycleOwner){ state ->
            stateObserver(state)
        }
        // Only a counting TimerInfo starts the chronometer; a non-counting one leaves it as it is.
        viewModel.timerInfo.observe(viewLifecycleOwner) { timerInfo ->
            timerInfoObserver(timerInfo)
        }
        // The 150 ms debounce folds rapid list changes into one redraw.
        viewModel.spasms.debounce(150L).observe(viewLifecycleOwner) { spasms ->
            spasmsObserver(spasms)
        }
    }

    override fun handleStartClicked(view: View) {
        // The chronometer starts with no start time, so it shows 00:00 before the view model
        // records the start.
        startTimer()
        viewModel.startCounting()
    }

    override fun handleStopClicked(view: View) {
        stopTimer()
        viewModel.stopCounting()
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        // The calendar refreshes only after a successful sync.
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    private fun timerInfoObserver(timerInfo: TimerInfo?) {
        if (timerInfo != null && timerInfo.counting) {
            startTimer(timerInfo.startTime)
        }
    }

    private fun spasmsObserver(spasms: List<Spasm>?) {
        // A null list returns before the adapter is touched. Otherwise every row is rebound, with
        // no item diff.
        adapter?.spasms = spasms ?: return
        adapter?.notifyDataSetChanged()
        // The animation check runs after the new data is in the adapter.
        viewModel.startAnimationIfNeed(dataBinding.rvSpasms)
    }
    
    /**
     * The current pregnancy is preferred and lastSuccessful is the fallback. If both are null,
     * init is not called.
     */
    private fun stateObserver(state: UiState) {
        viewModel.init(
            (state.pregnancies?.current ?: state.pregnancies?.lastSuccessful ?: return).pregnancy.id
        )
    }

    private fun startTimer(startTime: Long? = null) {
        // A positive startTime is a wall-clock time in milliseconds. Moving the chronometer base
        // back by the time already passed makes it show the elapsed time: a start 90,000 ms ago
        // shows 01:30. A null or non-positive startTime starts from 00:00.
        val offset = if (startTime.orZero() > 0) {
            Calendar.getInstance().time.time - startTime.orZero()
        } else {
            0L
        }
        with(dataBinding) {
            // An activated chronometer keeps its buttons and base unchanged.
            if (tvTimer.isActivated) return
            btnStart.hide()
            btnStop.show()
            tvTimer.base = SystemClock.elapsedRealtime() - offset
            tvTimer.start()
        }
    }

    private fun stopTimer(startTime: Long? = null) {
        val offset = if (startTime.orZero() > 0) {
            Calendar.getInstance().time.time - startTime.orZero()
        } else {
            0L
        }
        // The buttons swap back so Start is offered again.
        dataBinding.btnStart.show()
        dataBinding.btnStop.hide()
        // Callers pass no startTime, so the offset is 0 and the display resets to 00:00.
        dataBinding.tvTimer.base = SystemClock.elapsedRealtime() - offset
        dataBinding.tvTimer.stop()
    }

}
