/*
 * Prints the remote add-spasm result entity to standard output without storing or changing it.
 */
package pregnancy.tracker.eva.data.repository.spasms

import pregnancy.tracker.eva.data.model.IdResponseEntity

internal class AddSpasmRemoteResultLogger {
    suspend operator fun invoke(res: IdResponseEntity) {
        println("[TEST] handleAddSpasmRemote $res")
    }
}
