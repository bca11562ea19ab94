/*
 * Works like FragmentKey but keys a ViewModel map. Dagger turns each KClass into a Class key, so
 * each ViewModel class may appear only once; a duplicate key fails at compile time.
 */
package pregnancy.tracker.eva.presentation.di.key

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.reflect.KClass

/**
 * [MapKey] annotation for `@IntoMap` [dagger.Binds] methods with [ViewModel] keys.
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)
