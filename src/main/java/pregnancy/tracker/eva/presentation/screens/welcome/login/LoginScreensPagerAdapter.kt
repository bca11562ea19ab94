/*
 * Feeds a ViewPager2 the fragments held in items, returning the stored instances by position.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import kotlin.properties.Delegates
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify

class LoginScreensPagerAdapter(f: Fragment) : FragmentStateAdapter(f) {
    /**
     * Every reassignment passes the old and new arrays to autoNotify, and two fragments count as
     * matching when both their tag and id are equal.
     */
    var items: Array<Fragment> by Delegates.observable(emptyArray()) { _, oldValue, newValue ->
        autoNotify(oldValue, newValue) { fOld, fNew -> fOld.tag == fNew.tag && fOld.id == fNew.id }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun createFragment(position: Int): Fragment {
        return items[position]
    }
}
