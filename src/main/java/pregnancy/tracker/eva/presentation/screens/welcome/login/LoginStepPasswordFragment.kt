/*
 * The password page of the login flow: on resume it marks itself the current step and takes over
 * the back button; it puts the shared view model into its binding; and it mirrors the view model's
 * password error onto the text field. Because the back callback is added on each resume and
 * removed on each pause, it acts only while this page is in the foreground.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentLoginStepPasswordBinding

/**
 * The password step: the layout's buttons call [LoginViewModel.doLogin] with the typed password
 * and [LoginViewModel.doRecovery].
 */
class LoginStepPasswordFragment @Inject constructor() :
    BaseFragment<LoginViewModel, FragmentLoginStepPasswordBinding>(R.layout.fragment_login_step_password) {

    // Shares the login view model with the parent fragment and the other steps.
    override val viewModel by viewModels<LoginViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * Reassigned on every resume, and onPause removes the instance it last held, so repeated
     * resumes never stack callbacks.
     */
    private lateinit var callback: OnBackPressedCallback

    override fun onResume() {
        super.onResume()
        viewModel.setPage(LoginViewModel.STEP_PASSWORD)
        // Back steps to the e-mail page while this step is visible.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onPause() {
        callback.remove()
        super.onPause()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun bindObservers() {
        super.bindObservers()
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed, even
        // though the fragment lives on.
        viewModel.passwordStepError.observe(viewLifecycleOwner) { errorObserver(it) }
    }

    private fun errorObserver(errorId: Int?) {
        // A null id clears the field's error; any other id is resolved through getString.
        dataBinding.tilPassword.error = errorId?.let(::getString)
    }
}
