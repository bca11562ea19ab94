/*
 * Feeds the register pages to a ViewPager2, using the ordinal of each page's fragmentId as its
 * item id.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import kotlin.properties.Delegates
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify

class RegisterScreensPagerAdapter(f: Fragment) : FragmentStateAdapter(f) {

    /**
     * Each time the array is replaced, the old and new items go to autoNotify, which is told to
     * treat two pages as the same item when their fragmentId matches.
     */
    var items: Array<RegisterPagerFragment<*, *>> by Delegates.observable(emptyArray()) { _, oldValue, newValue ->
        autoNotify(oldValue, newValue) { fOld, fNew -> fOld.fragmentId == fNew.fragmentId }
    }

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = items[position].fragmentId.ordinal.toLong()

    /**
     * This must agree with getItemId, because FragmentStateAdapter checks both when deciding which
     * saved fragments to keep.
     */
    override fun containsItem(itemId: Long) = items.map { it.fragmentId.ordinal.toLong() }.contains(itemId)

    override fun createFragment(position: Int) = items[position]
}
