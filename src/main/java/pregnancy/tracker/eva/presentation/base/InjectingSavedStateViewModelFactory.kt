/*
 * Builds saved-state view model factories that pick, for each requested class, either an assisted
 * factory that receives the SavedStateHandle or a plain Dagger provider. Assisted factories are
 * tried first, then providers, and an unknown class throws IllegalArgumentException. Each lookup
 * first tries the exact class key, then falls back to the first registered key that is the same
 * class or a subclass.
 */
package pregnancy.tracker.eva.presentation.base

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Provider

@Reusable
// Factory that supports assisted injection into `SavedStateViewModel`s
class InjectingSavedStateViewModelFactory @Inject constructor(
    private val assistedFactories: Map<Class<out ViewModel>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<out ViewModel>>,
    private val viewModelProviders: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) {

    fun create(
        owner: SavedStateRegistryOwner,
        defaultArgs: Bundle? = null
    ): AbstractSavedStateViewModelFactory {
        return object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T {
                // The unchecked cast holds when the match was exact; with the subclass fallback,
                // the result is a subtype of T.
                return (createAssistedInjectViewModel(modelClass, handle)
                    ?: createInjectViewModel(modelClass)
                    ?: throw IllegalArgumentException("Unknown model class $modelClass")) as T
            }
        }
    }

    /**
     * Returns null rather than throwing, so that create can go on to the plain providers.
     */
    internal fun <T : ViewModel> createAssistedInjectViewModel(modelClass: Class<T>, handle: SavedStateHandle): ViewModel? {
        val assistedFactory = assistedFactories[modelClass]
            ?: assistedFactories.entries.firstOrNull {
                // Matches a registered subclass of modelClass; if several match, the map's
                // iteration order decides which one wins.
                modelClass.isAssignableFrom(it.key)
            }?.value
            ?: return null

        return assistedFactory.create(handle)
    }

    /**
     * Used only when no assisted factory matched; returns null so that create can throw for an
     * unknown class.
     */
    internal fun <T : ViewModel> createInjectViewModel(modelClass: Class<T>): ViewModel? {
        val viewModelProvider = viewModelProviders[modelClass]
            ?: viewModelProviders.entries.firstOrNull {
                modelClass.isAssignableFrom(it.key)
            }?.value
            ?: return null

        // Each call to get produces the instance according to how Dagger scoped that provider.
        return viewModelProvider.get()
    }
}
