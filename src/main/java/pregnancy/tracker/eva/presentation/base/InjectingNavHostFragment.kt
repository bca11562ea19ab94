/*
 * Has Dagger inject this host fragment in onAttach, before the superclass runs, so its fragment
 * factory is ready. In onCreate it installs that factory on the child fragment manager before
 * super.onCreate, so child fragments, including restored ones, are built by the injected factory.
 */
package pregnancy.tracker.eva.presentation.base

import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class InjectingNavHostFragment : NavHostFragment() {

    @Inject
    lateinit var daggerFragmentInjectionFactory: InjectingFragmentFactory

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        childFragmentManager.fragmentFactory = daggerFragmentInjectionFactory
        super.onCreate(savedInstanceState)
    }
}
