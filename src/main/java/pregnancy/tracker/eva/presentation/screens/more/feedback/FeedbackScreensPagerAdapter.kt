/*
 * Supplies the feedback pager's pages. Position 0 is the send step and every other position is the
 * done page, and the total is fixed by count.
 */
package pregnancy.tracker.eva.presentation.screens.more.feedback

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages become children of f, which lets them reach its view model through
 * requireParentFragment().
 */
class FeedbackScreensPagerAdapter(
    f: Fragment,
    private val count: Int
) :
    FragmentStateAdapter(f) {


    override fun createFragment(position: Int): Fragment {
        return getFragmentsDefault(position)
    }

    private fun getFragmentsDefault(position: Int): Fragment {
        return if (position == 0)
            FeedbackStepSendFragment()
        else
            FeedbackDoneFragment()
    }

    override fun getItemCount(): Int = count
}
