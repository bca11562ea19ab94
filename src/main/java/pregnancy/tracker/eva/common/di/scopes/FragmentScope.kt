/*
 * Another javax.inject scope marker with binary retention, so reflection cannot see it.
 */
package pregnancy.tracker.eva.common.di.scopes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class FragmentScope
