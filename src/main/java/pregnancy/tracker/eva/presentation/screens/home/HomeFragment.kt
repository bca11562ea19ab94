/*
 * Drives the home screen of a pregnancy tracker: it binds the layout to HomeViewModel and the
 * injected CalendarDayViewModel, forwards clicks to the calendar model, and redraws the toolbar,
 * symptom strip, baby/mom card and finished-pregnancy list each time a UiState arrives. Signals
 * from UserViewModel about the user, app updates and rating decide between logout, an update
 * prompt, and a rate dialog or notification-permission request. A baby photo flow spans several
 * callbacks. A popup stores the chosen baby, a camera, gallery or album pick stores a file or
 * photo, a select-date screen returns the date, and a successful upload triggers a pregnancy
 * refresh. Observers are tied to the view lifecycle, so the state that must outlive one callback
 * is kept in fields of the fragment.
 */
package pregnancy.tracker.eva.presentation.screens.home

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.infrastructure.extensions.checkCanScheduleExactAlarmsAndInvoke
import pregnancy.tracker.eva.infrastructure.extensions.getPathFromInputStreamUri
import pregnancy.tracker.eva.infrastructure.extensions.loadCircleImage
import pregnancy.tracker.eva.infrastructure.extensions.openPlayMarket
import pregnancy.tracker.eva.infrastructure.extensions.setBabyDesc
import pregnancy.tracker.eva.infrastructure.extensions.setChildrenCountNormalized
import pregnancy.tracker.eva.infrastructure.extensions.setDate
import pregnancy.tracker.eva.infrastructure.extensions.setFruit
import pregnancy.tracker.eva.infrastructure.extensions.setFruitSingleImage
import pregnancy.tracker.eva.infrastructure.extensions.setImageDrawableOrGone
import pregnancy.tracker.eva.infrastructure.extensions.setMomDesc
import pregnancy.tracker.eva.infrastructure.extensions.showDialog
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.infrastructure.extensions.showPopup
import pregnancy.tracker.eva.infrastructure.extensions.showWarningToast
import pregnancy.tracker.eva.infrastructure.model.UiCalendar
import pregnancy.tracker.eva.infrastructure.model.UiCalendarDay
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies
import pregnancy.tracker.eva.infrastructure.model.UiState
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentHomeBinding
import pregnancy.tracker.eva.presentation.databinding.LayoutHomeHeaderBabyBinding
import pregnancy.tracker.eva.presentation.databinding.LayoutHomeHeaderBabyBirthDateBinding
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel
import pregnancy.tracker.eva.presentation.screens.home.events.HomeScreenEvent
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.main.MainActivity
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyBabiesAdapter
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeViewModel
import pregnancy.tracker.eva.presentation.screens.more.rate_app.RateAppDialogFragment
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelected
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode
import pregnancy.tracker.eva.presentation.util.setInTopLevelFragment

class HomeFragment @Inject constructor() :
	BaseFragment<HomeViewModel, FragmentHomeBinding>(pregnancy.tracker.eva.presentation.R.layout.fragment_home),
	PopupMenu.OnMenuItemClickListener {

	/**
	 * Created in onViewCreated and cleared in onDestroyView, so it is null whenever no view
	 * exists; every use goes through a safe call.
	 */
	private var homeSymptomsInDayAdapter: HomeSymptomsInDayAdapter? = null
	/**
	 * Same per-view lifetime as the symptoms adapter; it lists the babies of the last successful
	 * pregnancy.
	 */
	private var babiesAdapter: PregnancyBabiesAdapter? = null

	@Inject
	lateinit var userViewModel: UserViewModel

	@Inject
	lateinit var albumsViewModel: AlbumsViewModel

	@Inject
	lateinit var calendarDayViewModel: CalendarDayViewModel

	@Inject
	lateinit var rateAppOneTimeViewModel: RateAppOneTimeViewModel

	/**
	 * Unlike the other view models, which are injected fields, this one is scoped to the fragment
	 * through viewModels().
	 */
	override val viewModel: HomeViewModel by viewModels()

	/**
	 * Set only when the photo popup opens for a baby without a photo. It is read later by the
	 * album pick (photoSelectedObserver) and the upload (uploadImage), so it must stay set across
	 * the navigation in between.
	 */
	private var selectedBaby: Baby? = null

	/**
	 * The camera result or gallery file waiting for a date; it is consumed when the select-date
	 * screen returns in PHOTO mode.
	 */
	private var uploadedFile: File? = null

	/**
	 * Last state seen from UserViewModel, kept so onResume can show the prompt again if the
	 * observer fired while it could not be shown.
	 */
	private var updateAppDialogState: UserViewModel.UpdateAppDialogState? = null

	/**
	 * Guards against stacking a second update dialog. The rate dialog also checks it, so both
	 * prompts never open at once.
	 */
	private var showingUpdateAppDialog: Boolean = false

	/**
	 * Launchers are registered as property initializers because registerForActivityResult must be
	 * called before the fragment reaches CREATED.
	 */
	private val requestReadStoragePermissionLauncher =
		registerForActivityResult(
			ActivityResultContracts.RequestPermission()
		) { isGranted: Boolean ->
			if (isGranted) {
				AppLog.i("Permission is granted")
				startFilePicker()
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				AppLog.i("Permission is not needed")
				startFilePicker()
			} else {
				AppLog.e("Permission is revoked")
				requireContext().showWarningToast(R.string.info_storage_permissions_rationale)
			}
		}

	/**
	 * The result is only logged; nothing else waits on the notification permission.
	 */
	private val requestNotificationPermissionLauncher =
		registerForActivityResult(
			ActivityResultContracts.RequestPermission()
		) { isGranted: Boolean ->
			AppLog.e("Permission granted: $isGranted")
		}

	/**
	 * A cancelled picker returns a null Uri, which is ignored, so the flow simply ends.
	 */
	private val pickContentLauncher =
		registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
			uri?.let {
				handleImage(uri)
			}
		}

	/**
	 * Wires both view models and the view lifecycle owner into the data binding before returning
	 * the root, so bound expressions update with the view and stop with it.
	 */
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		super.onCreateView(inflater, container, savedInstanceState)
		dataBinding.viewModel = viewModel
		dataBinding.calendarVM = calendarDayViewModel
		dataBinding.lifecycleOwner = viewLifecycleOwner
		return dataBinding.root
	}

	/**
	 * All taps are routed to CalendarDayViewModel, which decides what to do. The symptoms card,
	 * its list and the add button all lead to the same add-symptoms action.
	 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		dataBinding.toolbar.toolbarDate.blockingClickListener {
			calendarDayViewModel.onToolbarDateClicked()
		}
		dataBinding.toolbar.pregnancyProgressbar.blockingClickListener {
			calendarDayViewModel.onPregnancyProgressClicked()
		}
		dataBinding.addSymptoms.addSymptoms.blockingClickListener {
			calendarDayViewModel.onAddSymptomsClicked()
		}
		dataBinding.symptoms.symptomsCard.blockingClickListener {
			calendarDayViewModel.onAddSymptomsClicked()
		}
		dataBinding.symptoms.rvSymptomsInDay.blockingClickListener {
			calendarDayViewModel.onAddSymptomsClicked()
		}
		dataBinding.pregnantAgain.btnPregnantAgainRoot.blockingClickListener {
			calendarDayViewModel.onPregnantAgainClicked()
		}
		dataBinding.finishedSuccessfulPregnancy.previousSuccessfulPregnancyShare.blockingClickListener {
			calendarDayViewModel.onShareClicked()
		}
		dataBinding.babyMomCard.share.blockingClickListener {
			calendarDayViewModel.onShareClicked()
		}
		dataBinding.babyMomCard.babyTab.blockingClickListener {
			calendarDayViewModel.handleBabyClicked()
		}
		dataBinding.babyMomCard.momTab.blockingClickListener {
			calendarDayViewModel.handleMotherClicked()
		}

		// The symptom chips scroll horizontally; tapping a chip also opens add-symptoms.
		dataBinding.symptoms.rvSymptomsInDay.layoutManager = LinearLayoutManager(
			requireContext(),
			LinearLayoutManager.HORIZONTAL,
			false
		)
		homeSymptomsInDayAdapter = HomeSymptomsInDayAdapter {
			calendarDayViewModel.onAddSymptomsClicked()
		}
		dataBinding.symptoms.rvSymptomsInDay.adapter = homeSymptomsInDayAdapter

		dataBinding.finishedSuccessfulPregnancy.rvBabies.layoutManager = LinearLayoutManager(requireContext())
		babiesAdapter = PregnancyBabiesAdapter(
			settings = settings,
			shareImageIncludes = null,
		)
		dataBinding.finishedSuccessfulPregnancy.rvBabies.adapter = babiesAdapter

		// The decorative background is shown only once the card is taller than 500 pixels, and it
		// is re-evaluated on every layout pass.
		dataBinding.symptoms.symptomsCard.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
			dataBinding.symptoms.symptomsCardBg.isVisible = v.height > 500
		}
	}

	/**
	 * The adapters are dropped with the view, because the fragment can outlive its view on the
	 * back stack.
	 */
	override fun onDestroyView() {
		homeSymptomsInDayAdapter = null
		babiesAdapter = null
		super.onDestroyView()
	}

	/**
	 * Each resume marks this fragment as top level, notifies the calendar model, and retries a
	 * pending update dialog.
	 */
	override fun onResume() {
		super.onResume()
		setInTopLevelFragment()
		calendarDayViewModel.onResume()
		showUpdateAppDialogIfNeeded()
	}

	/**
	 * Every observer uses viewLifecycleOwner, so it is removed with the view and re-added when a
	 * new view is created.
	 */
	override fun bindObservers() {
		super.bindObservers()

		userViewModel.userLiveData.observe(viewLifecycleOwner) {
			userObserver(it)
		}

		userViewModel.showUpdateAppDialog.observe(viewLifecycleOwner) {
			showUpdateAppDialogObserver(it)
		}

		userViewModel.showRateAppDialog.observe(viewLifecycleOwner) {
			showRateDialogObserver(it)
		}

		calendarDayViewModel.event.observe(viewLifecycleOwner) { event: HomeScreenEvent ->
			observeEvent(event)
		}

		calendarDayViewModel.state.observe(viewLifecycleOwner) { state: UiState ->
			observeState(state)
		}

		calendarDayViewModel.authError.observe(viewLifecycleOwner) {
			authErrorObserver(it, userViewModel)
		}

		albumsViewModel.pregnanciesWithAlbums.observe(viewLifecycleOwner) {
			pregnanciesWithAlbumsObserver(it)
		}

		albumsViewModel.addedPhoto.observe(viewLifecycleOwner) {
			addedPhotoObserver(it)
		}

		viewModel.setBabyPhoto.observe(viewLifecycleOwner) {
			setBabyPhotoObserver(it)
		}

		viewModel.photoTakenLiveData.observe(viewLifecycleOwner) {
			photoTakenObserver(it)
		}

		viewModel.photoSelectedLiveData.observe(viewLifecycleOwner) {
			photoSelectedObserver(it)
		}

		viewModel.dateSelectedLiveData.observe(viewLifecycleOwner) {
			dateSelectedObserver(it)
		}

		viewModel.reminderGendersSetLiveData.observe(viewLifecycleOwner) {
			calendarDayViewModel.reminderGendersSetObserver(it)
		}
	}

	/**
	 * Caches the state before trying to show it, so a state received now can still be shown on a
	 * later resume.
	 */
	private fun showUpdateAppDialogObserver(state: UserViewModel.UpdateAppDialogState) {
		AppLog.e("Observed UpdateAppDialogState: $state")
		updateAppDialogState = state
		showUpdateAppDialogIfNeeded()
	}

	/**
	 * Nothing happens until a state has been observed. For example, with show = true and
	 * cancelable = false there is no negative button and the dialog cannot be dismissed.
	 */
	private fun showUpdateAppDialogIfNeeded() {
		val state = updateAppDialogState ?: return
		// The flag is set before showing, and each button callback resets it.
		if (!showingUpdateAppDialog && state.show) {
			showingUpdateAppDialog = true
			requireContext().showDialog(
				messageResId = R.string.dialog_update_app,
				positiveButtonResId = R.string.dialog_btn_update,
				negativeButtonResId = if (state.cancelable) R.string.dialog_btn_cancel else null,
				cancelable = state.cancelable,
				onNegativeClick = {
					showingUpdateAppDialog = false
					if (state.cancelable) {
						// Forgetting the state stops onResume from prompting again. The positive
						// button keeps the state, so returning from the store prompts again while
						// show stays true.
						updateAppDialogState = null
					}
				},
				onPositiveClick = {
					showingUpdateAppDialog = false
					requireContext().openPlayMarket(state.url)
				}
			)
		}
	}

	/**
	 * The activity is told whether the rate dialog is still needed. When the rate dialog is not
	 * shown, including when an update dialog is open, the notification or exact-alarm check runs
	 * instead.
	 */
	private fun showRateDialogObserver(show: Boolean) {
		AppLog.e("showRateDialogObserver $show")
		(activity as? MainActivity)?.setRateAppDialogNotNeeded(!show)
		if (!showingUpdateAppDialog && show) {
			RateAppDialogFragment().show(parentFragmentManager, "RateAppDialogFragment")
		} else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				// Android 13+ needs the POST_NOTIFICATIONS runtime permission to send notifications.
				if (ContextCompat.checkSelfPermission(
						requireContext(),
						Manifest.permission.POST_NOTIFICATIONS
					) == PackageManager.PERMISSION_GRANTED
				) {
					// Already granted, so the state is only logged.
					AppLog.e("POST_NOTIFICATIONS is granted, Android Version: ${Build.VERSION.SDK_INT}")
				} else {
					Manifest.permission.POST_NOTIFICATIONS.checkGranted()
					// Directly ask for the permission
					requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
				}
			} else {
				// Pre-Android 13:
				requireContext().checkCanScheduleExactAlarmsAndInvoke {
					// Nothing to do here.
				}
			}
		}
	}

	/**
	 * A null user means the session ended: the calendar state is cleared and the app returns to
	 * the splash screen. Otherwise update info and pregnancies are reloaded.
	 */
	private fun userObserver(user: User?) {
		if (user == null) {
			calendarDayViewModel.handleLogout()
			navigateTo(HomeFragmentDirections.actionHomeFragmentToSplashFragment())
		} else {
			userViewModel.getAppUpdateInfo()
			calendarDayViewModel.fetchPregnancies(false)
		}
	}

	/**
	 * launchWhenResumed holds each event until the fragment is resumed, so an event observed in
	 * the background is handled on return instead of running against a paused screen.
	 */
	private fun observeEvent(event: HomeScreenEvent): Job = lifecycleScope.launchWhenResumed {
		handleObservedEvent(event)
	}

	/**
	 * The loading flag swaps the spinner and the body. The four renderers then run on every state,
	 * each reading only its own slice.
	 */
	private fun observeState(state: UiState) {
		dataBinding.progress.isVisible = state.loading
		dataBinding.body.isGone = state.loading
		observePregnancies(state)
		observeCalendar(state)
		updateHeaderBabiesUi(state)
		updateBabyMomUi(state)
	}

	/**
	 * Visibility follows the Int flag isInterrupted. For example, with no current pregnancy the
	 * baby/mom card hides (null is not 0) and the pregnant-again button shows, while the no-info
	 * text shows only if the list is empty or the current pregnancy is interrupted (1).
	 */
	private fun observePregnancies(uiState: UiState) = with(dataBinding) {
		val pregnancies: List<UiPregnancyWithBabies> = uiState.pregnancies?.total ?: emptyList()
		val currentPregnancy: UiPregnancyWithBabies? = uiState.pregnancies?.current
		val lastSuccessfulPregnancy: UiPregnancyWithBabies? = uiState.pregnancies?.lastSuccessful
		// The full pregnancy list is passed on to the albums model on every state, even when no
		// calendar data has changed.
		albumsViewModel.init(pregnancies, true)
		homeNoPregnancyInfoText.isVisible =
			pregnancies.isEmpty() || currentPregnancy?.pregnancy?.isInterrupted == 1
		pregnantAgain.btnPregnantAgainRoot.isVisible = currentPregnancy == null
		finishedSuccessfulPregnancy.finishedPregnancyRoot.isVisible = lastSuccessfulPregnancy != null
		babyMomCard.root.isVisible = currentPregnancy?.pregnancy?.isInterrupted == 0
		babiesAdapter?.submitList(lastSuccessfulPregnancy?.babies)
	}

	private fun observeCalendar(uiState: UiState) = with(dataBinding) {
		val calendar: UiCalendar? = uiState.calendar
		val calendarDay: CalendarDay? = calendar?.currentDayInfo?.calendarDay
		val currentDayInfo: UiCalendarDay? = calendar?.currentDayInfo
		// A null hasSymptoms hides both the symptom card and the add button, because neither
		// comparison is true.
		symptoms.symptomsCard.isVisible = calendarDay?.hasSymptoms == true
		addSymptoms.addSymptoms.isVisible = calendarDay?.hasSymptoms == false
		// Falls back to today when no calendar day is loaded.
		toolbar.toolbarDate.setDate(calendarDay?.date ?: DateUtils.getCurrentDate(), DateUtils.RU_DATE_FORMAT)
		toolbar.myTerm.isVisible = calendarDay != null
		toolbar.currentDayDescription.isVisible = calendarDay != null
		toolbar.pregnancyProgressbar.isVisible = currentDayInfo != null
		toolbar.daysLeft.isVisible = currentDayInfo != null
		calendar?.let { calendar ->
			if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
				showGenderReminderPopupIfNeed()
			}
			updateHeaderUi(calendar)
			calendar.currentDayInfo?.let { updateSymptomsUi(it) }
			calendar.currentDayInfo?.symptomsInDay?.let { symptomsInDay: List<SymptomVM> ->
				homeSymptomsInDayAdapter?.symptoms = symptomsInDay
				// The adapter exposes a plain list, so the whole strip is rebound.
				homeSymptomsInDayAdapter?.notifyDataSetChanged()
			}
		}
	}

	/**
	 * Builds the trimester line, the progress bar and the days-left text. Only the trimester line
	 * is skipped when no calendar day exists; the bar then reads 0 and the days text uses the
	 * no-days string.
	 */
	private fun updateHeaderUi(uiCalendar: UiCalendar) = with(dataBinding.toolbar) {
		val uiCalendarDay: UiCalendarDay? = uiCalendar.currentDayInfo
		if (uiCalendarDay != null) {
			val weeksGone = uiCalendarDay.weeksGone
			val dayOfWeek = uiCalendarDay.dayOfWeek
			val currentTrimesterNumber = uiCalendarDay.currentTrimesterNumber

			// Joins the week and day plurals with a comma. For example, weeksGone 12 and dayOfWeek
			// 3 give both parts, and 12 and 0 give only weeks. With 0 and 0 the result is blank
			// and the no-week-day string is used.
			val weekDescriptionText = when {
				weeksGone > 0 && dayOfWeek > 0 -> "${
					resources.getQuantityString(
						R.plurals.duration_in_weeks_whole, weeksGone, weeksGone
					)
				}, ${
					resources.getQuantityString(
						R.plurals.duration_in_days_whole, dayOfWeek, dayOfWeek
					)
				}"

				weeksGone > 0 && dayOfWeek == 0 -> resources.getQuantityString(
					R.plurals.duration_in_weeks_whole, weeksGone, weeksGone
				)

				weeksGone == 0 && dayOfWeek > 0 -> resources.getQuantityString(
					R.plurals.duration_in_days_whole, dayOfWeek, dayOfWeek
				)

				else -> ""
			}

			val text = if (weekDescriptionText.isBlank()) getString(
				R.string.home_term_details_no_week_day, currentTrimesterNumber
			) else getString(R.string.home_term_details, currentTrimesterNumber, weekDescriptionText)
			currentDayDescription.text = text
		}
		// Integer percent over 270 days. For example, day 140 gives 14000 / 270 = 51, and a null
		// day gives 0.
		pregnancyProgressbar.progress =
			uiCalendarDay?.currentDayNumber.orZero() * 100 / 270
		// A null or zero count uses the same string. The approximate end date is appended after a
		// space, or an empty string if no start date is known.
		daysLeft.text = uiCalendarDay?.daysLeft.let { left: Int? ->
			when {
				left == null -> getString(R.string.home_no_days_left)
				left == 0 -> getString(R.string.home_no_days_left)
				else -> daysLeft.resources.getQuantityString(
					R.plurals.home_days_left, left, left
				)
			}
		} + " " + daysLeft.resources.getString(
			R.string.home_pregnancy_end_approx,
			calendarDayViewModel.currentPregnancyStartDate?.let {
				// The end date is the pregnancy start plus 280 days, formatted with the short-year
				// pattern.
				DateUtils.RU_DATE_SHORT_YEAR_FORMAT.format(
					DateUtils.getDateWithOffset(
						date = it, days = 280
					)
				)
			} ?: "")
	}

	/**
	 * Fills up to four header cards from the last successful pregnancy. With five babies the first
	 * four are shown and the fifth is not.
	 */
	private fun updateHeaderBabiesUi(uiState: UiState) = with(dataBinding.toolbar) {
		val lastSuccessfulPregnancy = uiState.pregnancies?.lastSuccessful
		val babies = lastSuccessfulPregnancy?.babies
		babiesRoot.isVisible = !babies.isNullOrEmpty()
		val count = babies?.size.orZero()
		baby1.root.isVisible = count >= 1
		baby2.root.isVisible = count >= 2
		baby3.root.isVisible = count >= 3
		baby4.root.isVisible = count >= 4
		babies?.getOrNull(0)?.let { updateHeaderBabyCard(baby1, this@HomeFragment, it) }
		babies?.getOrNull(1)?.let { updateHeaderBabyCard(baby2, this@HomeFragment, it) }
		babies?.getOrNull(2)?.let { updateHeaderBabyCard(baby3, this@HomeFragment, it) }
		babies?.getOrNull(3)?.let { updateHeaderBabyCard(baby4, this@HomeFragment, it) }
		// Singular label only for exactly one baby. It is null when there are no babies, though
		// the label is hidden then anyway.
		birthDateLabel.text = babies?.size?.let {
			if (it == 1) getString(R.string.label_birth_date)
			else getString(R.string.label_birth_dates)
		}
		birthDateLabel.isVisible =
			uiState.showBabyInfo && !babies.isNullOrEmpty()
		// A single date is shown inline for one baby. The per-baby list (babiesBirthdaysRoot) is
		// used for two or more.
		birthDateText.setDate(babies?.getOrNull(0)?.birthDate?.toDate(), DateUtils.RU_DATE_FORMAT)
		birthDateText.isVisible = babies?.size == 1
		babiesBirthdaysRoot.isVisible = count > 1
		babyBd1.updateBirthDateItem(babies?.getOrNull(0))
		babyBd2.updateBirthDateItem(babies?.getOrNull(1))
		babyBd3.updateBirthDateItem(babies?.getOrNull(2))
		babyBd4.updateBirthDateItem(babies?.getOrNull(3))
	}

	/**
	 * The title and list are toggled together on whether the day has any symptoms.
	 */
	private fun updateSymptomsUi(uiCalendarDay: UiCalendarDay) = with(dataBinding.symptoms) {
		tvSymptomsTitle.isVisible = uiCalendarDay.symptomsInDay.isNotEmpty()
		rvSymptomsInDay.isGone = uiCalendarDay.symptomsInDay.isEmpty()
	}

	/**
	 * showBabyInfo switches the card between baby and mom content. The baby title, fruit, size and
	 * weight need both baby mode and a calendar day, while the mom text needs mom mode and a day.
	 */
	private fun updateBabyMomUi(uiState: UiState) = with(dataBinding.babyMomCard) {
		val currentPregnancy: UiPregnancyWithBabies? = uiState.pregnancies?.current
		val uiCalendar: UiCalendar? = uiState.calendar
		val showBabyInfo: Boolean = uiState.showBabyInfo
		val babiesCount: Int = currentPregnancy?.babies?.size.orZero()
		// Title
		tvTitleCount.setChildrenCountNormalized(currentPregnancy?.babies?.size)
		// The count is shown only for twins or more in baby mode.
		tvTitleCount.isVisible = showBabyInfo && babiesCount > 1
		tvTitle1.text = currentPregnancy?.babies?.size?.let {
			if (it == 1) getString(R.string.home_single_child_size_as)
			else getString(R.string.home_many_children_size_as)
		}
		tvTitle1.isVisible = showBabyInfo && currentPregnancy?.babies.orEmpty().isNotEmpty()
		val uiCalendarDay = uiCalendar?.currentDayInfo
		val uiCalendarDayExists = showBabyInfo && uiCalendarDay != null
		tvTitle2.setFruit(uiCalendarDay)
		tvTitle2.isVisible = uiCalendarDayExists
		ivFruit.setFruitSingleImage(uiCalendarDay)
		ivFruit.isVisible = uiCalendarDayExists
		babyWeightRoot.isVisible = uiCalendarDayExists
		babySizeRoot.isVisible = uiCalendarDayExists
		tvWhatHappening.isVisible = showBabyInfo

		// Content
		babyDescription.setBabyDesc(uiCalendarDay)
		babyDescription.isVisible = uiCalendarDayExists
		momDescription.setMomDesc(uiCalendarDay)
		momDescription.isVisible = !showBabyInfo && uiCalendarDay != null
		// Sharing is offered only in baby mode.
		share.isGone = !showBabyInfo
	}

	/**
	 * Passes the albums straight to the calendar model, which keeps the album used by the photo
	 * flow.
	 */
	private fun pregnanciesWithAlbumsObserver(pregnanciesWithAlbums: List<UiPregnancyAlbums>?) {
		calendarDayViewModel.setAlbumWithBabiesPhotos(pregnanciesWithAlbums)
	}

	/**
	 * A successful upload reloads pregnancies so the header cards pick up the new photo URL.
	 */
	private fun addedPhotoObserver(added: Boolean) {
		if (added) {
			calendarDayViewModel.fetchPregnancies(false)
		}
	}

	/**
	 * Only an explicit true reloads; false or null leaves the screen as it is.
	 */
	private fun setBabyPhotoObserver(result: Boolean?) {
		if (result == true) {
			calendarDayViewModel.fetchPregnancies(false)
		}
	}

	/**
	 * The file is stored even when it is null, which clears any previous pick before the error
	 * toast.
	 */
	private fun photoTakenObserver(photo: File?) {
		uploadedFile = photo
		if (photo == null) {
			requireContext().showErrorToast(R.string.error_cant_take_photo)
		} else {
			navigateToSelectDateFragment()
		}
	}

	/**
	 * Album picks need no date. The photo is attached at once if a baby was chosen through the
	 * popup; otherwise it is dropped.
	 */
	private fun photoSelectedObserver(photo: Photo) {
		selectedBaby?.let { viewModel.setBabyPhoto(it, photo) }
	}

	/**
	 * PHOTO mode uploads the pending file once the date is valid. PREGNANCY_START_DATE creates the
	 * pregnancy and registers the start push. Any other mode is ignored.
	 */
	private fun dateSelectedObserver(dateSelected: DateSelected) {
		when (dateSelected.mode) {
			DateSelectedMode.PHOTO -> {
				val date = dateSelected.date
				if (date == null) {
					requireContext().showErrorToast(R.string.error_wrong_date_selected)
				} else {
					// With no pending file, the selected date is ignored.
					uploadedFile?.let { uploadImage(it, date) }
				}
			}
			DateSelectedMode.PREGNANCY_START_DATE -> {
				// The date is passed on even when it is null.
				calendarDayViewModel.addPregnancy(dateSelected.date)
				viewModel.registerPregnancyStartPush()
			}
			else -> Unit
		}
	}

	/**
	 * The base handling runs first; the calendar refreshes only after a successful sync.
	 */
	override fun syncDoneObserver(syncResult: SyncResult) {
		super.syncDoneObserver(syncResult)
		if (syncResult.success) {
			calendarDayViewModel.onSyncDone()
		}
	}

	internal fun openCalendar() {
		navigateTo(HomeFragmentDirections.actionHomeFragmentToCalendarFragment())
	}

	internal fun openAddSymptoms(calendarDay: CalendarDay) {
		val direction = HomeFragmentDirections.actionHomeFragmentToUpdateCalendarDayFragment(calendarDay)
		navigateTo(direction)
	}

	internal fun openForecast(week: Int) {
		val direction = HomeFragmentDirections.actionHomeFragmentToCalendarForecastFragment(week)
		navigateTo(direction)
	}

	/**
	 * Passes the pregnancy ids, the start date and the current day to the share screen.
	 */
	internal fun openShare(
		currentPregnancyId: Int,
		currentCachePregnancyId: Int,
		startDate: Date?,
		currentCalendarDay: CalendarDay?
	) {
		val direction = HomeFragmentDirections.actionHomeFragmentToShareImageFragment(
			currentPregnancyId,
			currentCachePregnancyId,
			startDate,
			currentCalendarDay,
			false
		)
		navigateTo(direction)
	}

	/**
	 * The one-time rate dialog is attached to the child manager, while the regular rate dialog at
	 * showRateDialogObserver uses the parent manager.
	 */
	internal fun openViolationDialog() {
		RateAppOneTimeDialogFragment().show(
			childFragmentManager,
			"RateAppOneTimeDialogFragment"
		)
	}

	/**
	 * The start date can be picked from 310 days ago up to 2 hours ago. The result comes back
	 * through dateSelectedLiveData in PREGNANCY_START_DATE mode.
	 */
	internal fun openNewPregnancy() {
		navigateTo(
			HomeFragmentDirections.actionHomeFragmentToSelectDateFragment(
				0,
				R.string.header_register_start_date,
				R.string.header_register_start_date_desc,
				false,
				false,
				false,
				DateUtils.getDateWithOffset(days = -310),
				DateUtils.getDateWithOffset(hours = -2),
				null,
				-1,
				DateSelectedMode.PREGNANCY_START_DATE
			)
		)
	}

	/**
	 * The menu opens only for a baby without a photo. Tapping a baby that has a photo does
	 * nothing, and selectedBaby keeps its old value.
	 */
	private fun showBabyPhotoPopup(v: View, baby: Baby) {
		if (baby.photoUrl.isNullOrBlank()) {
			this.selectedBaby = baby
			showBabyPhotoPopup(v)
		}
	}

	/**
	 * Returns true only for the three photo sources. Any other id, or a null item, returns false.
	 */
	override fun onMenuItemClick(item: MenuItem?): Boolean {
		return when (item?.itemId) {
			R.id.selectPhotoFromCamera -> {
				startCameraForImage()
				true
			}

			R.id.selectPhotoFromGallery -> {
				selectImageFromGallery()
				true
			}

			R.id.selectPhotoFromAlbum -> {
				selectImageFromAlbum()
				true
			}

			else -> false
		}
	}

	/**
	 * Navigates only when the calendar model returns a children count; null means no reminder is
	 * due.
	 */
	private fun showGenderReminderPopupIfNeed() {
		calendarDayViewModel.getChildrenCountIfShouldShowGenderReminderPopup()?.let {
			navigateTo(
				HomeFragmentDirections.actionHomeFragmentToReminderSetGenderFragment(it)
			)
		}
	}

	/**
	 * This fragment is the menu listener, so choices arrive in onMenuItemClick.
	 */
	private fun showBabyPhotoPopup(v: View) = requireContext().showPopup(v, R.menu.select_photo_menu, this)

	/**
	 * The camera screen reports back through photoTakenLiveData.
	 */
	private fun startCameraForImage() {
		navigateTo(HomeFragmentDirections.actionHomeFragmentToCameraFragment())
	}

	/**
	 * Permission is always requested first; the launcher callback opens the picker or shows the
	 * rationale toast.
	 */
	private fun selectImageFromGallery() {
		Manifest.permission.READ_EXTERNAL_STORAGE.checkGranted()
		requestReadStoragePermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
	}

	/**
	 * If no album is known yet, it is rebuilt from the albums model and tried once more. If it is
	 * still null, nothing happens.
	 */
	private fun selectImageFromAlbum() {
		val album = calendarDayViewModel.albumWithBabiesPhotos
		if (album != null) {
			navigateTo(
				HomeFragmentDirections.actionHomeFragmentToSelectableAlbumFragment(
					album
				)
			)
		} else {
			restoreAlbumWithBabiesPhoto()
			if (calendarDayViewModel.albumWithBabiesPhotos != null) {
				selectImageFromAlbum()
			}
		}
	}

	/**
	 * Reads the current LiveData value synchronously, which is the same data
	 * pregnanciesWithAlbumsObserver would have passed.
	 */
	private fun restoreAlbumWithBabiesPhoto() {
		val pregnanciesWithBabiesPhotos = albumsViewModel.pregnanciesWithAlbums.value
		calendarDayViewModel.setAlbumWithBabiesPhotos(pregnanciesWithBabiesPhotos)
	}

	/**
	 * The picker returns through pickContentLauncher and then handleImage.
	 */
	private fun startFilePicker() {
		markExplicitActivityRecreation()
		pickContentLauncher.launch("image/*")
	}

	/**
	 * A Uri that cannot be turned into a path is dropped silently, so no date screen opens.
	 */
	private fun handleImage(uri: Uri) {
		val path = requireContext().getPathFromInputStreamUri(uri)
		if (path != null) {
			this.uploadedFile = File(path)
			navigateToSelectDateFragment()
		}
	}

	/**
	 * Photo dates range from 310 days ago to now. The result returns in PHOTO mode to
	 * dateSelectedObserver.
	 */
	private fun navigateToSelectDateFragment() {
		navigateTo(
			HomeFragmentDirections.actionHomeFragmentToSelectDateFragment(
				R.string.page_header_photo_select_date,
				0,
				0,
				true,
				true,
				false,
				DateUtils.getDateWithOffset(days = -310),
				DateUtils.getCurrentDate(),
				null,
				-1,
				DateSelectedMode.PHOTO
			)
		)
	}

	/**
	 * Needs both the album id and a baby. The local copy of selectedBaby keeps one value for the
	 * whole check-and-retry.
	 */
	private fun uploadImage(file: File, date: Date) {
		val selectedAlbum = calendarDayViewModel.albumWithBabiesPhotos
		val selectedBaby = selectedBaby
		if (selectedAlbum != null && selectedBaby != null) {
			albumsViewModel.setBabyPhoto(
				file = file,
				date = date,
				id = selectedAlbum.id,
				baby = selectedBaby
			)
		} else {
			restoreAlbumWithBabiesPhoto()
			// Retry only when it can succeed, otherwise a missing baby would recurse forever
			if (calendarDayViewModel.albumWithBabiesPhotos != null && selectedBaby != null) {
				uploadImage(
					file = file,
					date = date
				)
			} else {
				requireContext().showErrorToast(R.string.error_cant_upload_photo)
			}
		}
	}

	/**
	 * Called on every state, so the click listener is reattached each time with the latest baby.
	 * An empty or null photo URL shows the plus icon and a default image instead.
	 */
	private fun updateHeaderBabyCard(card: LayoutHomeHeaderBabyBinding, homeFragment: HomeFragment, baby: Baby) {
		card.apply {
			photoRoot.blockingClickListener { v -> homeFragment.showBabyPhotoPopup(v, baby) }
			val photo = baby.photoUrl ?: ""
			realPhoto.isVisible = photo.isNotEmpty()
			realPhoto.loadCircleImage(photo)
			icCirclePlus.isVisible = photo.isEmpty()
			defaultPhoto.isVisible = photo.isEmpty()
			defaultPhoto.setImageDrawableOrGone(
				ContextCompat.getDrawable(
					homeFragment.requireContext(),
					when (baby.gender) {
						// Gender 1 uses the male icon; every other value, including unknown, uses
						// the female icon.
						1 -> R.drawable.ic_baby_male
						else -> R.drawable.ic_baby_female
					}
				)
			)
			// A blank name falls back to a gender label: 1 gives male, 2 gives female, anything
			// else gives unknown.
			name.text = (baby.name ?: "").ifEmpty {
				when (baby.gender) {
					1 -> homeFragment.getString(R.string.label_gender_male)
					2 -> homeFragment.getString(R.string.label_gender_female)
					else -> homeFragment.getString(R.string.label_gender_unknown)
				}
			}
		}
	}

	/**
	 * Each row shows one baby's date, and a null baby hides its row. For example, with two babies
	 * rows 3 and 4 are hidden.
	 */
	private fun LayoutHomeHeaderBabyBirthDateBinding.updateBirthDateItem(baby: Baby?) {
		birthDate.setDate(baby?.birthDate?.toDate(), DateUtils.RU_DATE_SHORT_YEAR_FORMAT)
		birthDate.isGone = baby == null
	}
}
