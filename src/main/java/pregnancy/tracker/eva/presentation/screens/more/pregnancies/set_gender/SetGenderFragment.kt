/*
 * Hosts a step-by-step gender picker for the number of children given in the navigation arguments.
 * The binding gets the view model, and this fragment as its controller. Each save click advances
 * the view model by one child. When the view model publishes the finished list, the observer
 * forwards it through handleGenderSet and leaves the screen, while close leaves without
 * publishing.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender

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
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancySetGenderBinding
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class SetGenderFragment @Inject constructor() :
    BaseFragment<SetGenderViewModel, FragmentPregnancySetGenderBinding>(R.layout.fragment_pregnancy_set_gender),
    SetGenderActionsHandler {

    override val viewModel: SetGenderViewModel by viewModels()
    private val args: SetGenderFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the slots exist before the layout binds to the view model.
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
        // Lets LiveData expressions in the layout follow the view's lifecycle and refresh.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()

        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()

        viewModel.childrenGenders.observe(viewLifecycleOwner, this::childrenGendersObserver)
    }

    private fun childrenGendersObserver(genders: List<Int>?) {
        // A null list is ignored, so nothing is forwarded and the screen stays.
        if (genders == null) return

        viewModel.handleGenderSet(genders)

        // Leaves only after the genders have been handed to the shared LiveData.
        findNavController().popBackStack()
    }

    override fun handleCloseClicked(view: View) {
        findNavController().popBackStack()
    }

    override fun handleSaveClicked(view: View) {
        // The view model decides whether this save completes the list; navigation waits for the
        // childrenGenders observer.
        viewModel.save()
    }
}
