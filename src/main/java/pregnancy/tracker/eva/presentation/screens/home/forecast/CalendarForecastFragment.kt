/*
 * Shows the forecast for a single pregnancy week. The week passed in the navigation arguments
 * seeds the view model in onCreate, before any views exist. Each state emission then rebinds the
 * view model and moves the progress bar to that week. An injected calendar day view model is
 * placed in the binding and told when a sync succeeds. The fragment binds itself as the
 * controller, so the layout's back action pops the navigation stack.
 */
package pregnancy.tracker.eva.presentation.screens.home.forecast

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentCalendarForecastBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel

class CalendarForecastFragment @Inject constructor() : BaseFragment<CalendarForecastViewModel, FragmentCalendarForecastBinding>(R.layout.fragment_calendar_forecast), CalendarForecastActionsHandler {

    override val viewModel: CalendarForecastViewModel by viewModels()
    private val args: CalendarForecastFragmentArgs by navArgs()

    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init posts its state asynchronously, so observers get it on a later main-thread pass,
        // not at once.
        viewModel.init(args.week)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.calendarVM = calendarDayViewModel
        // Lets the layout's binding expressions call handleBackClicked on this fragment.
        dataBinding.controller = this
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.state.observe(viewLifecycleOwner, androidx.lifecycle.Observer { state ->
            dataBinding.viewModel = viewModel

            // The animated setProgress overload exists only from API 24 (N); older devices set the
            // week value directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                dataBinding.progress.setProgress(state.week, true)
            } else {
                dataBinding.progress.progress = state.week
            }
        })
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        // A failed sync leaves the calendar view model untouched.
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }
}
