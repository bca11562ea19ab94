/*
 * Shows the last page of the feedback flow and sends the system back button to the view model's
 * done() while this page exists. It shares the FeedbackViewModel owned by its parent fragment, so
 * FeedbackFragment sees the same state. The back callback is added in onCreate and removed in
 * onDestroy, so it lives exactly as long as this fragment.
 */
package pregnancy.tracker.eva.presentation.screens.more.feedback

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
import pregnancy.tracker.eva.presentation.databinding.FragmentFeedbackDoneBinding

class FeedbackDoneFragment : Fragment() {

    /**
     * Scoped to the parent so the pager's pages and the host share one instance;
     * requireParentFragment() throws if this fragment is not hosted as a child, which the pager
     * adapter provides.
     */
    private val viewModel: FeedbackViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var dataBinding: FragmentFeedbackDoneBinding
    private lateinit var callback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this ties the callback to this fragment's lifecycle, so it only takes back
        // presses while the fragment is at least started.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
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
            R.layout.fragment_feedback_done,
            container,
            false
        )
        dataBinding.viewModel =viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroy() {
        // Removed explicitly so the callback can no longer reach the view model after this page is
        // destroyed.
        callback.remove()
        super.onDestroy()
    }
}
