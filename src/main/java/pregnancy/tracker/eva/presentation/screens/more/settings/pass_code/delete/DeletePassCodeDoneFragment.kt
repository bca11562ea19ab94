/*
 * Final page of the passcode deletion pager, bound to the host fragment's DeletePassCodeViewModel.
 * While this page is at least started, a system back press calls the view model's done() instead
 * of the default back navigation. The back callback is registered in onCreate and removed in
 * onDestroy.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete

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
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeDeleteDoneBinding

class DeletePassCodeDoneFragment : Fragment() {

    /**
     * Scoped to the parent fragment, so this page reads and writes the same view model instance as
     * the host and the code step. requireParentFragment throws if the page is not nested in a
     * fragment.
     */
    private val viewModel: DeletePassCodeViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var dataBinding: FragmentPassCodeDeleteDoneBinding
    private lateinit var callback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this as lifecycle owner enables the callback only while this fragment is
        // started.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.done()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pass_code_delete_done, container, false)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroy() {
        // Detaches the back handler before the fragment goes away, so done() is no longer
        // reachable from back presses.
        callback.remove()
        super.onDestroy()
    }
}
