/*
 * Delegates string, plural and identifier lookups to the held context's resources.
 */
package pregnancy.tracker.eva.infrastructure.services

import android.content.Context
import pregnancy.tracker.eva.domain.model.ResourcesManager

class ResourcesManagerImpl(private var context: Context) : ResourcesManager {
    override fun getString(id: Int): String {
        return context.getString(id)
    }

    override fun getQuantityString(id: Int, quantity: Int): String {
        // The quantity is passed twice: once to pick the plural form and once as the format
        // argument, so a "%d" in the plural string shows the count.
        return context.resources.getQuantityString(id, quantity, quantity)
    }

    override fun getIdentifier(name: String, defType: String, defPackage: String): Int {
        return context.resources.getIdentifier(name, defType, defPackage)
    }
}
