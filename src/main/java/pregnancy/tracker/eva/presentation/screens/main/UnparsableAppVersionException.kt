package pregnancy.tracker.eva.presentation.screens.main

/**
 * When trying to fetch/get the current installed version on the device but
 * unable to parse it.
 */
class UnparsableAppVersionException : Exception() {
    /**
     * super.message is always null here, since no message is passed.
     */
    override val message: String?
        get() = "UnparsableAppVersionException, message: ${super.message}"
}
