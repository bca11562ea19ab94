/*
 * Recovery's last page inflates its layout with the RecoveryViewModel shared through the parent
 * fragment. The back handler exists only between onResume and onPause: it is added each time the
 * page resumes and removed each time it pauses, so back calls done only while this page is in
 * front.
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
import pregnancy.tracker.eva.presentation.databinding.FragmentRecoveryDoneBinding

/**
 * The last recovery page: its button (bound in the layout) and back call [RecoveryViewModel.done].
 */
class RecoveryDoneFragment : Fragment() {

    private lateinit var callback: OnBackPressedCallback
    private lateinit var dataBinding: FragmentRecoveryDoneBinding

    /**
     * Scoped to the parent fragment, so this page and its host use one view model instance.
     */
    private val viewModel: RecoveryViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onResume() {
        super.onResume()
        // Added enabled; onResume always runs before onPause, so callback is set before it is
        // removed.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.done()
        }
    }

    override fun onPause() {
        callback.remove()
        super.onPause()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recovery_done, container, false)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }
}
