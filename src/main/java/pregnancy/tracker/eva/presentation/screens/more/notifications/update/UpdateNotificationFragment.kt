/*
 * Edits an existing notification that arrives as a navigation argument. The fragment hands it to
 * the view model and wires data binding and the save icon. User choices go to the view model: the
 * date comes back from a date picker screen, the time from a dialog, and remind-at and periodicity
 * from popup menus. Observers copy the view model's type and selected date into local fields,
 * which configure those pickers. When the view model reports success, the screen pops itself off
 * the back stack.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.update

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
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.infrastructure.extensions.showDialog
import pregnancy.tracker.eva.infrastructure.extensions.showPopup
import pregnancy.tracker.eva.infrastructure.view.notifications.NotificationTypeUtils
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdateNotificationBinding
import pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeDialogFragment
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelected
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class UpdateNotificationFragment @Inject constructor() :
    BaseFragment<UpdateNotificationViewModel, FragmentUpdateNotificationBinding>(
        pregnancy.tracker.eva.presentation.R.layout.fragment_update_notification
    ), UpdateNotificationActionsHandler, PopupMenu.OnMenuItemClickListener {

    override val viewModel: UpdateNotificationViewModel by viewModels()
    private val args: UpdateNotificationFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before onCreateView, so the view model already holds the notification when the
        // binding first reads it.
        viewModel.init(args.notification)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The base class inflates the layout, so dataBinding is only usable inside this block
        // after the super call.
        super.onCreateView(inflater, container, savedInstanceState).let {
            dataBinding.viewModel = viewModel
            dataBinding.controller = this
            // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
            dataBinding.lifecycleOwner = viewLifecycleOwner

            // Saving reports back only through the success LiveData, which successObserver
            // handles.
            dataBinding.icSave.blockingClickListener {
                viewModel.save()
            }

            return dataBinding.root
        }
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()

        // The type and selected date observers keep local copies that handleTimeClicked and
        // handleDateClicked read. The other two observers drive navigation and feed back the date
        // picker result.
        viewModel.type.observe(viewLifecycleOwner, ::selectedTypeObserver)
        viewModel.selectedDate.observe(viewLifecycleOwner, ::selectedDateObserver)
        viewModel.success.observe(viewLifecycleOwner, ::successObserver)
        viewModel.dateSelectedLiveData.observe(viewLifecycleOwner, ::dateSelectedObserver)
    }

    private var success: Boolean? = null
    fun successObserver(success: Boolean?) {
        this.success = success
        // Only an explicit true closes the screen; null or false leaves the user on it.
        if (success == true) findNavController().popBackStack()
    }

    fun dateSelectedObserver(dateSelected: DateSelected) {
        // The result of the date picker started in handleDateClicked comes back here and is
        // written into the view model.
        viewModel.setDate(dateSelected.date)
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }

    override fun handleDateClicked(view: View) {
        // The picker is titled after the notification's type and limited to today through three
        // years ahead. It is preselected with the last observed date, which is null if no date has
        // been emitted yet. It carries the notification id and NOTIFICATION mode so the result can
        // be matched to this screen.
        navigateTo(
            UpdateNotificationFragmentDirections.actionUpdateNotificationFragmentToSelectDateFragment(
                NotificationTypeUtils.notificationTypeToTitleResId(args.notification.type),
                0,
                0,
                true,
                true,
                false,
                DateUtils.getCurrentDate(),
                DateUtils.getDateWithOffset(years = 3),
                selectedDate,
                args.notification.id,
                DateSelectedMode.NOTIFICATION
            )
        )
    }

    override fun handleTimeClicked(view: View) {
        args.notification.let {
            // The dialog starts from the argument's original notificationDate, not from the date
            // chosen on this screen. Its label is the remind-time text for medicines and the
            // event-time text for every other type.
            val fragment = SelectTimeDialogFragment.newInstance(
                it.id,
                it.notificationDate.toDate(),
                if (selectedType == Notification.TYPE_MEDICINES)
                    R.string.label_notification_remind_time
                else R.string.dialog_notification_event_time
            )
            fragment.setTimeSelectedListener(::handleTimeSelected)
            // The dialog goes on the parent fragment manager, so it is not tied to this fragment's
            // child manager.
            fragment.show(parentFragmentManager, "SelectTimeDialogFragment")
        }
    }

    override fun handleRemindAtClicked(view: View) {
        requireContext().showPopup(view, R.menu.notification_remind_at_menu, this)
    }

    override fun handlePeriodicityClicked(view: View) {
        requireContext().showPopup(view, R.menu.notification_periodicity_menu, this)
    }

    /**
     * entityId is not used; only hour and minute reach the view model.
     */
    private fun handleTimeSelected(entityId: Int?, hourOfDay: Int, minute: Int) {
        viewModel.setTime(hourOfDay, minute)
    }

    override fun handleDeleteClicked(view: View) {
        // The delete call is passed as the dialog's action lambda, so it runs only when the dialog
        // invokes it.
        requireContext().showDialog(
            R.string.dialog_notification_delete,
            R.string.dialog_btn_delete,
            R.string.dialog_btn_cancel
        ) { viewModel.delete() }
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // Both popup menus share this listener and are told apart by item id; for example,
        // periodicityOnceAWeek sets PERIODICITY_1_WEEK and returns true. A null item or unknown id
        // returns false, so the click is reported as not handled.
        when (item?.itemId) {
            R.id.remindAtOneHour -> viewModel.setRemindAt(Notification.REMIND_AT_1_HOUR)
            R.id.remindAtTwoHours -> viewModel.setRemindAt(Notification.REMIND_AT_2_HOURS)
            R.id.remindAtOneDay -> viewModel.setRemindAt(Notification.REMIND_AT_1_DAY)
            R.id.periodicityEveryDay -> viewModel.setPeriodicity(Notification.PERIODICITY_1_DAY)
            R.id.periodicityOnceAWeek -> viewModel.setPeriodicity(Notification.PERIODICITY_1_WEEK)
            R.id.periodicityOnceAMonth -> viewModel.setPeriodicity(Notification.PERIODICITY_1_MONTH)
            else -> return false
        }
        return true
    }

    /**
     * Stays null until the view model emits a date.
     */
    private var selectedDate: Date? = null
    fun selectedDateObserver(date: Date?) {
        this.selectedDate = date
    }

    /**
     * Holds 0 until the first type emission, which decides the time dialog's label.
     */
    private var selectedType: Int = 0
    fun selectedTypeObserver(type: Int) {
        this.selectedType = type
    }
}
