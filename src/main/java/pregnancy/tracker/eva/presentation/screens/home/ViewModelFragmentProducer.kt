/*
 * Function object that always returns the same fragment it was built with.
 */
package pregnancy.tracker.eva.presentation.screens.home

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
