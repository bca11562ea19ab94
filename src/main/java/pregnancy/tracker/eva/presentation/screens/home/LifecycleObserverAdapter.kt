/*
 * Wraps a plain function as a LiveData Observer whose equality and hash come from the wrapped
 * function, so two adapters around the same function compare equal.
 */
package pregnancy.tracker.eva.presentation.screens.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer wrapper whose equality is based on the wrapped function.
internal class LifecycleObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(p0: Any?) {
        function(p0)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Any object that is both an Observer and a FunctionAdapter is equal when the delegates are
     * equal, and hashCode uses that same delegate so equal adapters hash alike.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
