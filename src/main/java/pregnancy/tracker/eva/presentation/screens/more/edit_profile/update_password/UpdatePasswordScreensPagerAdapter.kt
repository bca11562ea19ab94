/*
 * Supplies the pages of the password-update pager: position 0 is the password step, and the page
 * count is fixed when the adapter is built.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class UpdatePasswordScreensPagerAdapter(
    f: Fragment,
    private val count: Int,
) : FragmentStateAdapter(f) {

    override fun createFragment(position: Int): Fragment {
        return getFragmentsDefault(position)
    }

    /**
     * Every position after 0 gets a done page, so a count of 3 gives two done pages.
     */
    private fun getFragmentsDefault(position: Int) = when (position) {
        0 -> UpdatePasswordStepPasswordFragment()
        else -> UpdatePasswordDoneFragment()
    }

    override fun getItemCount(): Int {
        return count
    }

}
