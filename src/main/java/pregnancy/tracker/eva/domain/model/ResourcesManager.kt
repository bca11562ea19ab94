/*
 * Abstracts string, plural and identifier lookup by resource id or name for domain code.
 */
package pregnancy.tracker.eva.domain.model

interface ResourcesManager {

    fun getString(id: Int): String

    fun getQuantityString(id: Int, quantity: Int): String

    fun getIdentifier(name: String, defType: String, defPackage: String): Int
}
