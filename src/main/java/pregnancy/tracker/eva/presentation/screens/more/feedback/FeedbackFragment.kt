/*
 * Hosts the feedback flow in a ViewPager2 whose page count, current page and completion come from
 * FeedbackViewModel LiveData. The observers rebuild the adapter when the count changes and move
 * the pager to the selected page. They close the screen when the selected page goes negative or
 * success becomes true. Child pages reach the same view model through this parent, so their
 * actions flow back here.
 */
package pregnancy.tracker.eva.presentation.screens.more.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentFeedbackBinding
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class FeedbackFragment  @Inject constructor():
    BaseFragment<FeedbackViewModel,FragmentFeedbackBinding>(R.layout.fragment_feedback), FeedbackActionsHandler {

    override val viewModel: FeedbackViewModel by viewModels()

    private var currentPagesCount=0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.controller = this
        // The pager keeps no saved state of its own, so the page shown follows selectedPage rather
        // than a restored position.
        dataBinding.pager.isSaveEnabled = false
        // Swiping is off, so pages change only when selectedPage changes.
        dataBinding.pager.isUserInputEnabled = false
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()
        // Tied to viewLifecycleOwner so the observers detach when the view is destroyed.
        viewModel.pagesCount.observe(viewLifecycleOwner, ::pagesCountObserver)
        viewModel.selectedPage.observe(viewLifecycleOwner, ::selectedPageObserver)
        viewModel.success.observe(viewLifecycleOwner, ::successObserver)
    }

    private fun pagesCountObserver(pagesCount: Int) {
        currentPagesCount = pagesCount
        // A new adapter replaces the old one on each count. For example, a count of 2 gives the
        // send step at 0 and the done page at 1.
        dataBinding.pager.adapter =
            FeedbackScreensPagerAdapter(this, pagesCount)
    }

    private fun selectedPageObserver(selectedPage: Int) {
        // A negative index means leaving the flow. For example, -1 pops this screen instead of
        // paging.
        if (selectedPage < 0)
            findNavController().popBackStack()
        else
            handleSelectedPage(selectedPage)
    }

    private fun successObserver(success: Boolean?) {
        // Null and false are ignored; only true closes the screen.
        if (success == true) {
            findNavController().popBackStack()
        }
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }

    private fun handleSelectedPage(selectedPage: Int) {
        // Animated scroll; ViewPager2 clamps the index to the adapter's item range.
        dataBinding.pager.setCurrentItem(selectedPage, true)
    }
}
