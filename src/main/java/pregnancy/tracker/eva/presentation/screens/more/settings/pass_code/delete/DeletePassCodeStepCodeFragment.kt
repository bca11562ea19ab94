/*
 * Shows the pass-code step of the delete-pass-code flow. It inflates a data-bound layout wired to
 * the view model it shares with its parent fragment. It sends system back presses to that view
 * model, so they step to the previous page instead of leaving. Each time it resumes it reports
 * STEP_PASS_CODE as the current page.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeDeleteStepCodeBinding

/**
 * The view model is looked up on the parent fragment, so this page and its host share the same
 * instance, also after the fragment manager recreates the page.
 */
class DeletePassCodeStepCodeFragment : Fragment() {

    private val viewModel: DeletePassCodeViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var dataBinding: FragmentPassCodeDeleteStepCodeBinding
    private lateinit var callback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the handler is active only while
        // the fragment is at least started; onDestroy also removes it explicitly.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onDestroy() {
        callback.remove()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        viewModel.setPage(DeletePassCodeViewModel.STEP_PASS_CODE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pass_code_delete_step_code,
            container,
            false
        )
        dataBinding.viewModel = viewModel
        // Binding to the view lifecycle lets LiveData expressions in the layout update, and stops
        // them observing once the view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }
}
