/*
 * Edits one calendar day. onCreate hands the navigation argument to the screen's view model. Data
 * binding exposes that view model, an injected CalendarDayViewModel and the fragment itself as the
 * click controller. Ten horizontal lists each get their own selectable adapter, all built on the
 * same view model. Field errors arrive as nullable string resource ids and are shown on the
 * matching input layouts, and a true success value refreshes pregnancies and leaves the screen.
 * Adapters are attached in onViewCreated and detached in onDestroyView, while the lazy adapter
 * fields themselves live as long as the fragment.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.view.symptom.CalendarSymptomsSelectableAdapter
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdateCalendarDayBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class UpdateCalendarDayFragment @Inject constructor() :
    BaseFragment<UpdateCalendarDayViewModel, FragmentUpdateCalendarDayBinding>(R.layout.fragment_update_calendar_day),
    UpdateCalendarDayActionsHandler {

    /**
     * This view model is field-injected rather than taken from viewModels(); it is bound to the
     * layout as calendarVM and is told about successful syncs and saves.
     */
    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel

    private var success: Boolean? = null

    override val viewModel: UpdateCalendarDayViewModel by viewModels()

    private val args by navArgs<UpdateCalendarDayFragmentArgs>()

    /**
     * Each adapter is created lazily on first access in onViewCreated and receives the screen's
     * view model, so all ten lists share it; because the fields outlive the view, a recreated view
     * reuses the same adapter objects.
     */
    private val symptomsAdapter: CalendarSymptomsSelectableAdapter by lazy { CalendarSymptomsSelectableAdapter(viewModel) }
    private val moodsAdapter: CalendarSymptomsSelectableAdapter by lazy { CalendarSymptomsSelectableAdapter(viewModel) }
    private val excretasAdapter: CalendarSymptomsSelectableAdapter by lazy { CalendarSymptomsSelectableAdapter(viewModel) }
    private val excretaTypesAdapter: CalendarSymptomsSelectableAdapter by lazy { CalendarSymptomsSelectableAdapter(viewModel) }
    private val sexAdapter: CalendarSymptomsSelectableAdapter by lazy { CalendarSymptomsSelectableAdapter(viewModel) }
    private val sportAdapter: CalendarSymptomsSelectableAdapter by lazy { CalendarSymptomsSelectableAdapter(viewModel) }
    private val nutritionAdapter: CalendarSymptomsSelectableAdapter by lazy { CalendarSymptomsSelectableAdapter(viewModel) }
    private val sleepAdapter: CalendarSymptomsSelectableAdapter by lazy { CalendarSymptomsSelectableAdapter(viewModel) }
    private val pillAdapter: CalendarSymptomsSelectableAdapter by lazy { CalendarSymptomsSelectableAdapter(viewModel) }
    private val otherAdapter: CalendarSymptomsSelectableAdapter by lazy { CalendarSymptomsSelectableAdapter(viewModel) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate rather than onCreateView, so it happens once per fragment instance
        // and not on every view recreation; calendarDay comes from the navigation arguments.
        viewModel.init(args.calendarDay)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Every dataBinding access below comes after this base call.
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.calendarVM = calendarDayViewModel
        dataBinding.controller = this
        // Using the view lifecycle rather than the fragment's means layout-bound LiveData stops
        // updating once the view is destroyed, even while the fragment is still on the back stack.
        dataBinding.lifecycleOwner = this.viewLifecycleOwner
        return dataBinding.root
    }

    private fun configureRecycler(rv: RecyclerView, adapter: CalendarSymptomsSelectableAdapter) {
        // The lists scroll sideways and are not reversed; setHasFixedSize lets RecyclerView skip a
        // full re-layout when item changes cannot alter the list's own size.
        rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        rv.adapter = adapter
        rv.setHasFixedSize(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.apply {
            configureRecycler(rvSymptoms, symptomsAdapter)
            configureRecycler(rvMoods, moodsAdapter)
            configureRecycler(rvExcretas, excretasAdapter)
            configureRecycler(rvExcretaTypes, excretaTypesAdapter)
            configureRecycler(rvSexs, sexAdapter)
            configureRecycler(rvSports, sportAdapter)
            configureRecycler(rvNutritions, nutritionAdapter)
            configureRecycler(rvSleeps, sleepAdapter)
            configureRecycler(rvPills, pillAdapter)
            configureRecycler(rvOthers, otherAdapter)
        }
    }

    override fun onDestroyView() {
        dataBinding.apply {
            rvSymptoms.adapter = null
            rvMoods.adapter = null
            rvExcretas.adapter = null
            rvExcretaTypes.adapter = null
            rvSexs.adapter = null
            rvSports.adapter = null
            rvNutritions.adapter = null
            rvSleeps.adapter = null
            rvPills.adapter = null
            rvOthers.adapter = null
        }
        // The adapters are cleared before the base call, so dataBinding is still usable while each
        // RecyclerView drops its adapter.
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from the categories screen, not just on
        // first display.
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()
        // Each error stream carries a string resource id or null, and is observed on the view
        // lifecycle so no update touches a destroyed binding.
        viewModel.motherWeightError.observe(viewLifecycleOwner, ::motherWeightErrorObserver)
        viewModel.babyWeight1Error.observe(viewLifecycleOwner, ::babyWeight1ErrorObserver)
        viewModel.babySize1Error.observe(viewLifecycleOwner, ::babySize1ErrorObserver)
        viewModel.babyWeight2Error.observe(viewLifecycleOwner, ::babyWeight2ErrorObserver)
        viewModel.babySize2Error.observe(viewLifecycleOwner, ::babySize2ErrorObserver)
        viewModel.babyWeight3Error.observe(viewLifecycleOwner, ::babyWeight3ErrorObserver)
        viewModel.babySize3Error.observe(viewLifecycleOwner, ::babySize3ErrorObserver)
        viewModel.babyWeight4Error.observe(viewLifecycleOwner, ::babyWeight4ErrorObserver)
        viewModel.babySize4Error.observe(viewLifecycleOwner, ::babySize4ErrorObserver)
        viewModel.basalTemperatureError.observe(viewLifecycleOwner, ::temperatureErrorObserver)
        viewModel.commentaryError.observe(viewLifecycleOwner, ::commentaryErrorObserver)
        viewModel.success.observe(viewLifecycleOwner, ::successObserver)
    }

    fun motherWeightErrorObserver(error: Int?) {
        // A null id clears the layout's error message; any other id is resolved with getString and
        // shown under the field. The ten methods below follow the same pattern for their own
        // layouts.
        dataBinding.tilMomWeight.error = if (error == null) null else getString(error)
    }

    fun babyWeight1ErrorObserver(error: Int?) {
        dataBinding.tilBabyWeight1.error = if (error == null) null else getString(error)
    }

    fun babySize1ErrorObserver(error: Int?) {
        dataBinding.tilBabySize1.error = if (error == null) null else getString(error)
    }

    fun babyWeight2ErrorObserver(error: Int?) {
        dataBinding.tilBabyWeight2.error = if (error == null) null else getString(error)
    }

    fun babySize2ErrorObserver(error: Int?) {
        dataBinding.tilBabySize2.error = if (error == null) null else getString(error)
    }

    fun babyWeight3ErrorObserver(error: Int?) {
        dataBinding.tilBabyWeight3.error = if (error == null) null else getString(error)
    }

    fun babySize3ErrorObserver(error: Int?) {
        dataBinding.tilBabySize3.error = if (error == null) null else getString(error)
    }

    fun babyWeight4ErrorObserver(error: Int?) {
        dataBinding.tilBabyWeight4.error = if (error == null) null else getString(error)
    }

    fun babySize4ErrorObserver(error: Int?) {
        dataBinding.tilBabySize4.error = if (error == null) null else getString(error)
    }

    fun temperatureErrorObserver(error: Int?) {
        dataBinding.tilBasalTemperature.error = if (error == null) null else getString(error)
    }

    fun commentaryErrorObserver(error: Int?) {
        dataBinding.tilCommentary.error = if (error == null) null else getString(error)
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        // The base class handles every sync result first; the shared view model is only told when
        // the sync succeeded.
        if (syncResult.success) calendarDayViewModel.onSyncDone()
    }

    fun successObserver(success: Boolean?) {
        this.success = success

        // Null or false keeps the screen open; only true triggers the refresh, and pregnancies are
        // requested before the pop so the calendar screen gets the update.
        if (success == true) {
            calendarDayViewModel.fetchPregnancies()
            findNavController().popBackStack()
        }
    }

    //*********************************************** Action handlers ***********************************************

    override fun handleBackClicked(view: View) {
        // Back leaves without saving anything; success handling is not involved.
        findNavController().popBackStack()
    }

    override fun handleConfigClicked(view: View) {
        // An IllegalArgumentException while building or following the action is recorded to
        // Crashlytics and logged instead of crashing, and the screen stays where it is.
        try {
            val directions: NavDirections =
                UpdateCalendarDayFragmentDirections.actionUpdateCalendarDayFragmentToUpdateCalendarDayCategoriesFragment()
            navigateTo(directions)
        } catch (e: IllegalArgumentException) {
            Firebase.crashlytics.recordException(e)
            AppLog.e("Exception: $e")
        }
    }

}
