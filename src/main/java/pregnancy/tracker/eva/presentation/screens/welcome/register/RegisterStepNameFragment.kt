/*
 * Shows the name step of the registration pager, bound to a RegisterViewModel shared with the
 * parent fragment. While resumed, it marks this page as current and sends the system back button
 * to the model's previous-page step.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepNameBinding

class RegisterStepNameFragment @Inject constructor() :
    RegisterPagerFragment<RegisterViewModel, FragmentRegisterStepNameBinding>(
        R.layout.fragment_register_step_name, RegisterPagerFragmentId.NAME
    ) {

    /**
     * Set in onResume and removed in onPause, so each resume registers a new callback instead of
     * stacking them.
     */
    private lateinit var callback: OnBackPressedCallback


    /**
     * Scoped to the parent fragment, so the pager's step fragments share one model and its state.
     */
    override val viewModel: RegisterViewModel by viewModels({ requireParentFragment() })

    override fun onResume() {
        super.onResume()
        if(!isAdded) return

        viewModel.setPage(RegisterViewModel.STEP_NAME)

        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.viewModel = viewModel
        // Lets LiveData used in the layout refresh the views and stop when the view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }
    override fun onPause() {
        callback.remove()
        super.onPause()
    }
}
