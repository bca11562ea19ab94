/*
 * Shows three lists of reminders, split into visits, medicines and analyzes, and puts every add,
 * edit and toggle action behind the notification permission. The view model supplies a loading
 * flag and the three lists as LiveData. bindObservers passes each one through debounce into a
 * progress toggle and three separate NotificationsAdapter instances, and onResume refetches so the
 * lists follow changes made on other screens. Each user action branches the same way: on Android
 * 13 and later it checks POST_NOTIFICATIONS and either acts at once or launches a permission
 * request whose callback finishes the action; on older versions the action runs as a callback of
 * checkCanScheduleExactAlarmsAndInvoke. Edits and toggles store the chosen item in a field so the
 * callback can find it once the permission dialog returns.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.infrastructure.extensions.checkCanScheduleExactAlarmsAndInvoke
import pregnancy.tracker.eva.infrastructure.extensions.showInfoToast
import pregnancy.tracker.eva.infrastructure.extensions.animateShow
import pregnancy.tracker.eva.infrastructure.extensions.animateGone
import pregnancy.tracker.eva.infrastructure.extensions.hide
import pregnancy.tracker.eva.infrastructure.util.debounce
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentNotificationsBinding
import pregnancy.tracker.eva.presentation.util.setInTopLevelFragment

/**
 * The three adapters are constructed with this fragment, so per-row callbacks such as
 * editNotification and toggleNotification come back here. The screen-level back and add handlers
 * are overridden here too.
 */
class NotificationsFragment @Inject constructor() : BaseFragment<NotificationsViewModel, FragmentNotificationsBinding>(
    R.layout.fragment_notifications,
), NotificationsActionsHandler, NotificationActionsHandler {

    /**
     * The viewModels() delegate scopes the view model to this fragment, so it survives
     * configuration changes but not removal of the fragment.
     */
    override val viewModel: NotificationsViewModel by viewModels()

    /**
     * Lazy because requireContext() throws before the fragment is attached; first access happens
     * in onViewCreated. Each list gets its own adapter because submitList replaces an adapter's
     * whole list.
     */
    private val adapterVisits: NotificationsAdapter by lazy {
        NotificationsAdapter(this, requireContext().resources)
    }
    private val adapterMedicines: NotificationsAdapter by lazy {
        NotificationsAdapter(this, requireContext().resources)
    }
    private val adapterAnalyzes: NotificationsAdapter by lazy {
        NotificationsAdapter(this, requireContext().resources)
    }

    /**
     * The launchers are property initializers, so they are registered while the fragment is being
     * constructed. registerForActivityResult must run before the fragment is started, so moving
     * registration into a click handler would throw. Each action has its own launcher because the
     * result callback alone decides what happens after the dialog.
     */
    private val requestPermissionAddVisitLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            AppLog.e("Permission granted: $granted")
            if (granted) {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToAddNotificationFragment(Notification.TYPE_VISIT)
                navigateTo(action)
            } else {
                requireContext().showInfoToast(pregnancy.tracker.eva.infrastructure.R.string.notifications_permission_denied)
                // On denial the add screen is not opened, and the visit switch is set back to
                // unchecked.
                dataBinding.switchVisit.isChecked = false
            }
        }

    private val requestPermissionAddMedicinesLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            AppLog.e("Permission granted: $granted")
            if (granted) {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToAddNotificationFragment(Notification.TYPE_MEDICINES)
                navigateTo(action)
            } else {
                requireContext().showInfoToast(pregnancy.tracker.eva.infrastructure.R.string.notifications_permission_denied)
                dataBinding.switchMedicine.isChecked = false
            }
        }

    private val requestPermissionAddAnalyzesLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            AppLog.e("Permission granted: $granted")
            if (granted) {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToAddNotificationFragment(Notification.TYPE_ANALYZES)
                navigateTo(action)
            } else {
                requireContext().showInfoToast(pregnancy.tracker.eva.infrastructure.R.string.notifications_permission_denied)
                dataBinding.switchAnalyzes.isChecked = false
            }
        }

    private val requestPermissionUpdateLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            AppLog.e("Permission granted: $granted")
            if (granted) {
                // Reads the item stored by editNotification before the dialog opened; if nothing
                // is stored, the grant does nothing. Unlike the add launchers, a denial here
                // changes no UI.
                wantToUpdateItem?.let {
                    val action =
                        NotificationsFragmentDirections.actionNotificationsFragmentToUpdateNotificationFragment(
                            it
                        )
                    navigateTo(action)
                }
            }
        }

    /**
     * Written just before requestPermissionUpdateLauncher is launched and never cleared, so it
     * keeps the last requested item until the next edit request replaces it.
     */
    private var wantToUpdateItem: Notification? = null

    private val requestPermissionToggleLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            AppLog.e("Permission granted: $granted")
            if (granted) {
                // Same handoff as for updates: the pending item comes from toggleNotification, and
                // a denial leaves the item's state unchanged.
                wantToToggleItem?.let {
                    viewModel.toggleNotification(item = it)
                }
            }
        }

    /**
     * Written only in toggleNotification's permission-missing branch and kept until overwritten.
     */
    private var wantToToggleItem: Notification? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The base call has to come first because dataBinding is read right after it.
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.apply {
            viewModel = this@NotificationsFragment.viewModel
            controller = this@NotificationsFragment
            // Binding to viewLifecycleOwner lets LiveData in binding expressions stop updating
            // when the view is destroyed, even while the fragment itself stays on the back stack.
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The three RecyclerViews get identical vertical linear layouts and differ only in their
        // adapter.
        dataBinding.rvVisits.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = adapterVisits
        }
        dataBinding.rvMedicines.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = adapterMedicines
        }
        dataBinding.rvAnalyzes.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = adapterAnalyzes
        }
    }

    override fun onResume() {
        super.onResume()
        setInTopLevelFragment()
        // Fetching on every resume, not just on creation, reloads the lists after returning from
        // the add or update screens.
        viewModel.fetchNotifications()
    }

    override fun bindObservers() {
        super.bindObservers()
        // Each stream passes through debounce with 300 before it is observed, and all four
        // observers are tied to the view lifecycle.
        viewModel.loading.debounce(300L).observe(viewLifecycleOwner) {
            loadingObserver(it)
        }
        viewModel.notificationsVisits.debounce(300L).observe(viewLifecycleOwner) {
            visitsObserver(it)
        }
        viewModel.notificationsMedicines.debounce(300L).observe(viewLifecycleOwner) {
            medicinesObserver(it)
        }
        viewModel.notificationsAnalyzes.debounce(300L).observe(viewLifecycleOwner) {
            analyzesObserver(it)
        }
    }

    private fun loadingObserver(show: Boolean) {
        // While loading, the progress view animates in and the body is hidden at once. When
        // loading ends, the body animates in and the progress view animates out.
        if (show) {
            dataBinding.progress.animateShow()
            dataBinding.body.hide()
        } else {
            dataBinding.body.animateShow()
            dataBinding.progress.animateGone()
        }
    }

    private fun visitsObserver(list: List<Notification>) {
        // submitList hands the visits list to its adapter; the medicines and analyzes lists follow
        // the same path below.
        adapterVisits.submitList(list)
    }

    private fun medicinesObserver(list: List<Notification>) {
        adapterMedicines.submitList(list)
    }

    private fun analyzesObserver(list: List<Notification>) {
        adapterAnalyzes.submitList(list)
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }

    override fun handleAddVisitClicked(view: View) {
        // TIRAMISU is API 33, the level where POST_NOTIFICATIONS became a runtime permission. This
        // branch navigates without going through checkCanScheduleExactAlarmsAndInvoke.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Manifest.permission.POST_NOTIFICATIONS.checkGranted()
                // Navigation is deferred to requestPermissionAddVisitLauncher's callback, which
                // opens the add screen only if the permission is granted.
                requestPermissionAddVisitLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToAddNotificationFragment(Notification.TYPE_VISIT)
                navigateTo(action)
            }
        } else {
            // Below API 33 there is no runtime notification permission to ask for. Navigation is
            // passed as a lambda and happens only if checkCanScheduleExactAlarmsAndInvoke invokes
            // it.
            requireContext().checkCanScheduleExactAlarmsAndInvoke {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToAddNotificationFragment(Notification.TYPE_VISIT)
                navigateTo(action)
            }
        }
    }

    /**
     * Same branching as handleAddVisitClicked, with TYPE_MEDICINES and the medicines launcher,
     * whose denial resets switchMedicine.
     */
    override fun handleAddMedicinesClicked(view: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Manifest.permission.POST_NOTIFICATIONS.checkGranted()
                requestPermissionAddMedicinesLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToAddNotificationFragment(Notification.TYPE_MEDICINES)
                navigateTo(action)
            }
        } else {
            requireContext().checkCanScheduleExactAlarmsAndInvoke {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToAddNotificationFragment(Notification.TYPE_MEDICINES)
                navigateTo(action)
            }
        }
    }

    /**
     * Same branching again, with TYPE_ANALYZES and the analyzes launcher, whose denial resets
     * switchAnalyzes.
     */
    override fun handleAddAnalyzesClicked(view: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Manifest.permission.POST_NOTIFICATIONS.checkGranted()
                requestPermissionAddAnalyzesLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToAddNotificationFragment(Notification.TYPE_ANALYZES)
                navigateTo(action)
            }
        } else {
            requireContext().checkCanScheduleExactAlarmsAndInvoke {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToAddNotificationFragment(Notification.TYPE_ANALYZES)
                navigateTo(action)
            }
        }
    }

    override fun editNotification(item: Notification) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Stored before launching because the RequestPermission contract only carries the
                // permission string, so the callback has no other way to learn which item to open.
                wantToUpdateItem = item
                Manifest.permission.POST_NOTIFICATIONS.checkGranted()
                requestPermissionUpdateLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToUpdateNotificationFragment(
                        item
                    )
                navigateTo(action)
            }
        } else {
            requireContext().checkCanScheduleExactAlarmsAndInvoke {
                val action =
                    NotificationsFragmentDirections.actionNotificationsFragmentToUpdateNotificationFragment(
                        item
                    )
                navigateTo(action)
            }
        }
    }

    /**
     * Follows editNotification's pattern, but the final step is viewModel.toggleNotification
     * instead of navigation.
     */
    override fun toggleNotification(item: Notification) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Stored for requestPermissionToggleLauncher's callback, which toggles this item
                // only on a grant.
                wantToToggleItem = item
                Manifest.permission.POST_NOTIFICATIONS.checkGranted()
                requestPermissionToggleLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                // With the permission already held, the toggle goes straight to the view model
                // without a dialog.
                viewModel.toggleNotification(item = item)
            }
        } else {
            requireContext().checkCanScheduleExactAlarmsAndInvoke {
                viewModel.toggleNotification(item = item)
            }
        }
    }
}
