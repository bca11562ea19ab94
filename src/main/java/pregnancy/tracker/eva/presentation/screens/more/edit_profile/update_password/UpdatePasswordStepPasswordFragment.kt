/*
 * Runs the password page of the update-password flow. It shares the parent fragment's view model
 * and binds it, with the parent as action handler, into the layout. It shows the repeat-field
 * error from the view model's LiveData. On every resume it marks this page as current, and back
 * presses go to the view model while the fragment is at least started.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdatePasswordStepPasswordBinding

/**
 * The password page: old password, new password and its repeat, one field a step; the layout's
 * next buttons call [UpdatePasswordViewModel.checkPasswordDataCorrect].
 */
class UpdatePasswordStepPasswordFragment : Fragment() {

    /**
     * Scoped to the parent fragment, so this page and its host share one UpdatePasswordViewModel
     * instance.
     */
    private val viewModel: UpdatePasswordViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var dataBinding: FragmentUpdatePasswordStepPasswordBinding
    private lateinit var callback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back steps to the previous field, and from the first one leaves the screen.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) { viewModel.proceedToPreviousPage() }
    }

    override fun onResume() {
        super.onResume()
        // Returning to this page from a sibling resets the view model's current page to
        // STEP_PASSWORD.
        viewModel.setPage(UpdatePasswordViewModel.STEP_PASSWORD)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_password_step_password, container, false)
        dataBinding.viewModel = viewModel
        // The cast throws if the parent fragment does not implement UpdatePasswordActionsHandler.
        dataBinding.controller = requireParentFragment() as UpdatePasswordActionsHandler
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so no update reaches a binding whose view is already
        // destroyed.
        viewModel.newPasswordRepeatError.observe(viewLifecycleOwner) { errorId ->
            // A null id clears the field error.
            dataBinding.tilNewPasswordRepeat.error = errorId?.let(::getString)
        }
    }

    override fun onDestroy() {
        callback.remove()
        super.onDestroy()
    }
}
