package pregnancy.tracker.eva.common.usecase

sealed class Response<out T, out R : Error> {
    data class Success<out T>(val successData: T) : Response<T, Nothing>()

    data class Failure<out R : Error>(val errorData: R) : Response<Nothing, R>()

    /**
     * Nothing for both type parameters lets Loading and Loaded stand in for any Response<T, R>,
     * since they carry no data.
     */
    sealed class State : Response<Nothing, Nothing>() {
        object Loading : State()
        object Loaded : State()
    }

    fun isSuccess(): Boolean = this is Success

    /**
     * The block gets the success both as receiver and as argument. Returns this response, so calls
     * chain: `.onSuccess {}.onFailure {}`.
     */
    fun onSuccess(block: Success<T>.(Success<T>) -> Unit): Response<T, R> {
        if (this is Success) block(this, this)
        return this
    }

    fun onFailure(block: Failure<R>.(Failure<R>) -> Unit): Response<T, R> {
        if (this is Failure) block(this, this)
        return this
    }

    /**
     * Exactly one block runs, chosen by subtype; omitted blocks default to no-ops, so unhandled
     * cases are silently dropped. Callers name the blocks in several ways, all taken here:
     * a state (loading/loaded) goes to [stateBlock] (also onLoading, loading, handleState, onEmpty,
     * finishAction); a failure to [failureBlock] (also onFailure, onError, failure, fail,
     * handleError, handleFailure, executeWithError), except that an error other than
     * [Error.ResponseError] goes to the exception block when one is given (error, exception,
     * handleException); a success to [successBlock] (also success, isSuccess, doOnSuccess,
     * makeAction, handleSuccess, executeWithResult, onSuccess, which takes a trailing lambda).
     */
    suspend fun handleResult(
        stateBlock: (suspend (State) -> Unit)? = null,
        failureBlock: (suspend (R) -> Unit)? = null,
        successBlock: (suspend (T) -> Unit)? = null,
        onLoading: (suspend (State) -> Unit)? = null,
        loading: (suspend (State) -> Unit)? = null,
        handleState: (suspend (State) -> Unit)? = null,
        onEmpty: (suspend (State) -> Unit)? = null,
        finishAction: (suspend (State) -> Unit)? = null,
        onFailure: (suspend (R) -> Unit)? = null,
        onError: (suspend (R) -> Unit)? = null,
        failure: (suspend (R) -> Unit)? = null,
        fail: (suspend (R) -> Unit)? = null,
        handleError: (suspend (R) -> Unit)? = null,
        handleFailure: (suspend (R) -> Unit)? = null,
        executeWithError: (suspend (R) -> Unit)? = null,
        error: (suspend (R) -> Unit)? = null,
        exception: (suspend (R) -> Unit)? = null,
        handleException: (suspend (R) -> Unit)? = null,
        success: (suspend (T) -> Unit)? = null,
        isSuccess: (suspend (T) -> Unit)? = null,
        doOnSuccess: (suspend (T) -> Unit)? = null,
        makeAction: (suspend (T) -> Unit)? = null,
        handleSuccess: (suspend (T) -> Unit)? = null,
        executeWithResult: (suspend (T) -> Unit)? = null,
        onSuccess: (suspend (T) -> Unit)? = null
    ) {
        when (this) {
            is Success -> (successBlock ?: success ?: isSuccess ?: doOnSuccess ?: makeAction
                ?: handleSuccess ?: executeWithResult ?: onSuccess)?.invoke(successData)
            is Failure -> {
                val exceptionBlock = error ?: exception ?: handleException
                if (exceptionBlock != null && errorData !is Error.ResponseError) exceptionBlock(errorData)
                else (failureBlock ?: onFailure ?: onError ?: failure ?: fail ?: handleError
                    ?: handleFailure ?: executeWithError)?.invoke(errorData)
            }
            is State -> (stateBlock ?: onLoading ?: loading ?: handleState ?: onEmpty
                ?: finishAction)?.invoke(this)
        }
    }

    override fun toString(): String {
        return when(this) {
            is Success -> "Success[data=$successData]"
            is Failure -> "Failure[exception=$errorData]"
            is State -> "State[state=${this::class.java}]"
        }
    }
}
