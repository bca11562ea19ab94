/*
 * Shows the current pregnancy and the list of all pregnancies, and routes the screen's clicks to
 * other screens. Data comes from the injected CalendarDayViewModel's state. That state fills the
 * pregnancies list adapter and the babies' genders adapter, and it is cached in fields that the
 * click handlers turn into navigation arguments. Gender and count choices exposed by
 * PregnanciesViewModel are passed back into the calendar view model. Pregnancies are fetched again
 * on every resume.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.extensions.enforceSingleScrollDirection
import pregnancy.tracker.eva.infrastructure.extensions.showDialog
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies
import pregnancy.tracker.eva.infrastructure.model.UiState
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnanciesBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment
import pregnancy.tracker.eva.infrastructure.R as InfraR

class PregnanciesFragment @Inject constructor() :
    BaseFragment<PregnanciesViewModel, FragmentPregnanciesBinding>(R.layout.fragment_pregnancies),
    PregnanciesActionsHandler,
    PregnancyActionsHandler {

    override val viewModel: PregnanciesViewModel by viewModels()

    /**
     * Created once for the fragment instance and reused when the view is recreated, so it is
     * detached from the RecyclerView in onDestroyView.
     */
    private val adapterPregnancies by lazy {
        PregnanciesAdapter(settings, this)
    }

    /**
     * Nullable because it is rebuilt in onViewCreated and dropped in onDestroyView, following the
     * view's lifecycle.
     */
    private var adapterGenders: PregnancyBabiesGendersAdapter? = null
    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel

    /**
     * Set to null whenever the state has no current pregnancy; handlePregnancyEndClicked then does
     * nothing.
     */
    private var currentPregnancy: Pregnancy? = null
    /**
     * Replaced only when a current pregnancy arrives with a babies list, so otherwise the previous
     * list stays.
     */
    private var babies: List<Baby>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs before any dataBinding access below.
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.calendarVM = calendarDayViewModel
        dataBinding.controller = this
        dataBinding.currentPregnancyController = this
        // Uses the view lifecycle so bound LiveData stops updating once the view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapterGenders = PregnancyBabiesGendersAdapter()

        dataBinding.rvBabiesGenders.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.rvBabiesGenders.adapter = adapterGenders

        dataBinding.rvPregnancies.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.rvPregnancies.adapter = adapterPregnancies
        dataBinding.rvPregnancies.enforceSingleScrollDirection()
    }

    override fun onDestroyView() {
        adapterGenders = null
        // adapterPregnancies outlives the view, so the RecyclerView's reference to it is cleared
        // here.
        dataBinding.rvPregnancies.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
        // Fetching on each resume updates the state after returning from the edit, finish or
        // setting screens.
        calendarDayViewModel.fetchPregnancies()
    }

    override fun bindObservers() {
        super.bindObservers()
        calendarDayViewModel.state.observe(viewLifecycleOwner, ::stateObserver)
        // Values chosen through this screen's view model are written into the shared calendar view
        // model.
        viewModel.childrenGendersSetLiveData.observe(viewLifecycleOwner) { calendarDayViewModel.setChildrenGenders(it.genders) }
        viewModel.childrenCountSetLiveData.observe(viewLifecycleOwner) { calendarDayViewModel.setChildrenCount(it.count) }
    }

    private fun stateObserver(state: UiState) {
        // Progress and body are exclusive: while loading only the progress shows.
        dataBinding.progress.isVisible = state.loading
        dataBinding.body.isGone = state.loading
        val pregnancies = state.pregnancies
        // When the state has no pregnancies, null is submitted and the list is emptied.
        adapterPregnancies.submitList(pregnancies?.total)
        currentPregnancyObserver(pregnancies?.current)
    }

    private fun currentPregnancyObserver(currentPregnancy: UiPregnancyWithBabies?) {
        this.currentPregnancy = currentPregnancy?.pregnancy
        viewModel.init(currentPregnancy)
        // Three babies gives the triplets label; one baby, more than four, or no current pregnancy
        // gives null text.
        dataBinding.currentPregnancyTwins.text = when (currentPregnancy?.babies?.size) {
            2 -> getString(InfraR.string.label_gender_siblings)
            3 -> getString(InfraR.string.label_gender_triplets)
            4 -> getString(InfraR.string.label_gender_quadruplets)
            else -> null
        }
        // With no babies list, the cached babies and the genders adapter keep their previous
        // contents.
        val currentBabies = currentPregnancy?.babies ?: return
        babies = currentBabies
        adapterGenders?.babies = currentBabies
        // The whole list is redrawn because assigning babies replaces it wholesale.
        adapterGenders?.notifyDataSetChanged()
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        // Only a successful sync is reported to the calendar view model.
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }

    override fun handleGenderClicked(view: View) {
        // The gender screen receives the babies count, e.g. twins pass 2.
        val babies = babies ?: return
        navigateTo(PregnanciesFragmentDirections.actionPregnanciesFragmentToPregnancySetGenderFragment(babies.size))
    }

    override fun handleCountClicked(view: View) {
        navigateTo(PregnanciesFragmentDirections.actionPregnanciesFragmentToPregnancySetCountFragment())
    }

    override fun handlePregnancyEndClicked(view: View) {
        // Both the pregnancy and its babies must be cached, or the click is ignored.
        val pregnancy = currentPregnancy ?: return
        val babies = babies ?: return
        navigateTo(
            PregnanciesFragmentDirections.actionPregnanciesFragmentToFinishPregnancyFragment(
                pregnancy,
                Babies(babies)
            )
        )
    }

    override fun handlePreviousPregnancyClicked(view: View) {
        navigateTo(PregnanciesFragmentDirections.actionPregnanciesFragmentToPreviousPregnanciesFragment())
    }

    override fun handlePregnancyStartHelpClicked(view: View) {
        requireContext().showDialog(InfraR.string.dialog_pregnancy_start_help, InfraR.string.dialog_btn_ok)
    }

    /**
     * Babies wraps the list so it can be passed as one navigation argument.
     */
    override fun editPregnancy(item: UiPregnancyWithBabies) {
        navigateTo(
            PregnanciesFragmentDirections.actionPregnanciesFragmentToEditPregnancyFragment(
                item.pregnancy,
                Babies(item.babies)
            )
        )
    }
}
