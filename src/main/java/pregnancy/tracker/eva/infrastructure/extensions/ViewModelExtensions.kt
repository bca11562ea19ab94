/*
 * Helpers that get a ViewModel for an activity or fragment through a given factory, and a factory
 * that wraps a lambda. ViewModelProvider keeps one instance per owner and class, so the factory
 * runs only when none exists yet.
 */
package pregnancy.tracker.eva.infrastructure.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified T: ViewModel> AppCompatActivity.injectViewModel(factory: ViewModelProvider.Factory) =
    ViewModelProvider(
        owner = this,
        factory = factory
    ).get(T::class.java)

/**
 * The ViewModel is scoped to this fragment, not to its host activity.
 */
inline fun <reified T: ViewModel> Fragment.injectViewModel(factory: ViewModelProvider.Factory) =
    ViewModelProvider(
        owner = this,
        factory = factory
    ).get(T::class.java)

fun <VM : ViewModel> viewModelFactory(f: () -> VM): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        // f runs on each create call.
        override fun <T : ViewModel> create(aClass: Class<T>): T {
            // The requested class is ignored; the factory always returns what f creates
            @Suppress("UNCHECKED_CAST")
            return f() as T
        }
    }
