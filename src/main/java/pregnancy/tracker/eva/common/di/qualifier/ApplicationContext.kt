/*
 * Declares another runtime-retained javax.inject qualifier annotation for telling apart bindings
 * of the same type.
 */
package pregnancy.tracker.eva.common.di.qualifier

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ApplicationContext
