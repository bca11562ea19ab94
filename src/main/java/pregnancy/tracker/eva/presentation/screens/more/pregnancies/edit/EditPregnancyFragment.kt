/*
 * Edits one pregnancy and its babies. The view model is seeded from the navigation arguments in
 * onCreate, and the babies are shown in one of two lists depending on whether the pregnancy is
 * finished. Date edits go out to a date-picker destination and come back through
 * dateSelectedLiveData, which is routed by mode into view-model setters; time, weight and size
 * come from dialogs through listener callbacks. Start date, interruption date and baby count are
 * copied from view-model LiveData into local fields so picker bounds and the siblings confirmation
 * can read them. Updates and successful syncs refresh calendarDayViewModel, and deletion shows a
 * toast and pops back.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Date
import javax.inject.Inject
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.extensions.showDialog
import pregnancy.tracker.eva.infrastructure.extensions.showInfoToast
import pregnancy.tracker.eva.infrastructure.extensions.showPopup
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyEditBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SizeSelectedListener
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.WeightSelectedListener
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelected
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode

/**
 * The layout's action handlers, the gender popup listener and the weight and size listeners are
 * all implemented here, so every UI callback reaches this one instance.
 */
class EditPregnancyFragment @Inject constructor() : BaseFragment<EditPregnancyViewModel, FragmentPregnancyEditBinding>(
	pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_edit
), EditPregnancyActionsHandler, EditPregnancyBabyActionsHandler,
	PopupMenu.OnMenuItemClickListener, WeightSelectedListener, SizeSelectedListener {

	override val viewModel: EditPregnancyViewModel by viewModels()
	private val args by navArgs<EditPregnancyFragmentArgs>()

	/**
	 * This view model is only told to refetch pregnancies or to handle a finished sync; it does
	 * not take part in editing.
	 */
	@Inject
	lateinit var calendarDayViewModel: CalendarDayViewModel

	@Inject
	lateinit var setSizeDialogViewModel: SetSizeDialogViewModel

	@Inject
	lateinit var setWeightDialogViewModel: SetWeightDialogViewModel

	/**
	 * Both adapters are built lazily once per fragment instance, so they outlive view recreation
	 * and are reattached in onViewCreated.
	 */
	private val adapter by lazy {
		EditPregnancyBabiesAdapter(this)
	}

	private val finishedAdapter by lazy {
		EditPregnancyFinishedBabiesAdapter(settings, this, viewModel)
	}

	/**
	 * The popup click callback receives only the menu item, so the baby whose gender chip was
	 * tapped is stored here until onMenuItemClick reads it.
	 */
	private var selectedBaby: Baby? = null
	/**
	 * Read by handleToggleSiblingsClicked to decide whether a confirmation is needed.
	 */
	private var babiesCount: Int? = null
	/**
	 * Start and interruption dates bound the ranges offered by the date pickers and are kept in
	 * step by the observers at the end of the class.
	 */
	private var selectedStartDate: Date? = null
	private var selectedInterruptionDate: Date? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Running in onCreate rather than onCreateView means recreating only the view does not
		// reseed the view model. The local fields are also seeded so the pickers have bounds
		// before any LiveData emits.
		viewModel.init(args.pregnancy, args.babies.items)
		selectedStartDate = args.pregnancy.startDate.toDate()
		babiesCount = args.babies.items.count()
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		super.onCreateView(inflater, container, savedInstanceState)
		dataBinding.viewModel = viewModel
		// The layout calls the handle methods through this controller, and the lifecycle owner
		// lets its LiveData bindings update.
		dataBinding.controller = this
		dataBinding.lifecycleOwner = viewLifecycleOwner
		return dataBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		with(dataBinding) {
			rvBabies.layoutManager = LinearLayoutManager(requireContext())
			rvBabies.adapter = adapter

			rvFinishedBabies.layoutManager = LinearLayoutManager(requireContext())
			rvFinishedBabies.adapter = finishedAdapter
		}
	}

	override fun onDestroyView() {
		// The adapters stay with the fragment; detached here so they don't hold the old views.
		dataBinding.rvBabies.adapter = null
		dataBinding.rvFinishedBabies.adapter = null
		super.onDestroyView()
	}

	override fun bindObservers() {
		super.bindObservers()
		viewModel.babies.observe(viewLifecycleOwner, ::babiesObserver)
		viewModel.selectedStartDate.observe(
			viewLifecycleOwner,
			::selectedStartDateObserver
		)
		viewModel.selectedInterruptionDate.observe(
			viewLifecycleOwner,
			::selectedInterruptionDateObserver
		)
		viewModel.updated.observe(viewLifecycleOwner, ::updatedObserver)
		viewModel.deleted.observe(viewLifecycleOwner, ::deletedObserver)
		viewModel.dateSelectedLiveData.observe(viewLifecycleOwner, ::dateSelectedObserver)
		viewModel.editFinishedBabyNamesMerged.observe(viewLifecycleOwner) {
			// No-op observer, it only keeps the mediator active
		}
	}

	override fun syncDoneObserver(syncResult: SyncResult) {
		super.syncDoneObserver(syncResult)
		// A failed sync leaves the calendar data as it was.
		if (syncResult.success) {
			calendarDayViewModel.onSyncDone()
		}
	}

	private fun babiesObserver(babies: List<Baby>?) {
		// A null list counts as zero babies.
		babiesCount = babies?.count().orZero()

		if (babies != null && babies.isNotEmpty()) {
			// Only 0 selects the ongoing-pregnancy list; any other value fills the finished list.
			// The cache size equals the item count, so with 3 babies all 3 rows are kept instead
			// of being rebound when scrolled.
			if (args.pregnancy.isFinished == 0) {
				adapter.submitItems(babies)
				dataBinding.rvBabies.setItemViewCacheSize(babies.count())
			} else {
				finishedAdapter.submitItems(babies)
				dataBinding.rvFinishedBabies.setItemViewCacheSize(babies.count())
			}
		} else {
			// Null or empty clears both adapters, whichever list was in use.
			adapter.items = emptyList()
			finishedAdapter.items = emptyList()
		}
	}

	private fun updatedObserver(updated: Boolean?) {
		if (updated.orFalse()) {
			calendarDayViewModel.fetchPregnancies()
		}
	}

	private fun deletedObserver(deleted: Boolean?) {
		if (deleted.orFalse()) {
			requireContext().showInfoToast(R.string.info_data_deleted)
			findNavController().popBackStack()
		}
	}

	private fun dateSelectedObserver(dateSelected: DateSelected) {
		// Only the baby birth-date mode needs entityId, which carries the baby id given in
		// handleBabyBirthDateClicked. Other modes are ignored.
		when (dateSelected.mode) {
			DateSelectedMode.PREGNANCY_START_DATE -> viewModel.setStartDate(dateSelected.date)
			DateSelectedMode.PREGNANCY_INTERRUPTION_DATE -> viewModel.setInterruptionDate(dateSelected.date)
			DateSelectedMode.BABY_BIRTH_DATE -> viewModel.setBirthDate(dateSelected.entityId, dateSelected.date)
			else -> {}
		}
	}

	override fun handleBackClicked(view: View) {
		findNavController().popBackStack()
	}

	/**
	 * The allowed range runs from 310 days before today up to the interruption date, or today if
	 * none is set. With no interruption this gives [today minus 310 days, today], preselected on
	 * the current start date.
	 */
	override fun handlePregnancyStartDateClicked(view: View) {
		navigateTo(
			EditPregnancyFragmentDirections
				.actionEditPregnancyFragmentToSelectDateFragment(
					R.string.page_header_pregnancy_start,
					0,
					0,
					true,
					true,
					false,
					DateUtils.getDateWithOffset(days = -310),
					selectedInterruptionDate ?: DateUtils.getCurrentDate(),
					selectedStartDate,
					-1,
					DateSelectedMode.PREGNANCY_START_DATE
				)
		)
	}

	/**
	 * The range starts at the chosen start date, falling back to 310 days before today, and ends
	 * today.
	 */
	override fun handlePregnancyStopDateClicked(view: View) {
		navigateTo(
			EditPregnancyFragmentDirections
				.actionEditPregnancyFragmentToSelectDateFragment(
					R.string.page_header_pregnancy_stop,
					0,
					0,
					true,
					true,
					false,
					selectedStartDate ?: DateUtils.getDateWithOffset(days = -310),
					DateUtils.getCurrentDate(),
					selectedInterruptionDate,
					-1,
					DateSelectedMode.PREGNANCY_INTERRUPTION_DATE
				)
		)
	}

	override fun handleToggleSiblingsClicked(view: View) {
		// With two or more babies, turning siblings off is confirmed first. With zero or one it
		// toggles at once.
		if (babiesCount.orZero() > 1) {
			requireContext().showDialog(
				messageResId = R.string.dialog_pregnancy_delete_siblings,
				positiveButtonResId = R.string.dialog_btn_delete,
				negativeButtonResId = R.string.dialog_btn_cancel,
				onPositiveClick = {
					viewModel.toggleSiblingsEnabled()
				}
			)
		} else {
			viewModel.toggleSiblingsEnabled()
		}
	}

	override fun handleBabyAddClicked(view: View) {
		viewModel.addBaby()
	}

	/**
	 * A confirmation comes first. The picker then opens with no preselected date and with boolean
	 * flags that differ from the other pickers, and still reports in PREGNANCY_INTERRUPTION_DATE
	 * mode.
	 */
	override fun handleStopPregnancyClicked(view: View) {
		requireContext().showDialog(
			messageResId = R.string.dialog_pregnancy_interrupt,
			positiveButtonResId = R.string.dialog_btn_stop,
			negativeButtonResId = R.string.dialog_btn_cancel,
			onPositiveClick = {
				navigateTo(
					EditPregnancyFragmentDirections
						.actionEditPregnancyFragmentToSelectDateFragment(
							R.string.page_header_pregnancy_stop,
							0,
							0,
							true,
							false,
							true,
							selectedStartDate ?: DateUtils.getDateWithOffset(days = -310),
							DateUtils.getCurrentDate(),
							null,
							-1,
							DateSelectedMode.PREGNANCY_INTERRUPTION_DATE
						)
				)
			}
		)
	}

	override fun handleDeletePregnancyClicked(view: View) {
		requireContext().showDialog(
			messageResId = R.string.dialog_pregnancy_delete,
			positiveButtonResId = R.string.dialog_btn_delete,
			negativeButtonResId = R.string.dialog_btn_cancel,
			onPositiveClick = {
				viewModel.deletePregnancy()
			}
		)
	}

	override fun handleBabyGenderClicked(view: View, item: Baby) {
		selectedBaby = item
		requireContext().showPopup(
			anchorView = view,
			menuRes = R.menu.baby_gender_menu,
			listener = this
		)
	}

	/**
	 * The baby's stored birthDate string is parsed with ISO_24H_FORMAT for the preselection. A
	 * null birthDate opens the picker with nothing selected.
	 */
	override fun handleBabyBirthDateClicked(item: Baby) {
		navigateTo(
			EditPregnancyFragmentDirections.actionEditPregnancyFragmentToSelectDateFragment(
				R.string.page_header_baby_birth_date,
				0,
				0,
				true,
				true,
				false,
				selectedStartDate ?: DateUtils.getDateWithOffset(days = -310),
				DateUtils.getCurrentDate(),
				item.birthDate?.let { DateUtils.getDate(it, DateUtils.ISO_24H_FORMAT) },
				item.id,
				DateSelectedMode.BABY_BIRTH_DATE
			)
		)
	}

	override fun handleBabyBirthTimeClicked(item: Baby) {
		// Unlike the weight and size dialogs, this one goes on parentFragmentManager, and its
		// result comes through the lambda attached here rather than through an interface on this
		// fragment.
		SelectTimeDialogFragment
			.newInstance(
				entityId = item.id,
				initDate = DateUtils.getDate(item.birthDate, DateUtils.ISO_24H_FORMAT)
			)
			.apply {
				setTimeSelectedListener { babyId, hour, minute ->
					handleTimeSelected(babyId, hour, minute)
				}
			}
			.show(parentFragmentManager, SELECT_TIME_DIALOG)
	}

	override fun handleBabyActualWeightClicked(item: Baby) {
		// This fragment implements WeightSelectedListener, and its handleWeightSelected passes the
		// chosen value to viewModel.setWeight.
		SetWeightDialogFragment.newInstance(item).show(childFragmentManager, SET_WEIGHT_DIALOG)
	}

	override fun handleBabyActualSizeClicked(item: Baby) {
		// The size result arrives the same way, through SizeSelectedListener and
		// handleSizeSelected.
		SetSizeDialogFragment.newInstance(item).show(childFragmentManager, SET_SIZE_DIALOG)
	}

	override fun handleBabyDeleteClicked(item: Baby) {
		requireContext().showDialog(
			messageResId = R.string.dialog_pregnancy_delete_baby,
			positiveButtonResId = R.string.dialog_btn_delete,
			negativeButtonResId = R.string.dialog_btn_cancel,
			onPositiveClick = {
				viewModel.deleteBaby(item)
			}
		)
	}

	override fun handleWeightSelected(baby: Baby, weight: Double) {
		viewModel.setWeight(baby, weight)
	}

	override fun handleSizeSelected(baby: Baby, size: Double) {
		viewModel.setSize(baby, size)
	}

	private fun handleTimeSelected(babyId: Int?, hour: Int, minute: Int) {
		viewModel.setBirthTime(babyId, hour, minute)
	}

	override fun onMenuItemClick(item: MenuItem?): Boolean {
		// Returning false leaves the click unconsumed when no baby was recorded or the baby has no
		// id.
		val babyId = selectedBaby?.id ?: return false
		return when (item?.itemId) {
			// Menu items map to gender codes: babyGenderM to 1, babyGenderF to 2, babyGenderU to
			// -1.
			R.id.babyGenderM -> {
				viewModel.setGender(babyId, 1)
				true
			}
			R.id.babyGenderF -> {
				viewModel.setGender(babyId, 2)
				true
			}
			R.id.babyGenderU -> {
				viewModel.setGender(babyId, -1)
				true
			}
			else -> {
				false
			}
		}
	}

	/**
	 * Mirrors the view model's interruption date so the start-date picker can use it as its upper
	 * bound.
	 */
	private fun selectedInterruptionDateObserver(date: Date?) {
		this.selectedInterruptionDate = date
	}

	/**
	 * Mirrors the view model's start date, which the stop and birth-date pickers use as their
	 * lower bound.
	 */
	private fun selectedStartDateObserver(date: Date?) {
		this.selectedStartDate = date
	}

	/**
	 * These tags name the dialogs shown on parentFragmentManager (time) and childFragmentManager
	 * (weight, size).
	 */
	companion object {
		private const val SELECT_TIME_DIALOG = "SelectTimeDialogFragment"
		private const val SET_WEIGHT_DIALOG = "SetWeightDialogFragment"
		private const val SET_SIZE_DIALOG = "SetSizeDialogFragment"
	}
}
