/*
 * Runs a counting session screen with a chronometer, a swipe-to-delete list of recorded pushes and
 * a gauge that reflects the count. Each state from CalendarDayViewModel picks the current or last
 * successful pregnancy and passes its id to PushesViewModel.init. The view model's timerInfo,
 * pushes and count LiveData then drive the timer, the list and the gauge. Start, stop and info
 * clicks arrive through PushesActionsHandler, bound into the layout as controller, and update both
 * the views and the view model. The adapter and touch listener live only between onViewCreated and
 * onDestroyView.
 */
package pregnancy.tracker.eva.presentation.screens.pushes

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.util.Calendar
import javax.inject.Inject
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.extensions.animateGone
import pregnancy.tracker.eva.infrastructure.extensions.animateShow
import pregnancy.tracker.eva.infrastructure.extensions.hide
import pregnancy.tracker.eva.infrastructure.extensions.show
import pregnancy.tracker.eva.infrastructure.model.UiState
import pregnancy.tracker.eva.infrastructure.util.debounce
import pregnancy.tracker.eva.infrastructure.util.recycler.RecyclerItemTouchListener
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPushesBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.pushes.models.TimerInfo
import pregnancy.tracker.eva.presentation.util.setInTopLevelFragment

class PushesFragment @Inject constructor() : BaseFragment<PushesViewModel, FragmentPushesBinding>(
    R.layout.fragment_pushes,
    pregnancy.tracker.eva.infrastructure.R.color.primary_dark
), PushesActionsHandler {

    /**
     * Fragment-scoped PushesViewModel, exposed to the base class through the viewModel override
     * below.
     */
    private val viewModelDelegate by viewModels<PushesViewModel>()

    override val viewModel: PushesViewModel
        get() = viewModelDelegate

    /**
     * Supplied by injection rather than by viewModels, and bound into the layout as calendarVM.
     */
    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel

    /**
     * Nullable because it belongs to the view and is cleared in onDestroyView.
     */
    private var adapter: PushesAdapter? = null

    private var touchListener: RecyclerItemTouchListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.calendarVM = calendarDayViewModel
        dataBinding.viewModel = viewModel
        dataBinding.controller = this
        // Lets LiveData expressions in the layout follow the view's lifecycle.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each tick first lets the view model react, then picks a format from the time elapsed
        // since the chronometer base.
        dataBinding.tvTimer.setOnChronometerTickListener { chronometer ->
            viewModel.onChronometerTick()

            // Past one hour the chronometer shows hours, so only one leading zero is added
            if (SystemClock.elapsedRealtime() - chronometer.base > 3600000L) {
                chronometer.format = "0%s"
            } else {
                // Under an hour the chronometer prints MM:SS, so 01:30 is shown as 00:01:30.
                chronometer.format = "00:%s"
            }
        }

        adapter = PushesAdapter()
        with(dataBinding.rvPushes) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@PushesFragment.adapter
        }

        // The scroll view is passed along with the list, which sits inside it.
        val listener = RecyclerItemTouchListener(
            requireActivity(),
            dataBinding.rvPushes,
            dataBinding.scrollView
        )
        // row_bg holds the option views and row_fg is the layer that slides. A click on an option
        // deletes the row at that adapter position.
        listener.setSwipeOptionViews(R.id.row_bg)
            .setSwipeable(R.id.row_fg, R.id.row_bg,
                object : RecyclerItemTouchListener.OnSwipeOptionsClickListener {
                    override fun onSwipeOptionClicked(viewID: Int, position: Int) {
                        viewModel.deletePush(position)
                    }
                })

        //adding touch listener to recyclerview
        dataBinding.rvPushes.addOnItemTouchListener(listener)
        touchListener = listener
    }

    override fun onDestroyView() {
        // Dropping these references keeps the fragment from holding the old view's adapter and
        // listener. pushesObserver's safe calls make a late emission do nothing.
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
        calendarDayViewModel.state.observe(viewLifecycleOwner, this::stateObserver)
        viewModel.timerInfo.observe(viewLifecycleOwner, this::timerInfoObserver)
        // Debounced by 150 ms before the adapter is refreshed.
        viewModel.pushes.debounce(150L).observe(viewLifecycleOwner, this::pushesObserver)
        viewModel.count.observe(viewLifecycleOwner, this::countObserver)
    }

    /**
     * A user click animates the buttons, unlike a restored session.
     */
    override fun handleStartClicked(view: View) {
        startTimer(true)
        viewModel.startCounting()
    }

    override fun handleStopClicked(view: View) {
        stopTimer(true)
        viewModel.stopCounting()
    }

    /**
     * If navigation throws IllegalArgumentException, it is logged and reported to Crashlytics
     * instead of crashing the screen.
     */
    override fun handleInfoClicked(view: View) {
        try {
            val action = PushesFragmentDirections.actionPushesFragmentToPushesHelpFragment()
            navigateTo(action)
        } catch (e: IllegalArgumentException) {
            AppLog.e("Exception: $e")
            Firebase.crashlytics.recordException(e)
        }
    }

    /**
     * Only a session that is still counting is acted on. It resumes without animation from its
     * stored startTime, and a non-counting value leaves the timer as it is.
     */
    private fun timerInfoObserver(timerInfo: TimerInfo?) {
        if (timerInfo != null && timerInfo.counting) {
            startTimer(false, timerInfo.startTime)
        }
    }

    private fun pushesObserver(pushes: List<Push>?) {
        // A null list returns early and leaves the adapter's current data in place. Otherwise the
        // whole list is rebound.
        adapter?.pushes = pushes ?: return
        adapter?.notifyDataSetChanged()
        viewModel.startAnimationIfNeed(dataBinding.rvPushes)
    }

    private fun countObserver(count: Int) {
        dataBinding.gauge1.value = 0
        // The value is reset to 0. pointSize grows by 36 per count and stays at 360 from a count
        // of 10 on, so a count of 4 gives 144.
        dataBinding.gauge1.pointSize = if (count >= 10) 360 else count * 36
    }

    private fun stateObserver(state: UiState) {
        // If there is neither a current nor a last successful pregnancy, init is not called for
        // this state.
        val currentPregnancy = state.pregnancies?.current ?: state.pregnancies?.lastSuccessful
        ?: return

        viewModel.init(currentPregnancy.pregnancy.id)
    }

    /**
     * Only a successful sync is forwarded to calendarDayViewModel.
     */
    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    private fun startTimer(animate: Boolean, startTime: Long? = null) {
        // A null or non-positive startTime gives offset = 0, so the timer counts from zero.
        // Otherwise offset is wall-clock milliseconds elapsed since startTime.
        val offset = if (startTime.orZero() > 0L) {
            Calendar.getInstance().time.time - (startTime.orZero())
        } else {
            0L
        }

        with(dataBinding) {
            // An activated timer skips the whole block, leaving buttons and base unchanged.
            // return@with only leaves the with block, after which the function ends.
            if (tvTimer.isActivated) {
                return@with
            }

            // Stop and push become usable only while the timer runs, and stopTimer disables them
            // again.
            btnStop.isEnabled = true
            btnPush.isEnabled = true

            if (animate) {
                btnStart.animateGone()
                buttons.animateShow()
                count.animateShow()
            } else {
                btnStart.hide()
                buttons.show()
                count.show()
            }

            // Shifting the base back by offset shows the time since startTime, e.g. a
            // start 90000 ms ago gives base = now - 90000 and the display reads 01:30.
            tvTimer.base = SystemClock.elapsedRealtime() - offset
            tvTimer.start()
        }
    }

    /**
     * With no startTime, offset is 0 and the base is reset to the current moment.
     */
    private fun stopTimer(animate: Boolean, startTime: Long? = null) {
        val offset = if (startTime.orZero() > 0L) {
            Calendar.getInstance().time.time - (startTime.orZero())
        } else {
            0L
        }

        with(dataBinding) {
            // These mirror startTimer and disable stop and push while no session runs.
            btnStop.isEnabled = false
            btnPush.isEnabled = false

            if (animate) {
                btnStart.animateShow()
                buttons.animateGone()
                count.animateGone()
            } else {
                btnStart.show()
                buttons.hide()
                count.hide()
            }
            tvTimer.base = SystemClock.elapsedRealtime() - offset
            // Stopping also ends the tick callbacks, so onChronometerTick is not called until the
            // next start.
            tvTimer.stop()
        }
    }
}
