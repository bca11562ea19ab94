/*
 * Shows the last page of the pass code setup pager. It also makes the system back button finish
 * the flow through the shared view model instead of leaving the page.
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
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeSetDoneBinding

class SetPassCodeDoneFragment : Fragment() {

    /**
     * Scoped to the parent fragment, so this page gets the same SetPassCodeViewModel instance as
     * the SetPassCodeFragment that hosts the pager and whose adapter creates this page.
     */
    private val viewModel: SetPassCodeViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var dataBinding: FragmentPassCodeSetDoneBinding
    private lateinit var callback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered with this fragment as lifecycle owner, so it intercepts back only while this
        // page is at least started. Each back press calls done() in place of the default back
        // navigation.
        callback = requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            viewModel.done()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pass_code_set_done,
            container,
            false
        )

        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onDestroy() {
        // Removes the callback explicitly before the fragment is torn down, on top of the
        // lifecycle-based removal.
        callback.remove()
        super.onDestroy()
    }
}
