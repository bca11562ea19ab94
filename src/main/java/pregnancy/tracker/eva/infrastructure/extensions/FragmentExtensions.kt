/*
 * Factories for fragment-argument delegates that store each property under its own name in the
 * fragment's arguments Bundle. The reified variant picks the matching Bundle getter and putter
 * from the property's type.
 */
package pregnancy.tracker.eva.infrastructure.extensions

import androidx.fragment.app.Fragment

import java.io.Serializable
import java.util.Date

import kotlin.properties.ReadWriteProperty

/**
 * T must be reified so that T::class can be inspected at runtime. An unsupported type, such as
 * Double, throws on both read and write.
 */
inline fun <reified T> args(): ReadWriteProperty<Fragment, T?> = GenericFragmentArg<T>(
    get = { b, name ->
        when (T::class) {
            Boolean::class -> b.getBoolean(name)
            String::class -> b.getString(name)
            Int::class -> b.getInt(name)
            Long::class -> b.getLong(name)
            // A Date is stored as epoch milliseconds and rebuilt into a new Date object on every
            // read.
            Date::class -> Date().apply { time = b.getLong(name) }
            else -> throw TypeNotPresentException(T::class.java.simpleName, null)
        } as T
    },
    set = { b, name, value ->
        when (T::class) {
            Boolean::class -> b.putBoolean(name, value as Boolean)
            String::class -> b.putString(name, value as String)
            Int::class -> b.putInt(name, value as Int)
            Long::class -> b.putLong(name, value as Long)
            Date::class -> b.putLong(name, (value as Date).time)
            else -> throw TypeNotPresentException(T::class.java.simpleName, null)
        }
    }
)

// Use with serializable obj types
fun <T : Serializable> serializedArgs(): ReadWriteProperty<Fragment, T?> = GenericFragmentArg<T>(
    get = { b, name -> b.getSerializable(name) as T },
    set = { b, name, value -> b.putSerializable(name, value) }
)
