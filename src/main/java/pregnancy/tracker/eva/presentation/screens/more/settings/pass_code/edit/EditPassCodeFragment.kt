/*
 * Hosts the pass-code edit flow in a ViewPager2 whose pages are driven by the view model rather
 * than by the user. A pagesCount value rebuilds the adapter, and a selectedPage value moves the
 * pager or, when negative, pops the screen. A true done value also pops the screen. Pages are
 * created as children of this fragment and take this same view model instance through
 * requireParentFragment(), so their actions reach these observers.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeEditBinding

class EditPassCodeFragment @Inject constructor() :
    BaseFragment<EditPassCodeViewModel, FragmentPassCodeEditBinding>(
        layoutId = R.layout.fragment_pass_code_edit,
        statusBarColor = pregnancy.tracker.eva.infrastructure.R.color.primary_dark,
    ) {

    private var currentPagesCount = 0

    override val viewModel: EditPassCodeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        // Swiping is off, so page changes come only from selectedPage updates.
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
        // Each count value replaces the adapter, which rebuilds the pages. Passing this fragment
        // puts the pages in its child fragment manager, so requireParentFragment() in a page
        // returns this fragment.
        dataBinding.pager.adapter = EditPassCodeScreensPagerAdapter(
            f = this,
            count = pagesCount,
        )
    }

    private fun selectedPageObserver(selectedPage: Int) {
        // A negative index, for example -1, means leaving the flow rather than showing a page.
        if (selectedPage < 0) {
            findNavController().popBackStack()
        } else {
            handleSelectedPage(selectedPage)
        }
    }

    private fun doneObserver(done: Boolean) {
        if (done) {
            findNavController().popBackStack()
        }
    }

    private fun handleSelectedPage(selectedPage: Int) {
        // Passing true animates the scroll to the page.
        dataBinding.pager.setCurrentItem(selectedPage, true)
    }
}
