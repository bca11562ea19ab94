/*
 * Shows one calendar day as a bottom sheet, with its symptoms in a horizontal list and buttons to
 * close or edit. The secondary constructor is the only way in: it stores the parent
 * CalendarViewModel, an edit callback, the day and a start date. onCreate then passes the date and
 * the day to this dialog's own view model. Each state that view model emits refills the symptoms
 * adapter. Close and edit both end in dismiss, and every dismissal reports back to the parent view
 * model.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import java.util.Date
import javax.inject.Inject
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseBottomSheetDialogFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentBottomSheetUpdateCalendarDayBinding
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel

class CalendarDayDialogFragment @Inject constructor() :
    BaseBottomSheetDialogFragment<CalendarDayDialogViewModel, FragmentBottomSheetUpdateCalendarDayBinding>(
        R.layout.fragment_bottom_sheet_update_calendar_day
    ),
    CalendarDayDialogActionsHandler {

    override val viewModel: CalendarDayDialogViewModel by viewModels()

    private val adapter: CalendarDayDialogSymptomsAdapter by lazy { CalendarDayDialogSymptomsAdapter() }

    /**
     * These four fields are set only by the secondary constructor, so an instance built with the
     * no-arg constructor has all of them null.
     */
    private var calendarViewModel: CalendarViewModel? = null
    private var editListener: ((CalendarDay) -> Unit)? = null
    private var calendarDay: CalendarDay? = null
    private var startDate: Date? = null

    constructor(
        calendarViewModel: CalendarViewModel,
        editListener: (CalendarDay) -> Unit,
        calendarDay: CalendarDay,
        startDate: Date
    ) : this() {
        this.calendarViewModel = calendarViewModel
        this.editListener = editListener
        this.calendarDay = calendarDay
        this.startDate = startDate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)

        // If the start date or the day is missing, an error toast is shown and onCreate returns
        // before viewModel.init runs, so the dialog's state is never initialised.
        val startDate = startDate
            ?: run {
                requireContext().showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_wrong_parameters)
                return
            }

        val calendarDay = calendarDay
            ?: run {
                requireContext().showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_wrong_parameters)
                return
            }

        viewModel.init(startDate, calendarDay)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Setting controller to this fragment, as the CalendarDayDialogActionsHandler, gives the
        // layout a target for the close and edit handlers below.
        dataBinding.controller = this
        dataBinding.viewModel = viewModel

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A horizontal LinearLayoutManager makes the symptoms scroll sideways in a single row.
        dataBinding.rvSymptoms.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        dataBinding.rvSymptoms.adapter = adapter
    }

    override fun onDismiss(dialog: DialogInterface) {
        // This runs on every dismissal, whether by close, edit or the sheet being swiped away, and
        // it is skipped when there is no parent view model.
        calendarViewModel?.handleUpdateCalendarDayDialogDismiss()
        super.onDismiss(dialog)
    }

    override fun bindObservers() {
        super.bindObservers()
        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed
        // even if the fragment lives on.
        viewModel.state.observe(viewLifecycleOwner, ::symptomsObserver)
    }

    fun symptomsObserver(state: CalendarDayDialogUiState) {
        // Assigning symptoms already calls autoNotify through the adapter's observable delegate,
        // and notifyDataSetChanged then rebinds every row as well.
        adapter.symptoms = state.symptoms
        adapter.notifyDataSetChanged()
    }

    override fun handleCloseClicked(view: View) {
        dismiss()
    }

    override fun handleEditClicked(view: View) {
        // The listener receives the same day given at construction; the dismiss that follows then
        // also notifies the parent through onDismiss.
        editListener?.invoke(calendarDay!!)
        dismiss()
    }
}
