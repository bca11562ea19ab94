package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FinishPregnancyScreensPagerAdapter(
    f: Fragment, private val count: Int,
    private val viewModel: FinishPregnancyViewModel
) :
    FragmentStateAdapter(f) {

    override fun getItemCount(): Int = count

    /**
     * Seven pages put the gender step first. Six pages leave it out, so every later step sits one
     * position earlier. Any other count falls back to the seven-page order.
     */
    override fun createFragment(position: Int): Fragment = when (count) {
        FinishPregnancyViewModel.COUNT_DEFAULT -> getFragmentsDefault(position)
        FinishPregnancyViewModel.COUNT_NO_GENDER -> getFragmentsNoGender(position)
        else -> getFragmentsDefault(position)
    }

    /**
     * Position 6, or any position past the listed ones, gives the done page.
     */
    private fun getFragmentsDefault(position: Int): Fragment = when (position) {
        0 -> FinishPregnancyStepChildrenGenderFragment(viewModel)
        1 -> FinishPregnancyStepBirthDateFragment(viewModel)
        2 -> FinishPregnancyStepBirthTimeFragment(viewModel)
        3 -> FinishPregnancyStepChildrenWeightFragment(viewModel)
        4 -> FinishPregnancyStepChildrenSizeFragment(viewModel)
        5 -> FinishPregnancyStepChildrenNameFragment(viewModel)
        else -> FinishPregnancyDoneFragment(viewModel)
    }

    /**
     * Position 5, or any position past the listed ones, gives the done page.
     */
    private fun getFragmentsNoGender(position: Int): Fragment = when (position) {
        0 -> FinishPregnancyStepBirthDateFragment(viewModel)
        1 -> FinishPregnancyStepBirthTimeFragment(viewModel)
        2 -> FinishPregnancyStepChildrenWeightFragment(viewModel)
        3 -> FinishPregnancyStepChildrenSizeFragment(viewModel)
        4 -> FinishPregnancyStepChildrenNameFragment(viewModel)
        else -> FinishPregnancyDoneFragment(viewModel)
    }
}
