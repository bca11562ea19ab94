package pregnancy.tracker.eva.infrastructure.extensions

import android.os.Bundle

import androidx.fragment.app.Fragment

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import pregnancy.tracker.eva.common.log.AppLog

/**
 * Property delegate that reads and writes a fragment argument named after the property, through
 * the supplied get and set lambdas. A read returns null when the arguments are absent or lack the
 * key. Assigning null is ignored and does not remove the key. The first write creates the Bundle.
 * An IllegalStateException thrown while writing or assigning the arguments is logged instead of
 * rethrown.
 */
class GenericFragmentArg<T>(
    private val get: (Bundle, String) -> T?,
    private val set: (Bundle, String, T) -> Unit
) : ReadWriteProperty<Fragment, T?> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T? =
        if ((thisRef.arguments?.containsKey(property.name) != true))
            null
        else get(thisRef.requireArguments(), property.name)

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T?) {
        value?.let {
            try {
                val arguments = thisRef.arguments ?: Bundle()
                set(arguments, property.name, value)
                thisRef.arguments = arguments
            } catch (e: IllegalStateException) {
                AppLog.w("IllegalStateException: $e")
            }
        }
    }
}
