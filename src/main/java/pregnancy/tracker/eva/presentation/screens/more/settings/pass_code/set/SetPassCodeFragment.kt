/*
 * Hosts the pass code setup as a pager whose pages are driven entirely by SetPassCodeViewModel.
 * The page count from the view model builds the adapter. The selected page moves the pager, or
 * leaves the screen when it is negative. The done flag pops this screen off the navigation stack.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pregnancy.tracker.eva.infrastructure.R as InfrastructureR
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeSetBinding

class SetPassCodeFragment @Inject constructor() :
    BaseFragment<SetPassCodeViewModel, FragmentPassCodeSetBinding>(
        R.layout.fragment_pass_code_set, InfrastructureR.color.primary_dark
    ) {

    override val viewModel: SetPassCodeViewModel by viewModels()

    private var currentPagesCount = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.viewModel = viewModel
        // Swiping is disabled, so the page changes only when the view model emits a new
        // selectedPage value.
        dataBinding.pager.isUserInputEnabled = false
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun bindObservers() {
        super.bindObservers()

        viewModel.pagesCount.observe(viewLifecycleOwner, ::pagesCountObserver)
        viewModel.selectedPage.observe(viewLifecycleOwner, ::selectedPageObserver)
        viewModel.done.observe(viewLifecycleOwner, ::doneObserver)
    }

    private fun pagesCountObserver(pagesCount: Int) {
        currentPagesCount = pagesCount

        // Each emission replaces the adapter, so a changed count rebuilds the pages from scratch.
        // For example, a count of 2 gives the code step page at position 0 and the done page at
        // position 1.
        dataBinding.pager.adapter =
            SetPassCodeScreensPagerAdapter(
                this, pagesCount
            )
    }

    private fun selectedPageObserver(selectedPage: Int) {
        // A negative index such as -1 means backing out before the first page, so the whole screen
        // is popped instead of moving the pager.
        if (selectedPage < 0) {
            findNavController().popBackStack()
        } else {
            handleSelectedPage(selectedPage)
        }

    }

    private fun doneObserver(done: Boolean?) {
        // Null and false are ignored; only true closes the screen.
        if (done == true) {
            findNavController().popBackStack()
        }
    }

    private fun handleSelectedPage(selectedPage: Int) {
        // Scrolls to the page with animation.
        dataBinding.pager.setCurrentItem(selectedPage, true)
    }
}
