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

    fun onSuccess(block: (Success<T>) -> Unit) {
        if (this is Success) block(this)
    }

    fun onFailure(block: (Failure<R>) -> Unit) {
        if (this is Failure) block(this)
    }

    /**
     * Exactly one block runs, chosen by subtype; omitted blocks default to no-ops, so unhandled
     * cases are silently dropped.
     */
    suspend fun handleResult(
        stateBlock: suspend (State) -> Unit = {},
        failureBlock: suspend (R) -> Unit = {},
        successBlock: suspend (T) -> Unit = {}
    ) = when (this) {
        is Success -> successBlock(this.successData)
        is Failure -> failureBlock(this.errorData)
        is State -> stateBlock(this)
    }

    override fun toString(): String {
        return when(this) {
            is Success -> "Success[data=$successData]"
            is Failure -> "Failure[exception=$errorData]"
            is State -> "State[state=${this::class.java}]"
        }
    }
}
