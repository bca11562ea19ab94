/*
 * Hosts the passcode deletion flow as a ViewPager2 whose page count and current page come from
 * DeletePassCodeViewModel LiveData. bindObservers rebuilds the adapter whenever pagesCount changes
 * and moves the pager whenever selectedPage changes. The screen is left by popping the back stack
 * when selectedPage goes negative or when success emits any non-null value. Swiping is disabled,
 * so the pager changes pages only through the view model's selectedPage.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeDeleteBinding

class DeletePassCodeFragment @Inject constructor() : BaseFragment<DeletePassCodeViewModel, FragmentPassCodeDeleteBinding>(
    R.layout.fragment_pass_code_delete,
    pregnancy.tracker.eva.infrastructure.R.color.primary_dark) {

    override val viewModel: DeletePassCodeViewModel by viewModels()

    private var currentPagesCount = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.pager.isUserInputEnabled = false
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.pagesCount.observe(viewLifecycleOwner) { pagesCountObserver(it) }
        viewModel.selectedPage.observe(viewLifecycleOwner) { selectedPageObserver(it) }
        viewModel.success.observe(viewLifecycleOwner) { successObserver(it) }
    }

    private fun pagesCountObserver(pagesCount: Int) {
        currentPagesCount = pagesCount
        // Setting a new adapter replaces the previous one, so the pages are recreated for the new
        // count.
        dataBinding.pager.adapter = DeletePassCodeScreensPagerAdapter(
            this,
            pagesCount
        )
    }

    private fun selectedPageObserver(selectedPage: Int) {
        // Any negative index, such as -1, pops this screen instead of paging; 0 and above go to
        // the pager.
        if (selectedPage < 0) {
            findNavController().popBackStack()
        } else {
            handleSelectedPage(selectedPage)
        }
    }

    private fun successObserver(success: Boolean?): Boolean? {
        // Both true and false trigger the pop; only null does nothing. The returned value is
        // popBackStack's result, or null.
        return success?.let {
            findNavController().popBackStack()
        }
    }

    private fun handleSelectedPage(selectedPage: Int) {
        // The true argument animates the scroll to the target page.
        dataBinding.pager.setCurrentItem(selectedPage, true)
    }
}
