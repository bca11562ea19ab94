/*
 * Identifies ResponseErrorException failures; any other Throwable casts to null.
 */
package pregnancy.tracker.eva.common.extensions

import pregnancy.tracker.eva.common.usecase.ResponseErrorException

val Throwable.asResponseError: ResponseErrorException?
    get() = this as? ResponseErrorException

/**
 * Requires code 10 and the message text together; a null message yields false.
 */
fun ResponseErrorException.isAuthError(): Boolean = errorCode == 10 &&
        errorMessage?.contains("auth error", ignoreCase = true) == true
