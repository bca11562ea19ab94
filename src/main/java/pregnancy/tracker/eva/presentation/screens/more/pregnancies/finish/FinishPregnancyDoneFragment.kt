package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishDoneBinding

/**
 * The last page: done, or done and share the birth.
 */
class FinishPregnancyDoneFragment : Fragment() {

    /**
     * Scoped to the parent fragment, so this page shares one FinishPregnancyViewModel instance
     * with its host and sibling pages, also when the system rebuilds it.
     */
    private val viewModel: FinishPregnancyViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var dataBinding: FragmentPregnancyFinishDoneBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pregnancy_finish_done, container, false)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }
}
