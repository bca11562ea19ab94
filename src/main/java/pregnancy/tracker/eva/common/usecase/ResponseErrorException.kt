package pregnancy.tracker.eva.common.usecase

/**
 * The error code and message of a server answer, carried as the throwable of [Error.ResponseError].
 */
class ResponseErrorException(val errorCode: Int?, val errorMessage: String?) :
    Throwable("Response error $errorCode: $errorMessage")
