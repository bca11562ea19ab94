/*
 * Shows the user's previous pregnancies in a vertical list and routes that list's actions.
 * onCreateView puts the view model, the injected CalendarDayViewModel and the fragment itself (as
 * controller) into the data binding. onViewCreated then attaches a lazily built PregnanciesAdapter
 * to the RecyclerView, and the state observer hands each new list to that adapter. Editing an item
 * navigates to the edit-pregnancy screen, and a successful sync is passed on to the calendar view
 * model.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.extensions.enforceSingleScrollDirection
import pregnancy.tracker.eva.infrastructure.extensions.showDialog
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPreviousPregnanciesBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesAdapter
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class PreviousPregnanciesFragment @Inject constructor() :
    BaseFragment<PreviousPregnanciesViewModel, FragmentPreviousPregnanciesBinding>(
        R.layout.fragment_previous_pregnancies
    ),
    PreviousPregnanciesActionsHandler,
    PregnancyActionsHandler {

    override val viewModel: PreviousPregnanciesViewModel by viewModels()

    /**
     * Field-injected rather than taken from viewModels(), so the instance comes from the injection
     * graph; it must be set before onCreateView binds it.
     */
    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel

    /**
     * Built on first use in onViewCreated, when settings is read from the base class; the fragment
     * itself receives the item actions.
     */
    private val adapterPregnancies by lazy { PregnanciesAdapter(settings, this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.viewModel = viewModel
        dataBinding.calendarVM = calendarDayViewModel
        dataBinding.controller = this
        // The view's lifecycle owner lets binding expressions stop observing once the view is
        // destroyed, even though the fragment lives on.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.rvPregnancies.layoutManager =
            LinearLayoutManager(requireContext())
        dataBinding.rvPregnancies.adapter = adapterPregnancies
        dataBinding.rvPregnancies.enforceSingleScrollDirection()
    }

    override fun onDestroyView() {
        // The adapter stays with the fragment; detached here so it doesn't hold the old views.
        dataBinding.rvPregnancies.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()
        // Tied to viewLifecycleOwner, so a recreated view registers a fresh observer and the old
        // one goes away with its view.
        viewModel.state.observe(viewLifecycleOwner, ::stateObserver)
    }

    private fun stateObserver(state: List<UiPregnancyWithBabies>?) {
        // Nothing to show: tell the user and leave the screen
        if (state.isNullOrEmpty()) {
            requireContext().showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_no_data)
            findNavController().popBackStack()
        }
        // The list is submitted in every case, including the empty one that triggers leaving the
        // screen.
        adapterPregnancies.submitList(state)
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)

        // Only a successful sync refreshes the calendar data; a failed one causes nothing further
        // here.
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    override fun handlePregnancyStartHelpClicked(view: View) {
        requireContext().showDialog(
            pregnancy.tracker.eva.infrastructure.R.string.dialog_pregnancy_start_help,
            pregnancy.tracker.eva.infrastructure.R.string.dialog_btn_ok
        )
    }

    override fun editPregnancy(item: UiPregnancyWithBabies) {
        // The item's baby list is wrapped in Babies so that it and the pregnancy travel as the two
        // arguments of the edit screen.
        navigateTo(
            PreviousPregnanciesFragmentDirections.actionPreviousPregnanciesFragmentToEditPregnancyFragment(
                item.pregnancy, Babies(item.babies)
            )
        )
    }
}
