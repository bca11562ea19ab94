/*
 * Screen for editing the system notifications preference. It reuses the SettingsViewModel passed
 * in its navigation arguments and resets that model's draft and result in onCreate. It then binds
 * the model, and itself as click controller, into the layout. Once a commit succeeds, it watches
 * the save result and navigates back.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentSystemNotificationsBinding
import pregnancy.tracker.eva.presentation.screens.main.MainActivityViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class SystemNotificationsFragment @Inject constructor() :
    Fragment(),
    SystemNotificationsActionsHandler {

    @Inject
    lateinit var mainActivityViewModel: MainActivityViewModel

    private val args: SystemNotificationsFragmentArgs by navArgs()
    private lateinit var viewModel: SettingsViewModel
    private lateinit var dataBinding: FragmentSystemNotificationsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model comes from the navigation arguments instead of being created here, so its
        // state is shared with the screen that passed it.
        viewModel = args.vm
        viewModel.initSetSystemNotificationsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_system_notifications,
            container,
            false
        )

        dataBinding.viewModel = viewModel
        dataBinding.controller = this
        // Lets LiveData expressions in the layout update for as long as the view exists.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindObservers()
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    fun bindObservers() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.setSystemNotificationsSuccess.observe(viewLifecycleOwner) { success ->
            successObserver(success)
        }
    }

    private fun successObserver(success: Boolean?) {
        // False keeps the screen open after a failed save, and null is the idle state set by the
        // view model's reset paths.
        if (success == true) findNavController().popBackStack()
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }
}
