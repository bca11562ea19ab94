/*
 * Drives the children-count page of registration. It binds its layout to a RegisterViewModel
 * shared with the parent fragment. On each resume it reports STEP_COUNT as the current page and
 * sends the system back press to proceedToPreviousPage. It removes that back handler again on
 * pause.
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
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepChildrenCountBinding

class RegisterStepChildrenCountFragment @Inject constructor() :
    RegisterPagerFragment<RegisterViewModel, FragmentRegisterStepChildrenCountBinding>(
        R.layout.fragment_register_step_children_count,
        RegisterPagerFragmentId.CHILDREN_COUNT
    ) {
    /**
     * Scoped to the parent fragment, so every register page reads and writes the same model
     * instance.
     */
    override val viewModel: RegisterViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private lateinit var callback: OnBackPressedCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.viewModel = viewModel
        // Using the view lifecycle lets bound observers stop when the view is destroyed, even if
        // the fragment itself lives on.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (!isAdded) return

        viewModel.setPage(RegisterViewModel.STEP_COUNT)

        // A fresh callback is registered on every resume, and onPause removes it, so repeated
        // resumes never stack handlers that would each step back a page.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onPause() {
        callback.remove()
        super.onPause()
    }
}
