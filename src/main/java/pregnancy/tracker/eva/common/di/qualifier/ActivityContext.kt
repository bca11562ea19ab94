/*
 * Declares a javax.inject qualifier annotation, kept at runtime, to tell apart same-typed
 * bindings.
 */
package pregnancy.tracker.eva.common.di.qualifier

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ActivityContext
