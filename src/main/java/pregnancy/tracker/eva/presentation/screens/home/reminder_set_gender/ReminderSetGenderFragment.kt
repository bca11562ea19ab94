/*
 * Hosts the screen that asks for each child's gender one child at a time, and binds its view model
 * and itself into the data-bound layout. The navigation argument count seeds the view model on
 * creation. Each save click advances the view model, and once the view model publishes the full
 * gender list, the observer forwards it and pops back. Closing pops back without publishing
 * anything.
 */
package pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentReminderSetGenderBinding
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class ReminderSetGenderFragment @Inject constructor() :
    BaseFragment<ReminderSetGenderViewModel, FragmentReminderSetGenderBinding>(R.layout.fragment_reminder_set_gender),
    ReminderSetGenderActionsHandler {

    override val viewModel: ReminderSetGenderViewModel by viewModels()

    private val args: ReminderSetGenderFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate so the gender slots exist before any save click; a count of 0 or
        // less leaves the default single slot.
        viewModel.init(args.count)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.controller = this
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.childrenGenders.observe(viewLifecycleOwner) { childrenGendersObserver(it) }
    }

    private fun childrenGendersObserver(genders: MutableList<Int>?) {
        // Null means no list has been published yet; only the final save posts one, so navigation
        // waits until the last child is saved.
        if (genders == null) return
        viewModel.handleGenderSet(genders)
        findNavController().popBackStack()
    }

    // -- handlers

    override fun handleCloseClicked(view: View) {
        findNavController().popBackStack()
    }

    override fun handleSaveClicked(view: View) {
        viewModel.save()
    }

}
