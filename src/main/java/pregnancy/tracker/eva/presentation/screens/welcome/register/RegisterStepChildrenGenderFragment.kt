/*
 * Drives the children-gender page of registration the same way as the count page. Its data binding
 * points at the parent's RegisterViewModel. Each resume marks STEP_GENDERS as current and installs
 * a back handler that returns to the previous page. Pause detaches that handler.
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
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepChildrenGenderBinding

class RegisterStepChildrenGenderFragment @Inject constructor() :
    RegisterPagerFragment<RegisterViewModel, FragmentRegisterStepChildrenGenderBinding>(
        R.layout.fragment_register_step_children_gender,
        RegisterPagerFragmentId.CHILDREN_GENDER
    ) {
    /**
     * Taking the view model from the parent fragment lets gender choices land in the same state
     * the other register pages use.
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
        // Binding to viewLifecycleOwner keeps observed values from updating a view that has been
        // torn down.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (!isAdded) return

        viewModel.setPage(RegisterViewModel.STEP_GENDERS)
        // The handler is added per resume and removed in onPause, so only one back hook exists
        // while this page is showing.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onPause() {
        callback.remove()
        super.onPause()
    }
}
