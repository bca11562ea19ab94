/*
 * Builds a shareable card showing pregnancy progress, days left with an approximate due date, and
 * the list of babies, then shares that card as an image. Babies arrive by one of two paths chosen
 * by the navigation argument cachePregnancyId: when it is zero, the fragment waits until resumed,
 * reads the injected calendar day view model's state and initialises its own view model from the
 * babies found there; otherwise it observes its view model's babies after onCreate has initialised
 * it from the other arguments. Days-left and progress LiveData are observed on both paths, and the
 * babies adapter is attached to the view in onViewCreated and detached in onDestroyView.
 */
package pregnancy.tracker.eva.presentation.screens.home.share

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.extensions.shareBitmap
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.infrastructure.extensions.toBitmap
import pregnancy.tracker.eva.infrastructure.model.UiState
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.infrastructure.R as InfrastructureR
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentShareImageBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyBabiesAdapter
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment
import javax.inject.Inject

class ShareImageFragment @Inject constructor()
    : BaseFragment<ShareImageViewModel, FragmentShareImageBinding>(
        R.layout.fragment_share_image,
        InfrastructureR.color.primary_dark,
    ), ShareImageActionsHandler {

    override val viewModel: ShareImageViewModel by viewModels()

    @Inject lateinit var calendarDayViewModel: CalendarDayViewModel
    @Inject lateinit var shareImageIncludes: ShareImageIncludes
    private val args: ShareImageFragmentArgs by navArgs()

    /**
     * Lazy, so the adapter is built once, on first use after injection has set shareImageIncludes,
     * and survives view recreation.
     */
    private val babiesAdapter by lazy {
        PregnancyBabiesAdapter(settings, shareImageIncludes)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A zero cache id skips initialisation here; for that case stateObserver calls the other
        // init overload once the calendar state arrives.
        if (args.cachePregnancyId > 0) {
            viewModel.init(
                    args.pregnancyId,
                    args.cachePregnancyId,
                    args.startDate,
                    args.calendarDay
            )
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.controller = this
        dataBinding.closeIcon = args.closeIcon
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.rvBabies.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.rvBabies.adapter = babiesAdapter
    }

    override fun onDestroyView() {
        // Detaching the adapter stops the lazily held adapter, which outlives the view, from
        // keeping a reference to the destroyed RecyclerView.
        dataBinding.rvBabies.adapter = null
        super.onDestroyView()
    }

    override fun bindObservers() {
        super.bindObservers()
        if (args.cachePregnancyId == 0) {
            // Registration waits until the fragment is resumed, so the calendar state is first
            // read while the screen is visible.
            lifecycleScope.launchWhenResumed {
                calendarDayViewModel.state.observe(viewLifecycleOwner, ::stateObserver)
            }
        } else {
            viewModel.babies.observe(viewLifecycleOwner, ::babiesObserver)
        }
        viewModel.daysLeft.observe(viewLifecycleOwner, ::daysLeftObserver)

        viewModel.pregnancyProgress.observe(viewLifecycleOwner) {
            // The animated setProgress(int, boolean) overload exists only from API 24, so older
            // devices set the value without animation; a null emission would throw at the non-null
            // assertion.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                dataBinding.progress.setProgress(it!!, true)
            } else {
                dataBinding.progress.progress = it!!
            }
        }
    }

    private fun stateObserver(state: UiState) {
        // Prefers the current pregnancy and falls back to the last successful one; if neither
        // gives a babies list, the screen shows an error toast and pops back.
        val babies = (state.pregnancies?.current
                ?: state.pregnancies?.lastSuccessful)?.babies
        if (babies != null) {
            viewModel.init(babies, args.startDate, args.calendarDay)
            babiesAdapter.submitList(babies)
        } else {
            closeWithError()
        }
    }

    private fun babiesObserver(babies: List<Baby>) {
        babiesAdapter.submitList(babies)
    }

    private fun daysLeftObserver(daysLeft: Int?) {
        // Null and zero both produce the no-days-left text; for example 5 selects the plural form
        // for quantity 5 and formats 5 into it.
        val daysLeftText = when {
            daysLeft == null -> getString(InfrastructureR.string.home_no_days_left)
            daysLeft == 0 -> getString(InfrastructureR.string.home_no_days_left)
            else -> dataBinding
                    .daysLeft
                    .resources
                    .getQuantityString(InfrastructureR.plurals.home_days_left, daysLeft, daysLeft)
        }
        // The due date is the pregnancy start date plus 280 days; with no start date, an empty
        // string is formatted into the due-date template.
        val dueDate = calendarDayViewModel.currentPregnancyStartDate?.let {
            DateUtils.RU_DATE_SHORT_YEAR_FORMAT.format(
                    DateUtils.getDateWithOffset(it, days = 280),
            )
        }
        val dueDateText = dataBinding
                .daysLeft
                .resources
                .getString(InfrastructureR.string.home_pregnancy_end_approx, dueDate ?: "")
        // The days-left phrase and the due-date phrase are joined with a single space into one
        // label.
        dataBinding.daysLeft.text = "$daysLeftText $dueDateText"
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        // Only successful syncs are forwarded to the calendar day view model.
        if (syncResult.success) calendarDayViewModel.onSyncDone()
    }

    private fun closeWithError() {
        requireContext().showErrorToast(InfrastructureR.string.error_no_data)
        findNavController().popBackStack()
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }

    override fun handleConfigClicked(view: View) {

        // An IllegalArgumentException from navigation is recorded to Crashlytics and logged
        // instead of crashing the app.
        try {
            navigateTo(ShareImageFragmentDirections.actionShareImageFragmentToShareImageIncludesFragment(args.calendarDay))
        } catch (e: IllegalArgumentException) {
            Firebase.crashlytics.recordException(e)
            AppLog.e("Exception: $e")
        }

    }

    override fun handleShareClicked(view: View) {
        // The card is rendered at its current size, passing height before width; when no bitmap is
        // produced, nothing is shared.
        dataBinding.babyCard.toBitmap(
                dataBinding.babyCard.height,
                dataBinding.babyCard.width
        )?.let {
            requireContext().shareBitmap(it, "My pregnancy.png")
        }
    }

}
