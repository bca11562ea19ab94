/*
 * Shows a screen for picking a children count and hands the chosen value on when it is saved.
 * Clicks reach this fragment through the binding's controller. Save asks the view model to emit
 * done, and the done observer then publishes the last cached count and pops back. Close pops
 * without publishing anything.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancySetCountBinding
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class SetCountFragment @Inject constructor() :
    BaseFragment<SetCountViewModel, FragmentPregnancySetCountBinding>(R.layout.fragment_pregnancy_set_count),
    SetCountActionsHandler {

    /**
     * Caches the latest non-null value of viewModel.childrenCount; it stays 0 until the observer
     * first delivers a value.
     */
    private var childrenCount = 0

    override val viewModel: SetCountViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
            super.onCreateView(inflater, container, savedInstanceState)

            dataBinding.run {
                this.viewModel = this@SetCountFragment.viewModel
                // Lets the layout's click bindings call handleCloseClicked and handleSaveClicked
                // on this fragment.
                this.controller = this@SetCountFragment
                // Lets LiveData bound in the layout update only while the fragment's view is
                // alive.
                this.lifecycleOwner = viewLifecycleOwner
            }

            return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.childrenCount.observe(viewLifecycleOwner) { childrenCountObserver(it) }
        viewModel.done.observe(viewLifecycleOwner) { doneObserver(it) }
    }

    private fun childrenCountObserver(count: Int?) {
        // A null value leaves the cached count unchanged.
        count?.let { childrenCount = it }
    }

    private fun doneObserver(done: Boolean) {
        if (done) {
            // Publishes before popping, using the count cached at the moment done arrives.
            viewModel.handleCountSet(childrenCount)
            findNavController().popBackStack()
        }
    }

    override fun handleCloseClicked(view: View) {
        // Leaves without calling handleCountSet, so no count is published.
        findNavController().popBackStack()
    }

    override fun handleSaveClicked(view: View) {
        viewModel.save()
    }
}
