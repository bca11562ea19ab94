/*
 * Shows the pass-code entry step, taking SetPassCodeViewModel from the parent fragment so sibling
 * steps share one instance. Each resume reports STEP_PASS_CODE to it, and the layout is bound to
 * it using the view's lifecycle.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set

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
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeSetStepCodeBinding

class SetPassCodeStepCodeFragment : Fragment() {

    private val viewModel: SetPassCodeViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var dataBinding: FragmentPassCodeSetStepCodeBinding

    private lateinit var callback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses step the view model one page back instead of leaving the screen; the
        // callback is removed in onDestroy.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) { viewModel.proceedToPreviousPage() }
    }

    override fun onResume() {
        super.onResume()
        viewModel.setPage(SetPassCodeViewModel.STEP_PASS_CODE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pass_code_set_step_code, container, false)
        dataBinding.viewModel = viewModel
        // With the view lifecycle as owner, bound LiveData stops updating once the view is
        // destroyed, even if the fragment lives on.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroy() {
        callback.remove()
        super.onDestroy()
    }
}
