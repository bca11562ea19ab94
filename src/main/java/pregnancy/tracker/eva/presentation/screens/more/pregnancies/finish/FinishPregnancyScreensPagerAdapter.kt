/*
 * Supplies the pages of the finish-pregnancy pager, with the page count given at construction
 * doing double duty as the mode switch. The default order opens with the children's gender step,
 * and the no-gender order drops it. In both orders, any position past the last step yields the
 * done page.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FinishPregnancyScreensPagerAdapter(f: Fragment, private val count: Int) :
    FragmentStateAdapter(f) {

    override fun getItemCount(): Int = count

    /**
     * Only the two count constants are recognised, and any other count falls back to the default
     * page order.
     */
    override fun createFragment(position: Int): Fragment = when (count) {
        FinishPregnancyViewModel.COUNT_DEFAULT -> getFragmentsDefault(position)
        FinishPregnancyViewModel.COUNT_NO_GENDER -> getFragmentsNoGender(position)
        else -> getFragmentsDefault(position)
    }

    private fun getFragmentsDefault(position: Int): Fragment = when (position) {
        0 -> FinishPregnancyStepChildrenGenderFragment()
        1 -> FinishPregnancyStepBirthDateFragment()
        2 -> FinishPregnancyStepBirthTimeFragment()
        3 -> FinishPregnancyStepChildrenWeightFragment()
        4 -> FinishPregnancyStepChildrenSizeFragment()
        5 -> FinishPregnancyStepChildrenNameFragment()
        else -> FinishPregnancyDoneFragment()
    }

    /**
     * These are the default pages shifted down one position without the gender step, so position 2
     * is the weight step here but the birth-time step in the default order.
     */
    private fun getFragmentsNoGender(position: Int): Fragment = when (position) {
        0 -> FinishPregnancyStepBirthDateFragment()
        1 -> FinishPregnancyStepBirthTimeFragment()
        2 -> FinishPregnancyStepChildrenWeightFragment()
        3 -> FinishPregnancyStepChildrenSizeFragment()
        4 -> FinishPregnancyStepChildrenNameFragment()
        else -> FinishPregnancyDoneFragment()
    }
}
