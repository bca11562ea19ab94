/*
 * Gives the recovery pager a fixed number of pages. Position 0 is the email step and every later
 * position is the done screen.
 */
package pregnancy.tracker.eva.presentation.screens.recovery

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class RecoveryScreensPagerAdapter(f: Fragment, private val count: Int): FragmentStateAdapter(f) {

    override fun getItemCount(): Int {
        return count
    }

    override fun createFragment(position: Int): Fragment {
        return getFragmentsDefault(position)
    }
    private fun getFragmentsDefault(position: Int): Fragment {
        // A count of 3 gives email, done, done.
        return when { position == 0 -> 
            { RecoveryStepEmailFragment() } else -> { RecoveryDoneFragment() } }
    }
}
