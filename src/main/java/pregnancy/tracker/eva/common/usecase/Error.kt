/*
 * Sealed set of failure kinds, each holding an optional cause, so callers can branch on the kind
 * and still reach the throwable.
 */
package pregnancy.tracker.eva.common.usecase

sealed class Error(open val throwable: Throwable?) {

    /**
     * The cause is built from the code and message, so throwable is never null here, even when
     * both are null.
     */
    data class ResponseError(val errorCode: Int? = null, val errorMessage: String? = null) :
        Error(ResponseErrorException(errorCode, errorMessage))

    data class GenericError(override val throwable: Throwable? = null) : Error(throwable)

    data class NetworkError(override val throwable: Throwable? = null) : Error(throwable)

    data class NetworkConnectionError(override val throwable: Throwable? = null) : Error(throwable)

    data class PersistenceError(override val throwable: Throwable? = null) : Error(throwable)

    data class UnsupportedOperationError(override val throwable: Throwable? = null) : Error(throwable)

}
