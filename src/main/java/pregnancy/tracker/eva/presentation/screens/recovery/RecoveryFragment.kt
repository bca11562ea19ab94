/*
 * Runs a recovery flow as a pager that the user cannot swipe, driven wholly by view-model
 * LiveData. A page count rebuilds the adapter. A selected page scrolls the pager, or leaves the
 * screen when negative. Error codes show a toast, and a finished flow pops back. Every observer
 * uses viewLifecycleOwner, so updates stop when the view is destroyed.
 */
package pregnancy.tracker.eva.presentation.screens.recovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentRecoveryBinding

class RecoveryFragment @Inject constructor() : BaseFragment<RecoveryViewModel, FragmentRecoveryBinding>(R.layout.fragment_recovery) {

    override val viewModel: RecoveryViewModel by viewModels()

    private var currentPagesCount: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        // With swiping off, the page changes only when the view model emits selectedPage.
        dataBinding.pager.isUserInputEnabled = false
        // Layout bindings to LiveData only refresh once a lifecycle owner is set.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun bindObservers() {
        super.bindObservers()

        viewModel.pagesCount.observe(viewLifecycleOwner) { pagesCountObserver(it) }
        viewModel.selectedPage.observe(viewLifecycleOwner) { selectedPageObserver(it) }
        viewModel.errorCode.observe(viewLifecycleOwner) { errorCodeObserver(it) }
        viewModel.successDone.observe(viewLifecycleOwner) { successDoneObserver(it) }
    }

    private fun pagesCountObserver(pagesCount: Int){
        currentPagesCount = pagesCount
        // Each emission replaces the adapter, so pages are recreated. For example, a count of 2
        // gives the email step at position 0 and the done page at position 1.
        dataBinding.pager.adapter = RecoveryScreensPagerAdapter(this, pagesCount)
    }

    private fun selectedPageObserver(selectedPage: Int){
        when {
            // Any negative index, such as -1, means leaving the flow rather than showing a page.
            selectedPage < 0 -> findNavController().popBackStack()
            else -> handleSelectedPage(selectedPage)
        }
    }

    private fun errorCodeObserver(errorCode: Int?) {
        // Only codes 11, 12 and 13 show a toast. Null and every other code do nothing.
        when(errorCode) {
            11 -> requireContext().showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_update_password_11)
            12 -> requireContext().showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_update_password_12)
            13 -> requireContext().showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_update_password_13)
        }
    }

    private fun successDoneObserver(successDone: Boolean?) {
        // Comparing with true means null and false both do nothing.
        if (successDone == true) {
            findNavController().popBackStack()
        }
    }

    private fun handleSelectedPage(selectedPage: Int) {
        dataBinding.pager.setCurrentItem(selectedPage, true)
    }
}
