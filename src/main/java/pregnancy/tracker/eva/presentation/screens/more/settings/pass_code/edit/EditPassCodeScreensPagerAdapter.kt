/*
 * Supplies the edit flow's pages: position 0 is the step-code page and every other position is the
 * done page. The page count is fixed when the adapter is built.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class EditPassCodeScreensPagerAdapter(
    f: Fragment,
    private val count: Int,
) : FragmentStateAdapter(f) {

    override fun createFragment(position: Int) = getFragmentsDefault(position)

    private fun getFragmentsDefault(position: Int): Fragment {
        return when (position) {
            0 -> EditPassCodeStepCodeFragment()
            else -> EditPassCodeDoneFragment()
        }
    }

    /**
     * For example, a count of 2 gives the step-code page and then the done page, while a count of
     * 1 shows only the step-code page.
     */
    override fun getItemCount() = count
}
