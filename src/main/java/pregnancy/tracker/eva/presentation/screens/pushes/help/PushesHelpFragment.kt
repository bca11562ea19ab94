/*
 * Hosts the pushes help screen. BaseFragment inflates fragment_pushes_help, and this fragment
 * binds itself as the layout's controller. When the back handler runs, it pops the navigation back
 * stack. The fragment holds its own PushesViewModel.
 */
package pregnancy.tracker.eva.presentation.screens.pushes.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPushesHelpBinding
import pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class PushesHelpFragment @Inject constructor() : BaseFragment<PushesViewModel, FragmentPushesHelpBinding>(
    R.layout.fragment_pushes_help
), PushesHelpActionsHandler {

    override val viewModel: PushesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before dataBinding is touched, since the lines below read it; its return value
        // is dropped in favour of dataBinding.root.
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.controller = this
        // Uses the view's lifecycle so layout observers stop when the view is destroyed, even
        // while the fragment stays on the back stack.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so it is applied again on each return to this screen.
        setInSecondaryLevelFragment()
    }

    // handlers
    override fun handleBackClicked(view: View) {
        // Returns to the previous destination in the navigation graph.
        findNavController().popBackStack()
    }
}
