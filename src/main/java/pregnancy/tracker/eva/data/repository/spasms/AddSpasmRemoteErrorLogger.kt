/*
 * Prints a remote add-spasm error to standard output and leaves the response holder unchanged.
 */
package pregnancy.tracker.eva.data.repository.spasms

import pregnancy.tracker.eva.common.usecase.Error

internal class AddSpasmRemoteErrorLogger {
    suspend operator fun invoke(e: Error) {
        println("[TEST] handleAddSpasmRemote ERROR $e")
    }
}
