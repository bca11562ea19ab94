package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish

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
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishStepChildrenNameBinding

/**
 * The name step, asked for each baby in turn; after the last name the pregnancy is finished.
 */
class FinishPregnancyStepChildrenNameFragment : Fragment() {

    /**
     * Scoped to the parent fragment, so this page shares one FinishPregnancyViewModel instance
     * with its host and sibling pages, also when the system rebuilds it.
     */
    private val viewModel: FinishPregnancyViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var callback: OnBackPressedCallback
    private lateinit var dataBinding: FragmentPregnancyFinishStepChildrenNameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        callback = requireActivity().onBackPressedDispatcher.addCallback(this, false) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.setPage(FinishPregnancyViewModel.STEP_NAME)
        callback.isEnabled = true
    }

    override fun onPause() {
        callback.isEnabled = false
        super.onPause()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pregnancy_finish_step_children_name, container, false)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroy() {
        callback.remove()
        super.onDestroy()
    }
}
