/*
 * Supplies the pages of the pass code setup pager, with the page total fixed by the count passed
 * in.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class SetPassCodeScreensPagerAdapter(
    f: Fragment,
    private val count: Int
) : FragmentStateAdapter(f) {

    override fun createFragment(position: Int): Fragment {
        return getFragmentsDefault(position)
    }

    private fun getFragmentsDefault(position: Int): Fragment {
        // Position 0 is the code entry step. Every other position, such as 1, gets a new done
        // page.
        return if (position == 0) {
            SetPassCodeStepCodeFragment()
        } else {
            SetPassCodeDoneFragment()
        }
    }

    override fun getItemCount(): Int = count
}
