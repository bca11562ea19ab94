/*
 * Property delegate for a value, such as a view binding, tied to a fragment's view rather than to
 * the fragment. Once the fragment is created, it watches each view lifecycle owner the fragment
 * publishes. It clears the value when that view is destroyed, while the fragment itself may live
 * on and create a new view.
 */
package pregnancy.tracker.eva.infrastructure.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value tied to the fragment's view: it is cleared when that view is destroyed.
 */
class AutoClearedValue<T>(fragment: Fragment) : ReadWriteProperty<Fragment, T> {

    private var value: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // This observer is owned by the fragment, so it lasts the fragment's whole life.
                // Each new view, after every recreation, gets its own destroy observer, and a null
                // owner (no view) is skipped.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewOwner ->
                    viewOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            value = null
                        }
                    })
                }
            }
        })
    }

    /**
     * Reading before a set, or between a view's destruction and the next set, returns the stored
     * null as T through the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T = value as T

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}
