/*
 * Provides a generic base for data-bound fragments hosted by MainActivity, tying each subclass's
 * ViewModel and layout into the fragment lifecycle. The host activity is captured on attach, the
 * binding is inflated in onCreateView, and observers for the activity's sync events and the
 * ViewModel's network errors are registered in onViewCreated. Each resume repaints the status bar
 * from the injected Settings. onDestroy cancels the coroutine job and releases the activity and
 * binding. Subclasses also get helpers for permission checks, logout on auth errors and navigation
 * deferred until the fragment is resumed.
 */
package pregnancy.tracker.eva.presentation.base

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.CallSuper
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController

import dagger.Lazy

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.extensions.paintStatusBar
import pregnancy.tracker.eva.infrastructure.extensions.showWarningToast
import pregnancy.tracker.eva.presentation.screens.main.MainActivity
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel
import pregnancy.tracker.eva.presentation.util.safeNavigate

/**
 * Subclasses pass their layout resource and may override the status bar colour, which defaults to
 * the primary colour.
 */
abstract class BaseFragment<TViewModel : BaseViewModel, TViewBinding : ViewDataBinding>(
    @LayoutRes
    protected val layoutId: Int,
    @ColorRes
    protected val statusBarColor: Int = R.color.primary
) : Fragment(), CoroutineScope, LifecycleOwner {

    companion object {
        const val PERMISSION_READ_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE
        const val PERMISSION_CAMERA = Manifest.permission.CAMERA
        const val MIME_TYPE_IMAGES = "image/*"

        const val PERMISSION_POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
    }

    private var _dataBinding: TViewBinding? = null

    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroy, because it
     * unwraps the nullable backing field.
     */
    protected val dataBinding: TViewBinding
        get() = checkNotNull(_dataBinding)

    private val job: CompletableJob = Job()
    /**
     * Coroutines launched through this scope run on the IO dispatcher, not the main thread. The
     * job is cancelled in onDestroy and never recreated, so this scope cannot start work after
     * that point.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.IO

    private var activity: MainActivity? = null

    protected var mainActivity: MainActivity?
        get() = activity
        set(value) {
            activity = value
        }

    @Inject
    lateinit var assistedViewModelFactory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var generalPreferences: GeneralPreferences

    @Inject
    lateinit var settings: Settings

    protected abstract val viewModel: TViewModel

    /**
     * Builds a new factory on each read, passing this fragment and its arguments. Injection must
     * therefore finish before the first access to viewModel.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return assistedViewModelFactory.get().create(this, arguments)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppLog.i("onAttach: $this")
        // The cast throws ClassCastException if the fragment is attached to any host other than
        // MainActivity.
        activity = context as MainActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.i("onCreate: $this")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        AppLog.i("onCreateView: $this")
        // The view is not attached to the container here because the fragment manager adds the
        // returned root view itself.
        _dataBinding = DataBindingUtil.inflate(
            inflater,
            layoutId,
            container,
            false
        )
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.i("onViewCreated: $this")
        // Runs here rather than in onCreate because the observers are bound to viewLifecycleOwner,
        // which exists only once the view has been created.
        bindObservers()
    }

    protected open fun bindObservers() {
        // If no activity is held, the safe calls skip both sync observers, while the network error
        // observer is still registered.
        activity?.syncStartEventLiveData?.observe(viewLifecycleOwner, ::syncStartObserver)
        activity?.syncDoneEventLiveData?.observe(viewLifecycleOwner, ::syncDoneObserver)

        viewModel.networkError.observe(viewLifecycleOwner, ::networkErrorObserver)
    }

    protected open fun syncStartObserver(syncStart: Boolean) {
        AppLog.i("syncStartObserver $syncStart")
        viewModel.onSyncStart()
    }

    protected open fun syncDoneObserver(syncResult: SyncResult) {
        AppLog.i("syncDoneObserver $syncResult")
        // Failed syncs are only logged and never reach the ViewModel.
        if (syncResult.success) {
            viewModel.onSyncDone()
        }
    }

    override fun onStart() {
        super.onStart()
        AppLog.i("onStart: $this")
    }

    override fun onResume() {
        super.onResume()
        AppLog.i("onResume: $this")

        // This local value shadows the constructor property and holds the colour resource actually
        // applied.
        val statusBarColor = getStatusBarColor(statusBarColor)

        requireActivity().paintStatusBar(statusBarColor)
    }

    override fun onPause() {
        AppLog.i("onPause: $this")
        super.onPause()
    }

    override fun onStop() {
        AppLog.i("onStop: $this")
        super.onStop()
    }

    override fun onDestroy() {
        // Cancelling the job stops any coroutines still running in this fragment's scope.
        job.cancel()

        activity = null

        // The binding is cleared in onDestroy, not onDestroyView, so it still references the old
        // view between those two callbacks.
        _dataBinding = null

        AppLog.i("onDestroy: $this")
        super.onDestroy()
    }

    override fun onDetach() {
        AppLog.i("onDetach: $this")
        super.onDetach()
    }

    private fun getStatusBarColor(
        @ColorRes statusBarColor: Int
    ): Int {
        return when {
            // primary_dark is always kept. Any other colour is kept only when customizedBackground
            // is false. For example, the default primary becomes transparent once
            // customizedBackground is true.
            statusBarColor == R.color.primary_dark || !settings.customizedBackground -> statusBarColor
            else -> R.color.transparent
        }
    }

    protected fun authErrorObserver(authError: Boolean?, userViewModel: UserViewModel) {
        AppLog.e("Auth Error observed: $authError")
        // Comparing against true treats both null and false as no error.
        if (true == authError) {
            userViewModel.handleLogout()
        }
    }

    @CallSuper
    protected open fun networkErrorObserver(networkError: Boolean) {
        AppLog.e("Network Error observed: $networkError")
        if (networkError) {
            requireContext().showWarningToast(R.string.warning_network_disconnected, Toast.LENGTH_SHORT)
        }
    }

    /**
     * Called on a permission name. A denied permission marks an explicit activity recreation, and
     * a granted one does nothing.
     */
    protected fun String.checkGranted() {
        when (ContextCompat.checkSelfPermission(requireContext(), this)) {
            PackageManager.PERMISSION_DENIED -> {
                markExplicitActivityRecreation()
            }
        }
    }

    protected fun markExplicitActivityRecreation() = activity?.onExplicitActivityRecreation()

    /**
     * Returns false at the first denied permission. An empty array yields true.
     */
    protected fun Array<String>.allPermissionsGranted(): Boolean {
        for (permission in this) {
            when (ContextCompat.checkSelfPermission(requireContext(), permission)) {
                PackageManager.PERMISSION_DENIED -> return false
            }
        }
        return true
    }

    protected fun navigateTo(
        direction: NavDirections,
        args: Navigator.Extras? = null
    ) {
        // The navigation waits until the fragment is resumed and is dropped if the lifecycle is
        // destroyed first.
        lifecycleScope.launchWhenResumed {
            AppLog.i("Navigate to $direction with args = $args")
            findNavController().safeNavigate(direction, args)
        }
    }
}
