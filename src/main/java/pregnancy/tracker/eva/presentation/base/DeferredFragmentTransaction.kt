/*
 * Carries a fragment and container id for a subclass's later commit.
 */
package pregnancy.tracker.eva.presentation.base

import androidx.fragment.app.Fragment

abstract class DeferredFragmentTransaction {
    var fragment: Fragment? = null
    var containerId: Int = 0

    abstract fun commit()
}
