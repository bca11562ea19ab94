/*
 * Runs a pager that walks the user through finishing a pregnancy, steered by the view model's
 * LiveData. The view model is seeded in onCreate from the navigation arguments. Its page count
 * rebuilds the pager adapter, and its selected page either moves the pager or, when negative,
 * leaves the screen. Either success signal marks the fragment as closing and makes the injected
 * calendar view model refetch pregnancies before it pops back or opens the share screen. onResume
 * then pops this screen if it is shown again while closing.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel

class FinishPregnancyFragment @Inject constructor() : BaseFragment<FinishPregnancyViewModel, FragmentPregnancyFinishBinding>(R.layout.fragment_pregnancy_finish) {

    /**
     * Shared with the calendar screen, so that finishing here refetches its pregnancies and
     * successful syncs reach it.
     */
    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel

    override val viewModel: FinishPregnancyViewModel by viewModels()

    private val args: FinishPregnancyFragmentArgs by navArgs()

    private var currentPagesCount = 0

    // Set once the pregnancy is finished, so returning to this screen closes it
    private var closing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If init throws on the given pregnancy or babies, the error goes to Crashlytics, a toast
        // is shown and the screen is popped instead of showing the flow.
        try {
            viewModel.init(pregnancy = args.pregnancy, babies = args.babies)
        } catch (e: Throwable) {
            Firebase.crashlytics.recordException(e)
            requireContext().showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_no_data)
            findNavController().popBackStack()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        // Swiping is off, so the page changes only through the selectedPage observer.
        dataBinding.pager.isUserInputEnabled = false
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.pagesCount.observe(viewLifecycleOwner, ::pagesCountObserver)
        viewModel.selectedPage.observe(viewLifecycleOwner, ::selectedPageObserver)
        viewModel.successDone.observe(viewLifecycleOwner, ::successDoneObserver)
        viewModel.successDoneAndShare.observe(viewLifecycleOwner, ::successDoneAndShareObserver)
    }

    override fun onResume() {
        super.onResume()
        if (closing) {
            findNavController().popBackStack()
        }
    }

    private fun pagesCountObserver(pagesCount: Int) {
        currentPagesCount = pagesCount
        // A new adapter is built on every count change, so the pager recreates its pages for the
        // new count.
        dataBinding.pager.adapter = FinishPregnancyScreensPagerAdapter(this, pagesCount)
    }

    private fun selectedPageObserver(selectedPage: Int) {
        // A negative index, such as -1, means leave the flow instead of moving the pager.
        if (selectedPage < 0) {
            findNavController().popBackStack()
        } else {
            handleSelectedPage(selectedPage)
        }
    }

    private fun successDoneObserver(successDone: Boolean?) {
        if (successDone == true) {
            // Set before navigating, so that if this fragment resumes again, onResume pops it.
            closing = true
            calendarDayViewModel.fetchPregnancies()
            findNavController().popBackStack()
        }
    }

    private fun successDoneAndShareObserver(successDone: Boolean?) {
        if (successDone == true) {
            closing = true
            calendarDayViewModel.fetchPregnancies()
            // A null id or cacheId on the pregnancy becomes 0 through orZero before it is passed
            // to the share screen.
            navigateTo(
                FinishPregnancyFragmentDirections.actionFinishPregnancyFragmentToShareImageFragment(
                    args.pregnancy.id.orZero(),
                    args.pregnancy.cacheId.orZero(),
                    args.pregnancy.startDateFormatted,
                    null,
                    true
                )
            )
        }
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        // Only successful syncs are forwarded to the calendar view model.
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    private fun handleSelectedPage(page: Int) {
        // Passing true makes the pager animate its scroll to the page.
        dataBinding.pager.setCurrentItem(page, true)
    }
}
