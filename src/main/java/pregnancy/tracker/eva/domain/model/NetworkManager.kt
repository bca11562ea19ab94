/*
 * Abstracts the connectivity check so domain code can test for internet access.
 */
package pregnancy.tracker.eva.domain.model

interface NetworkManager {

    fun isConnectedToInternet(): Boolean
}
