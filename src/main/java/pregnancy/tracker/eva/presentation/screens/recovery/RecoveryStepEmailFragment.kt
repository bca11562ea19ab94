/*
 * Shows the e-mail step of password recovery, backed by a RecoveryViewModel shared through the
 * parent fragment. On each resume it tells the view model this step is showing. The layout binds
 * to the view model directly, and emailError events become the error text of the e-mail input. The
 * back button is routed to the view model for as long as the fragment exists.
 */
package pregnancy.tracker.eva.presentation.screens.recovery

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
import pregnancy.tracker.eva.presentation.databinding.FragmentRecoveryStepEmailBinding

class RecoveryStepEmailFragment : Fragment() {

    private lateinit var callback: OnBackPressedCallback
    private lateinit var dataBinding: FragmentRecoveryStepEmailBinding

    /**
     * Scoped to the parent fragment, so every step hosted by that parent sees the same instance
     * and page state.
     */
    private val viewModel: RecoveryViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back leaves recovery through the view model's page logic.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onResume() {
        super.onResume()
        // Repeated on every resume so that proceedToNextPage recognises this page as the e-mail
        // step.
        viewModel.setPage(RecoveryViewModel.STEP_EMAIL)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_recovery_step_email,
            container,
            false,
        )

        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindObservers()
    }

    private fun bindObservers() {
        with(viewModel) {
            emailError.observe(viewLifecycleOwner, ::emailErrorObserver)
        }
    }

    private fun emailErrorObserver(error: Int?) {
        // A null event clears the field's error, and a non-null value is treated as a string
        // resource id.
        dataBinding.tilEmail.error = error?.let { getString(it) }
    }

    override fun onDestroy() {
        callback.remove()
        super.onDestroy()
    }

}
