package pregnancy.tracker.eva.presentation.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import javax.inject.Inject
import javax.inject.Provider

// Fragment factory that builds each fragment through the provider bound for its class, so the
// fragments of the nav host get their injected fields.
class InjectingFragmentFactory @Inject constructor(
    private val creators: Map<Class<out Fragment>, @JvmSuppressWildcards Provider<Fragment>>
) : FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        val fragmentClass = loadFragmentClass(classLoader, className)
        // A class with no provider (a plain fragment) is built by the default factory.
        val creator = creators[fragmentClass] ?: return super.instantiate(classLoader, className)
        return creator.get()
    }
}
