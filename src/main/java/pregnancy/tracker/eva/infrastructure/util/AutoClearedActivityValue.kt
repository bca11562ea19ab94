/*
 * Property delegate that holds one value for an activity. It registers a lifecycle observer once,
 * at construction, and drops the value when the activity reaches onDestroy.
 */
package pregnancy.tracker.eva.infrastructure.util

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value tied to the activity: it is cleared when the activity is destroyed.
 */
class AutoClearedActivityValue<T>(activity: AppCompatActivity) : ReadWriteProperty<AppCompatActivity, T> {

    private var value: T? = null

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                value = null
            }
        })
    }

    /**
     * Before the first set, and after the activity is destroyed, the stored value is null, and the
     * unchecked cast returns it as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: AppCompatActivity, property: KProperty<*>): T = value as T

    override fun setValue(thisRef: AppCompatActivity, property: KProperty<*>, value: T) {
        this.value = value
    }
}
