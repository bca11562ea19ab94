/*
 * Supplies the deletion flow's pages to ViewPager2: position 0 is the code entry step and every
 * other position is the done page. The page count is fixed when the adapter is constructed.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Every page takes its host's view model instance, so both steps share state.
 */
class DeletePassCodeScreensPagerAdapter(
    f: Fragment,
    private val count: Int
) : FragmentStateAdapter(f) {

    override fun createFragment(position: Int): Fragment = getFragmentsDefault(position)

    override fun getItemCount(): Int {
        return count
    }

    private fun getFragmentsDefault(position: Int): Fragment {
        // With a count of 2, position 0 gives the step page and 1 the done page; any higher
        // position would also get a done page.
        return if (position == 0) {
            DeletePassCodeStepCodeFragment()
        } else {
            DeletePassCodeDoneFragment()
        }
    }
}
