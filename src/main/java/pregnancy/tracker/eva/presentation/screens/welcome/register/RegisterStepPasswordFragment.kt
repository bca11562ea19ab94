/*
 * Shows the password step of a registration pager and hands the typed password to a view model
 * shared with the parent fragment. onResume marks this page as current and registers a back-press
 * callback that moves to the previous page, and onPause removes that callback again. The Next
 * button is enabled only while the field holds non-blank text, and tapping it sends the text to
 * the view model for checking. Observers show the error returned by the view model on the input
 * layout, and they clear the field when the view model asks for the password to be entered again.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import javax.inject.Inject
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepPasswordBinding

class RegisterStepPasswordFragment @Inject constructor() :
    RegisterPagerFragment<RegisterViewModel, FragmentRegisterStepPasswordBinding>(
        R.layout.fragment_register_step_password,
        RegisterPagerFragmentId.PASSWORD
    ) {

    /**
     * Scoped to the parent fragment, so every register step reads and writes the same view model
     * instance.
     */
    override val viewModel: RegisterViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private lateinit var callback: OnBackPressedCallback

    override fun onResume() {
        super.onResume()
        // Returns before requireActivity or the parent-scoped view model is touched while the
        // fragment is detached.
        if (!isAdded) return

        // Page index of the password step
        viewModel.setPage(RegisterViewModel.STEP_PASSWORDS)
        // Passing this fragment as the owner means back presses go to the previous page instead of
        // leaving the screen.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With state saving off, the framework does not restore the typed password when the view
        // is recreated.
        dataBinding.tiePassword.isSaveEnabled = false

        dataBinding.tiePassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // For example, "   " disables the button, while "a" enables it.
                dataBinding.btnNext.isEnabled = !s.isNullOrBlank()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        dataBinding.btnNext.blockingClickListener {
            val password = dataBinding.tiePassword.text?.toString()
            viewModel.checkPasswordDataCorrect(password)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the typed password from the field when the view is torn down.
        dataBinding.tiePassword.text?.clear()
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.passwordStepError.observe(viewLifecycleOwner) { errorObserver(it) }
        viewModel.passwordNeedRepeat.observe(viewLifecycleOwner) { passwordNeedRepeatObserver(it) }
    }

    private fun errorObserver(error: Int?) {
        // When the error is null, the layout's error is cleared. Otherwise the resource id is
        // resolved to its text.
        dataBinding.tilPassword.error = error?.let { getString(it) }
    }

    private fun passwordNeedRepeatObserver(need: Boolean) {
        if (need) dataBinding.tiePassword.text?.clear()
    }

    override fun onPause() {
        callback.remove()
        super.onPause()
    }
}
