/*
 * Hosts the More screen: it binds its own view model, an injected calendar day view model and
 * itself as click controller into the layout, then turns each menu click into a navigation action,
 * a share sheet, a rating dialog or a logout confirmation. Logout completes in two steps: the
 * confirmed dialog calls userViewModel.handleLogout, and userObserver reacts when the user
 * LiveData emits null by clearing calendar state and navigating to the splash screen. Successful
 * sync results also notify the calendar view model.
 */
package pregnancy.tracker.eva.presentation.screens.more

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.infrastructure.extensions.shareText
import pregnancy.tracker.eva.infrastructure.extensions.showDialog
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentMoreBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel
import pregnancy.tracker.eva.presentation.screens.more.rate_app.RateAppDialogFragment
import pregnancy.tracker.eva.presentation.util.setInTopLevelFragment

class MoreFragment @Inject constructor() :
    BaseFragment<MoreViewModel, FragmentMoreBinding>(
        R.layout.fragment_more,
        InfraR.color.primary_dark
    ),
    MoreActionsHandler {

    /**
     * Field-injected rather than obtained through a viewModels delegate, so this instance comes
     * from the injection graph instead of this fragment's ViewModelStore.
     */
    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel

    @Inject
    lateinit var userViewModel: UserViewModel

    override val viewModel: MoreViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the base call is discarded; the root of dataBinding is returned
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.viewModel = viewModel
        dataBinding.calendarVM = calendarDayViewModel
        dataBinding.controller = this
        // Assigned once at view creation, so the binding holds whatever value the property has at
        // this moment.
        dataBinding.startDate = calendarDayViewModel.currentPregnancyStartDate
        // Lets LiveData-backed binding expressions update while the view is alive and stop when it
        // is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so returning from a child screen
        // applies it again.
        setInTopLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack a second observer.
        userViewModel.userLiveData.observe(viewLifecycleOwner) { userObserver(it) }
    }

    // A missing user means the session ended, so go back to the splash screen
    fun userObserver(user: User?) {
        if (user == null) {
            calendarDayViewModel.handleLogout()

            val action = MoreFragmentDirections.actionMoreFragmentToSplashFragment()
            navigateTo(action)
        }
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        // Only a successful sync reaches the calendar view model; a failure is handled solely by
        // the base implementation.
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    override fun handleEditClicked(view: View) {
        val action = MoreFragmentDirections.actionMoreFragmentToEditProfileFragment()
        navigateTo(action)
    }

    override fun handlePregnanciesClicked(view: View) {
        val action = MoreFragmentDirections.actionMoreFragmentToPregnanciesFragment()
        navigateTo(action)
    }

    override fun handleSettingsClicked(view: View) {
        val action = MoreFragmentDirections.actionMoreFragmentToSettingsFragment()
        navigateTo(action)
    }

    override fun handleNotificationsClicked(view: View) {
        val action = MoreFragmentDirections.actionMoreFragmentToNotificationsFragment()
        navigateTo(action)
    }

    override fun handleShareAppClicked(view: View) {
        // The share text is the content string with the app URL string formatted into it; if no
        // app can handle the share, ActivityNotFoundException is recorded in Crashlytics as a
        // non-fatal and an error toast is shown instead.
        try {
            requireContext().shareText(
                getString(InfraR.string.share_app_title),
                getString(InfraR.string.share_app_content, getString(InfraR.string.share_app_url))
            )
        } catch (e: ActivityNotFoundException) {
            Firebase.crashlytics.recordException(e)
            val message = getString(InfraR.string.error_activity_not_found_exception)
            requireContext().showErrorToast(message)
        }
    }

    override fun handleRateAppClicked(view: View) {
        // The tag lets the fragment manager look up this dialog by name.
        RateAppDialogFragment()
            .show(parentFragmentManager, "RateAppDialogFragment")
    }

    override fun handleFeedbackClicked(view: View) {
        val action = MoreFragmentDirections.actionMoreFragmentToFeedbackFragment()
        navigateTo(action)
    }

    override fun handleLogoutClicked(view: View) {
        // The trailing lambda is the action handed to showDialog; it only starts logout, and
        // navigation away happens later in userObserver.
        requireContext().showDialog(
            InfraR.string.dialog_logout,
            InfraR.string.dialog_btn_exit,
            InfraR.string.dialog_btn_cancel
        ) { userViewModel.handleLogout() }
    }
}
