/*
 * Drives the screen for creating a notification. onCreate passes the navigation argument type to
 * the view model once, and onCreateView binds the layout to the view model and to this fragment as
 * controller. Each user choice goes to a view model setter: the date comes back from a separate
 * date-selection screen through dateSelectedLiveData, the time from a dialog callback, and
 * remind-at and periodicity from popup menus. Observers copy the view model's type and date into
 * local fields that the pickers read later, and a true success value closes the screen.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import java.util.Date
import javax.inject.Inject
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.infrastructure.extensions.showPopup
import pregnancy.tracker.eva.infrastructure.view.notifications.NotificationTypeUtils
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.infrastructure.R as InfrastructureR
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentAddNotificationBinding
import pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeDialogFragment
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelected
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class AddNotificationFragment @Inject constructor() :
    BaseFragment<AddNotificationViewModel, FragmentAddNotificationBinding>(R.layout.fragment_add_notification),
    AddNotificationActionsHandler, PopupMenu.OnMenuItemClickListener {

    private val args: AddNotificationFragmentArgs by navArgs()
    override val viewModel: AddNotificationViewModel by viewModels()

    /**
     * Local copy of the view model's type, kept current by selectedTypeObserver. handleTimeClicked
     * reads it to choose the dialog title. It holds 0 until the first value is observed.
     */
    private var selectedType: Int = 0
    /**
     * Copy of the view model's selected date, passed to the date picker as its preselected value.
     * Null means nothing has been chosen yet.
     */
    private var selectedDate: Date? = null
    /**
     * Last value received from the view model's success stream.
     */
    private var success: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called in onCreate, so it runs once per fragment instance and not again each time the
        // view is recreated.
        viewModel.init(args.type)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.also {
            it.viewModel = viewModel
            it.controller = this
            it.lifecycleOwner = viewLifecycleOwner
            // Save goes through blockingClickListener instead of the binding controller. Its
            // outcome comes back through viewModel.success, not as a return value.
            it.icSave.blockingClickListener {
                viewModel.save()
            }
        }

        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.type.observe(viewLifecycleOwner, this::selectedTypeObserver)
        viewModel.selectedDate.observe(viewLifecycleOwner, this::selectedDateObserver)
        viewModel.success.observe(viewLifecycleOwner, this::successObserver)
        viewModel.dateSelectedLiveData.observe(viewLifecycleOwner, this::dateSelectedObserver)
    }

    private fun successObserver(success: Boolean?) {
        this.success = success
        // Comparing with true handles the nullable Boolean, so null and false both leave the
        // screen open.
        if (true == success) {
            findNavController().popBackStack()
        }
    }

    private fun dateSelectedObserver(dateSelected: DateSelected) {
        // Only the date is taken from the selection result and passed to the view model.
        viewModel.setDate(dateSelected.date)
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }

    /**
     * The picker opens on the date chosen before, or none on first use. Its range runs from today
     * to three years ahead.
     */
    override fun handleDateClicked(view: View) {
        // The title comes from the navigation argument type, not from the observed selectedType.
        val action = AddNotificationFragmentDirections
            .actionAddNotificationFragmentToSelectDateFragment(
                NotificationTypeUtils.notificationTypeToTitleResId(args.type),
                0,
                0,
                true,
                true,
                false,
                DateUtils.getCurrentDate(),
                DateUtils.getDateWithOffset(years = 3),
                selectedDate,
                -1,
                DateSelectedMode.NOTIFICATION
            )
        navigateTo(action)
    }

    override fun handleTimeClicked(view: View) {
        // The title depends on selectedType. Medicines get the remind-time label, and every other
        // type gets the event-time label.
        SelectTimeDialogFragment
            .newInstance(
                null,
                null,
                if (selectedType == Notification.TYPE_MEDICINES) InfrastructureR.string.label_notification_remind_time
                else InfrastructureR.string.dialog_notification_event_time
            )
            .also {
                // The chosen hour and minute come back through handleTimeSelected, which forwards
                // them to the view model.
                it.setTimeSelectedListener(this::handleTimeSelected)
            }
            .show(parentFragmentManager, "SelectTimeDialogFragment")
    }

    override fun handleRemindAtClicked(view: View) {
        // Both popups register this fragment as listener, so clicks on either menu arrive in
        // onMenuItemClick.
        requireContext()
            .showPopup(view, InfrastructureR.menu.notification_remind_at_menu, this)
    }

    override fun handlePeriodicityClicked(view: View) {
        requireContext()
            .showPopup(view, InfrastructureR.menu.notification_periodicity_menu, this)
    }

    /**
     * The entityId argument is part of the listener signature and is not used here.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun handleTimeSelected(entityId: Int?, hourOfDay: Int, minute: Int) {
        viewModel.setTime(hourOfDay, minute)
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // One handler serves both menus. Remind-at ids set a remind-at constant and periodicity
        // ids set a periodicity constant. A null item or an unknown id returns false, which
        // reports the click as unhandled.
        when (item?.itemId) {
            InfrastructureR.id.remindAtOneHour -> viewModel.setRemindAt(Notification.REMIND_AT_1_HOUR)
            InfrastructureR.id.remindAtTwoHours -> viewModel.setRemindAt(Notification.REMIND_AT_2_HOURS)
            InfrastructureR.id.remindAtOneDay -> viewModel.setRemindAt(Notification.REMIND_AT_1_DAY)
            InfrastructureR.id.periodicityEveryDay -> viewModel.setPeriodicity(Notification.PERIODICITY_1_DAY)
            InfrastructureR.id.periodicityOnceAWeek -> viewModel.setPeriodicity(Notification.PERIODICITY_1_WEEK)
            InfrastructureR.id.periodicityOnceAMonth -> viewModel.setPeriodicity(Notification.PERIODICITY_1_MONTH)
            else -> return false
        }
        // Returning true tells the popup menu the click was consumed.
        return true
    }

    private fun selectedDateObserver(date: Date?) {
        selectedDate = date
    }

    private fun selectedTypeObserver(type: Int) {
        selectedType = type
    }
}
